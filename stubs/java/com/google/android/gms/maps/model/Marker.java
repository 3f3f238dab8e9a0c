// Stand-in for Google Maps' Marker (com.google.android.gms.maps.model): Play services is absent
// under Robolectric.
package com.google.android.gms.maps.model;

public final class Marker {
    private final LatLng position;

    public Marker(LatLng position) {
        this.position = position;
    }

    public LatLng getPosition() {
        return position;
    }
}
