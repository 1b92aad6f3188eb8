/*
 * Runs once at launch. Inside a lifecycle-scoped coroutine, it applies the saved dark mode choice
 * and bumps a launch counter. If the setup flag is unset, it runs database setup behind a loading
 * dialog. It then starts SplashActivity and closes itself without a transition animation.
 */
package com.valtenix.lifequotesandstatus.presentation.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.lifecycleScope
import app.activity.coroutines.GeneratedComponentBaseActivity
import dagger.hilt.android.AndroidEntryPoint
import dialog.LoadingDialog
import app.setup.DataSetup
import app.preferences.SettingKeys
import app.settings.readSettings
import app.settings.editSettings
import app.manager.AppReviewManager
import com.valtenix.lifequotesandstatus.R
import javax.inject.Inject
import kotlinx.coroutines.flow.first

@AndroidEntryPoint
class StartActivity : GeneratedComponentBaseActivity() {

    /**
     * Hilt injects this before onCreate runs, so the coroutine can use it.
     */
    @Inject lateinit var databaseSetup : DataSetup

    // Applies the stored night mode preference before the first screen is shown
    private suspend fun checkStartRoute() {
        AppCompatDelegate.setDefaultNightMode(
            if (readSettings(SettingKeys.DARK_MODE, false).first()) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        )
    }

    private val loadingDialog by lazy { LoadingDialog(this@StartActivity) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launchWhenCreated {
            checkStartRoute()
            // The counter reads 0 when absent, so the first launch stores 1, the next 2, and so
            // on.
            editSettings(AppReviewManager.startUpKey, readSettings(AppReviewManager.startUpKey, 0).first() + 1)
            // The flag defaults to false, so a fresh install runs setup. The dialog stays shown
            // until the suspending setup call returns.
            if (!readSettings(DataSetup.SETUP_DONE_KEY, false).first()) {
                loadingDialog.show()
                databaseSetup.setup()
                loadingDialog.dismiss()
            }
            imageStore.preloadFolders()
            startActivity(Intent(this@StartActivity, SplashActivity::class.java))
            // Finishing right after starting SplashActivity keeps this screen out of the back
            // stack, and the no_anim pair hides the switch.
            finish()
            overridePendingTransition(R.anim.no_anim, R.anim.no_anim)
        }
    }

    override fun onBackPressed() {
        finish()
    }
}
