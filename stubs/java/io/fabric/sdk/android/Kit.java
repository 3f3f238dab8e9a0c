// Stand-in for Fabric's Kit (io.fabric.sdk.android), which is not served: a plain base type.
package io.fabric.sdk.android;

/** A Fabric component handed to {@link Fabric#with}. */
public abstract class Kit {
}
