// Stand-in for Google Maps' CameraUpdate (com.google.android.gms.maps): Play services is absent
// under Robolectric.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

/** A camera move: a new target and/or zoom, null where unchanged. */
public final class CameraUpdate {
    final LatLng target;
    final Float zoom;

    CameraUpdate(LatLng target, Float zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
