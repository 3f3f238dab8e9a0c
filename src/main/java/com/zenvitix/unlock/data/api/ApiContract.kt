/*
 * Holds the default server root and parameter key names; ApiModule uses BASE_URL when no
 * unlock.api.url system property is set.
 */
package com.zenvitix.unlock.data.api

object ApiContract {

    const val BASE_URL = "https://www.events-portal.example/"

    /**
     * These keys mirror the literal names in RestApi's annotations; changing a value here does not
     * change those annotations.
     */
    object Param {

        const val API = "api"
        const val LANG = "lang"
        const val USER_ID = "userid"
        const val NID = "nid"
        const val PAGE = "page"
        const val CATEGORY = "category"
        const val REQUEST_INFO = "requestInfo"
        const val EVENT_ID = "eventid"
        const val PID = "pid"
        const val QID = "qid"
        const val LIKE = "like"
        const val PAGE_ID = "pageid"
        const val SEARCH = "search"
        const val COUNTRY_SEARCH = "country_search"
    }
}
