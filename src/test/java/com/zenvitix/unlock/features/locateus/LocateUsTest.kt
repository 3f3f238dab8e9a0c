/*
 * Opens the event home from MainActivity, moves to LocateUsActivity and inspects the GoogleMap of
 * its single SupportMapFragment. It expects one marker at the venue, the camera on that marker,
 * and a marker click that starts a VIEW intent for the maps app with the venue as daddr.
 */
package com.zenvitix.unlock.features.locateus

import android.content.Intent
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.R
import com.zenvitix.unlock.features.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test

class LocateUsTest : AppTest() {

    @Test
    fun venueMapMarksTheEventAndTheMarkerOpensDirections() {
        driver.launch(MainActivity::class.java)
        driver.untilText(driver.app.getString(R.string.choice_event)).tap(R.id.event)
        driver.until("the locate-us button") { view(R.id.locate_us).isShown }
        driver.tap(R.id.locate_us).untilScreen(LocateUsActivity::class.java)

        var map: GoogleMap? = null
        (driver.screen as LocateUsActivity).supportFragmentManager.fragments.filterIsInstance<SupportMapFragment>()
                .single().getMapAsync { map = it }
        val venue = listOf(25.2285, 55.2867)
        assertEquals(listOf(venue), map!!.markers.map { listOf(it.position.latitude, it.position.longitude) })
        assertEquals(venue, map!!.cameraTarget.let { listOf(it.latitude, it.longitude) })
        val directions = driver.started { map!!.clickMarker(map!!.markers[0]) }!!
        assertEquals(Intent.ACTION_VIEW, directions.action)
        assertEquals("http://maps.google.com/maps?daddr=25.228500,55.286700 (UNLOCK BLOCKCHAIN)", directions.dataString)
        assertEquals("com.google.android.apps.maps", directions.`package`)
    }
}
