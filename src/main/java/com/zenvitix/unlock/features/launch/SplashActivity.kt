/*
 * Shows the splash layout for a fixed delay, then opens login when no user id is stored and main
 * otherwise. A signed-out user also triggers a push registration before the wait, which is sent as
 * JSON through the presenter. The presenter must get its view first, since it reports errors
 * through that view. onDestroy drops the pending route and disposes the request, so neither
 * outlives the screen.
 */
package com.zenvitix.unlock.features.launch

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import butterknife.ButterKnife
import com.google.gson.Gson
import com.zenvitix.unlock.BaseActivity
import com.zenvitix.unlock.R
import com.zenvitix.unlock.data.entity.PushRegistration
import com.zenvitix.unlock.data.repository.domain.SessionRepository
import com.zenvitix.unlock.features.login.LoginActivity
import com.zenvitix.unlock.features.main.MainActivity
import dagger.android.AndroidInjection
import javax.inject.Inject

class SplashActivity : BaseActivity(), SplashContract.View {
    @Inject lateinit var sessionRepo: SessionRepository
    @Inject lateinit var splashPresenter: SplashPresenter

    /**
     * Delay in milliseconds before routing: 3000 is three seconds.
     */
    private val DELAY : Long = 3000
    /**
     * Holds the delayed route task, so onDestroy can remove it.
     */
    private val handler: Handler = Handler()

    override fun inject() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash, wrapWithLoadingView = false, wrapWithToolBar = false, toolbarLayoutResId =  0)
        ButterKnife.bind(this)
        // Must come before setPush, because the presenter's error callback reads this lateinit
        // view.
        splashPresenter.setView(this)
        // push request info
        val gson = Gson()
        // The user id is read again when the delay ends, so routing uses its value at that moment,
        // not at creation.
        if (TextUtils.isEmpty(prefUtils.userId.get())) {
            val pushId: String? = sessionRepo.getPushId()
            // The stored push id may be null and is passed on as is; by default Gson leaves null
            // fields out of the JSON.
            val pushRegistration = PushRegistration(pushId, "a", "")
            splashPresenter.setPush(gson.toJson(pushRegistration))
        }
        // implement the delay
        handler.postDelayed( {
            // 1- open login/main
            if (TextUtils.isEmpty(prefUtils.userId.get())) {
                startActivity(Intent(this, LoginActivity::class.java))
            }
            else {
                startActivity(Intent(this, MainActivity::class.java))
            }
            finish()
        }, DELAY)
    }

    override fun onDestroy() {
        // A splash left before the delay routes nowhere, and its push request is released.
        handler.removeCallbacksAndMessages(null)
        splashPresenter.destroy()
        super.onDestroy()
    }
}
