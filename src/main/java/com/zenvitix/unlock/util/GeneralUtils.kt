/*
 * Reads country lists bundled as JSON in the app's assets and turns them into spinner entries or
 * Country objects. Both countryCodeSetup and getcountries pick the asset by the default locale's
 * language: "en" reads countries.json, and every other language reads countries-ar.json. Each goes
 * through loadJsonObjectFromAsset, which reads the whole asset as UTF-8 text and parses it,
 * returning null when reading or parsing fails. The "countries" array is walked in order, and a
 * JSONException stops the walk but keeps the entries gathered so far. selectSpinnerValue then
 * picks an entry by its display text.
 */
package com.zenvitix.unlock.util

import android.content.Context
import android.util.Log
import android.widget.ArrayAdapter
import android.widget.Spinner

import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.entity.Country

import java.util.ArrayList
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

class GeneralUtils(private val mContext: Context) {


    /**
     * @param assetName name of json file in assets folder
     * @throws Exception
     */
    @Throws(Exception::class)
    private fun loadStringFromAsset(assetName: String): String {
        // Opens the asset by name. A missing asset throws here, and loadJsonObjectFromAsset
        // catches and logs that.
        val input = mContext.getAssets().open(assetName)

        val size = input.available()
        val buffer = ByteArray(size)

        input.read(buffer)
        input.close()

        return String(buffer, charset("UTF-8"))
    }

    /**
     * Fills the spinner with each country's "title" in file order. If parsing fails partway, the
     * spinner shows only the titles read before the failure.
     */
    fun countryCodeSetup(spinner: Spinner) {
        val jsonObj: JSONObject?

        val locale = Locale.getDefault()

        // Only the exact code "en" matches, so a language such as "fr" also gets the
        // countries-ar.json list.
        if (locale.language == "en") {
            jsonObj = loadJsonObjectFromAsset("countries.json")
        } else {
            jsonObj = loadJsonObjectFromAsset("countries-ar.json")
        }

        val spinnerArray = ArrayList<String>()
        try {
            val jsonArray = jsonObj!!.getJSONArray("countries")
            val size = jsonArray.length()
            (0 until size).mapTo(spinnerArray) {
                jsonArray.getJSONObject(it).getString("title")
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // The list may be empty after a parse failure, which leaves the spinner with no items.
        var spinnerArrayAdapter = ArrayAdapter<String>(mContext,
                R.layout.support_simple_spinner_dropdown_item, spinnerArray)
        spinner.adapter = spinnerArrayAdapter


    }

    /**
     * Returns null instead of throwing, so callers must handle a missing or malformed asset.
     */
    fun loadJsonObjectFromAsset(assetName: String): JSONObject? {
        try {
            val s = loadStringFromAsset(assetName)
            if (s != null) {
                return JSONObject(s)
            }
        } catch (e: Exception) {
            Log.e("JsonUtils", e.toString())
        }

        return null
    }

    /**
     * Set Selection value for spinner, by value matching
     */
    fun selectSpinnerValue(spinner: Spinner, myString: String?) {
        // Counts the adapter's items. The first position whose item text equals myString is
        // selected, and the return ends the search, so with duplicates the earliest one wins. A
        // null or unmatched string leaves the selection unchanged.
        val count = spinner.count
        (0 until count)
                .filter { spinner.getItemAtPosition(it).toString() == myString }
                .forEach { spinner.setSelection(it); return; }
    }

    /**
     * Builds Country(id, title) pairs from the same asset that countryCodeSetup chooses by locale.
     */
    fun getcountries(): ArrayList<Country> {
        val jsonObj: JSONObject?

        val locale = Locale.getDefault()
        if (locale.language == "en") {
            jsonObj = loadJsonObjectFromAsset("countries.json")
        } else {
            jsonObj = loadJsonObjectFromAsset("countries-ar.json")
        }


        val spinnerArray = ArrayList<Country>()
        try {
            val jsonArray = jsonObj!!.getJSONArray("countries")
            val size = jsonArray.length()
            (0 until size).forEach {
                // A missing "id" or "title" key throws JSONException, which ends the loop and
                // keeps the countries added so far.
                val id = jsonArray.getJSONObject(it).getString("id");
                val title = jsonArray.getJSONObject(it).getString("title");
                spinnerArray.add(Country(id, title))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        return spinnerArray
    }

}
