package com.zenvitix.unlock.exception

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.zenvitix.unlock.R

import java.io.IOException

import javax.inject.Inject

import retrofit2.HttpException

/**
 * Turns any error of a request into an AppException with a message for the user.
 */
class AppExceptionFactory @Inject constructor(private val context: Context, private val gson: Gson) {

    fun make(t: Throwable): AppException {
        return when (t) {
            is AppException -> t
            // No connection, or the server did not answer in time.
            is IOException -> AppException(context.getString(R.string.error_no_connection), t.toString(), t)
            // The server answered with an error code; its body may carry the message to show.
            is HttpException -> AppException(serverMessage(t) ?: context.getString(R.string.error_unknown), t.toString(), t)
            else -> AppException(context.getString(R.string.error_unknown), t.toString(), t)
        }
    }

    /**
     * The "msg" (or "message") of a JSON error body, or null when the body holds none.
     */
    private fun serverMessage(e: HttpException): String? {
        return try {
            val body = e.response()?.errorBody()?.string() ?: return null
            val json = gson.fromJson(body, JsonObject::class.java) ?: return null
            val message = json.get("msg") ?: json.get("message")
            if (message != null && message.isJsonPrimitive) message.asString else null
        } catch (ex: Exception) {
            null
        }
    }
}
