package com.valtenix.lifequotesandstatus.presentation.activity

import android.os.Bundle
import app.activity.coroutines.BaseActivity
import app.activity.coroutines.GeneratedComponentActivity
import com.valtenix.lifequotesandstatus.R

/**
 * Shows the app's name, then leads on to the home screen.
 */
class SplashActivity : GeneratedComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before the home screen starts, so it shows while that screen opens.
        setContentView(R.layout.activity_splash)
        // Mask 28: default slides, no parcel; this screen finishes so back does not return here.
        BaseActivity.`start$default`(this, MainActivity::class.java, true, 0, 0, null, 28, null)
    }
}
