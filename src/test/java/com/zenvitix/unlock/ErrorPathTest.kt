/*
 * Drives LoginUseCase with a wrong password against two RestApi instances and reads the
 * AppException.userMessage that reaches a DefaultObserver's onError. The first RestApi is the
 * launched activity's own, so the server's refusal text comes through. The second is built from a
 * fresh ApiModule aimed at a port with nothing listening, so the failure must become the
 * no-connection string.
 */
package com.zenvitix.unlock

import com.google.gson.Gson
import com.zenvitix.unlock.data.api.ApiModule
import com.zenvitix.unlock.data.api.RestApi
import com.zenvitix.unlock.data.api.dto.LoginDTO
import com.zenvitix.unlock.data.entity.User
import com.zenvitix.unlock.exception.AppException
import com.zenvitix.unlock.features.login.LoginActivity
import com.zenvitix.unlock.features.login.domain.LoginUseCase
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import okhttp3.HttpUrl
import org.junit.Assert.assertEquals
import org.junit.Test
import java.net.ServerSocket

/** The error path every screen rests on: a failed call reaches the observer as the user's message. */
class ErrorPathTest : AppTest() {

    /**
     * Runs the use case on the io scheduler and delivers results on the main thread, so the
     * message only arrives while driver.until lets the main looper run.
     */
    private fun failure(restApi: RestApi, activity: BaseActivity): String {
        var message: String? = null
        LoginUseCase(restApi, activity.prefUtils, Schedulers.io(), AndroidSchedulers.mainThread()).execute(
                LoginUseCase.UserLoginInfo("en", Gson().toJson(User("demo@unlock.test", "wrong"))),
                object : DefaultObserver<LoginDTO>(activity.appExceptionFactory) {
                    override fun onNext(t: LoginDTO) {}
                    override fun onError(e: AppException) { message = e.userMessage }
                })
        driver.until("the error") { message != null }
        return message!!
    }

    @Test
    fun httpErrorShowsTheServersMessageAndNoConnectionSaysSo() {
        val activity = driver.launch(LoginActivity::class.java) as BaseActivity
        assertEquals("Wrong email or password", failure(activity.restApi, activity))

        // Binding port 0 gets a free port, and use closes the socket at once, which leaves a port
        // that refuses connections.
        val closedPort = ServerSocket(0).use { it.localPort }
        val module = ApiModule()
        val offline = module.provideRestApi(module.provideRetrofit(HttpUrl.parse("http://127.0.0.1:$closedPort/")!!,
                module.provideApiClient(okhttp3.OkHttpClient()), module.provideGson()))
        assertEquals(activity.getString(R.string.error_no_connection), failure(offline, activity))
    }
}
