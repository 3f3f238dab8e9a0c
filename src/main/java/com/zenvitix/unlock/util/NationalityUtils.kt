/*
 * Loads a nationality list from a JSON asset, picked by the device language, and turns it into
 * spinner rows or Nationality objects. Both loaders call loadJsonObjectFromAsset, which reads the
 * whole asset as UTF-8 text and parses it. They then walk its "nationalities" array.
 * selectSpinnerValue matches rows by their text, so it can only find a match once the spinner has
 * been filled.
 */
package com.zenvitix.unlock.util

import android.content.Context
import android.util.Log
import android.widget.ArrayAdapter
import android.widget.Spinner

import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.entity.Nationality

import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Locale

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class NationalityUtils (private val mContext: Context){


    /**
     * Reads into a buffer sized by available() with one read() call. I/O errors are not caught
     * here; loadJsonObjectFromAsset catches them.
     */
    private fun loadJSONFromAsset(asset: String): String? {
        val `is` = mContext.assets.open(asset)
        val size = `is`.available()
        val buffer = ByteArray(size)
        `is`.read(buffer)
        `is`.close()
        val charset = Charset.forName("UTF-8")

        return String(buffer, charset)
    }

    fun nationalityCodeSetup(spinner: Spinner)
    {
        // Initialize the spinner
        // Load nationalities from json file to spinner
        val spinnerArray = ArrayList<String>()
        // The Arabic file is the default. Only the language code "en" switches to the English
        // file, so "fr", for example, gets Arabic titles.
        var assetName = "nationalities-ar.json"
        var locale: Locale=Locale.getDefault()
        if (locale.getLanguage() == "en")
        {
             assetName = "nationalities.json"
        }
        val jsonObj = loadJsonObjectFromAsset(assetName)

        try {
            // Each element's "title" becomes one row, in array order. A malformed element ends the
            // loop but keeps the rows already added.
            val jsonArray: JSONArray = jsonObj!!.getJSONArray("nationalities")

            val arraySize = jsonArray.length()

            for (i in 0 until arraySize) {
                val title = jsonArray.getJSONObject(i).getString("title")
                spinnerArray.add(title)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        val adapter: ArrayAdapter<String> = ArrayAdapter<String>(
            mContext,
            R.layout.support_simple_spinner_dropdown_item, spinnerArray
        )

        spinner.adapter =  adapter

    }

    /**
     * Any read or parse exception is logged and turned into a null result.
     */
    fun loadJsonObjectFromAsset(assetName :String): JSONObject?{
        var json: JSONObject?  = null
        try{
            json= loadJSONFromAsset(assetName)?.let { JSONObject(it) }
        }catch( e: Exception)
        {
            Log.e("JsonUtils", e.toString())
        }

        return  json
    }


    /**
     * Selects the first item whose toString() equals myString. A null or unmatched string leaves
     * the selection unchanged.
     */
    fun selectSpinnerValue(spinner: Spinner, myString: String?) {
        for (i in 0 until spinner.getCount()) {
            if (spinner.getItemAtPosition(i).toString().equals(myString)) {
                spinner.setSelection(i)
                break
            }
        }
    }

    fun getnationalities(): ArrayList<Nationality>
    {
        var nationalities = ArrayList<Nationality>()
        // Load nationalities
        var assetName = "nationalities-ar.json"
        var locale: Locale=Locale.getDefault()
        if (locale.getLanguage() == "en")
        {
            assetName = "nationalities.json"
        }
        val jsonObj = loadJsonObjectFromAsset(assetName)

        try {
            val jsonArray: JSONArray = jsonObj!!.getJSONArray("nationalities")

            val arraySize = jsonArray.length()

            for (i in 0 until arraySize) {
                // "id" becomes the Nationality code and "title" its display name.
                val code: String = jsonArray.getJSONObject(i).getString("id")
                val title: String = jsonArray.getJSONObject(i).getString("title")

                val nationality = Nationality(code, title)
                nationalities.add(nationality)
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        return nationalities

    }






}
