/*
 * Shows one marker on a map at coordinates passed in the launching intent, and opens directions to
 * that point when the marker is tapped. Callers build the intent with newIntent. onCreate sets up
 * the toolbar and adds a map fragment. The fragment's asynchronous callback onMapReady reads the
 * same extras back, places the marker and centres the camera at zoom 12.
 */
package com.zenvitix.unlock.features.locateus

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import butterknife.ButterKnife

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R

import dagger.android.AndroidInjection

import java.util.Locale

class LocateUsActivity : BaseActivity(), OnMapReadyCallback {


    /**
     * The extra keys are shared by newIntent and onMapReady, so both sides must use the same
     * names.
     */
    companion object {
        private var LAT = "lat"
        private var LNG = "lng"

        /**
         * A null lat or lng goes into the intent as a null extra, which onMapReady reads back as
         * 0.0, so the marker is still placed rather than failing.
         */
        fun newIntent(context: Context, lat: Double?, lng: Double?): Intent {
            val intent = Intent(context, LocateUsActivity::class.java)
            intent.putExtra(LAT, lat)
            intent.putExtra(LNG, lng)
            return intent
        }

    }



    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_locate_us,
            wrapWithLoadingView = false,
            wrapWithToolBar = true,
            toolbarLayoutResId = R.layout.toolbar_default)
        ButterKnife.bind(this)
        setSupportActionBar(toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
        toolbar?.apply { title = getString(R.string.locate_us) }
        setupMap()
    }

    private fun setupMap(){
        val mapFragment : SupportMapFragment = SupportMapFragment.newInstance()
        // The fragment is added into the map_layout container, and getMapAsync later calls
        // onMapReady on this activity once the map is ready to use.
        supportFragmentManager.beginTransaction().add(R.id.map_layout, mapFragment).commit()
        mapFragment.getMapAsync(this)
    }


    override fun onMapReady(map: GoogleMap) {
        val defaultMarker = BitmapDescriptorFactory.fromResource(R.mipmap.ic_locator)

        val location : LatLng = LatLng(intent.getDoubleExtra(LAT,0.0),intent.getDoubleExtra(LNG, 0.0))
        map.addMarker(MarkerOptions().position(location).icon(defaultMarker))
        map.moveCamera(CameraUpdateFactory.newLatLngZoom(location,12.0f))

        // Zoom in, animating the camera.
        map.animateCamera(CameraUpdateFactory.zoomTo(12.0f), 2000, null)

        map.setOnMarkerClickListener (object : GoogleMap.OnMarkerClickListener {
            override fun onMarkerClick(marker: Marker): Boolean {

                // Builds a directions query to the tapped marker's position with a fixed label;
                // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale, so
                // the coordinates parse.
                val format = String.format(Locale.ENGLISH, "http://maps.google.com/maps?daddr=%f,%f (%s)", marker.position.latitude, marker.position.longitude, "UNLOCK BLOCKCHAIN");
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(format));
                intent.setPackage("com.google.android.apps.maps");

                val latitude = marker.position.latitude
                System.out.println(latitude)
                val longitude = marker.position.longitude
                System.out.println(longitude)

                startActivity(intent)
                // Returning false lets the map also run its default marker-click handling after
                // this listener.
                return false
            }
        });

    }

}
