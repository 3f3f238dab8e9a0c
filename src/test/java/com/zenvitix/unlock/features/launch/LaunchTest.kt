package com.zenvitix.unlock.features.launch

import android.preference.PreferenceManager
import com.zenvitix.unlock.AppTest
import com.zenvitix.unlock.features.login.LoginActivity
import com.zenvitix.unlock.features.main.MainActivity
import org.junit.Test

class LaunchTest : AppTest() {

    @Test
    fun launchWithoutUserReachesLogin() {
        driver.launch(LauncherActivity::class.java)
        driver.untilScreen(SplashActivity::class.java)
        driver.wait(3000).untilScreen(LoginActivity::class.java)
    }

    @Test
    fun launchWithStoredUserReachesMain() {
        PreferenceManager.getDefaultSharedPreferences(driver.app).edit().putString("user_id", "1").commit()
        driver.launch(LauncherActivity::class.java)
        driver.wait(3000).untilScreen(MainActivity::class.java)
    }
}
