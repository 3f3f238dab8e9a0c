// Stand-in for Google Maps' BitmapDescriptor (com.google.android.gms.maps.model): Play services is
// absent under Robolectric. Holds nothing: the stand-in map draws nothing.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {

    BitmapDescriptor() {
    }
}
