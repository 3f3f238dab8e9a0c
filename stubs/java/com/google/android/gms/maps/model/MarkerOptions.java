// Stand-in for Google Maps' MarkerOptions (com.google.android.gms.maps.model): Play services is
// absent under Robolectric.
package com.google.android.gms.maps.model;

public final class MarkerOptions {
    private LatLng position;

    public MarkerOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    /** The stand-in draws nothing, so the icon is not kept. */
    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public LatLng getPosition() {
        return position;
    }
}
