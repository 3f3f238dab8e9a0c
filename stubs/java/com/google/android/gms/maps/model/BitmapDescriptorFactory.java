// Stand-in for Google Maps' BitmapDescriptorFactory (com.google.android.gms.maps.model): Play
// services is absent under Robolectric.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

    private BitmapDescriptorFactory() {
    }

    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor();
    }
}
