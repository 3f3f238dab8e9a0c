// Stand-in for Fabric (io.fabric.sdk.android), which is not served: accepts the call and does nothing.
package io.fabric.sdk.android;

import android.content.Context;

public class Fabric {

    public static void with(Context context, Kit... kits) {
    }
}
