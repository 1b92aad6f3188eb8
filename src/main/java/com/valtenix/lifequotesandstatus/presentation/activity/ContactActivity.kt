/*
 * Shows the contact layout; the toolbar's navigation icon acts as back.
 */
package com.valtenix.lifequotesandstatus.presentation.activity

import android.os.Bundle
import app.activity.coroutines.GeneratedComponentActivity
import com.google.android.material.appbar.MaterialToolbar
import com.valtenix.lifequotesandstatus.R

/**
 * The contact screen, opened from the drawer.
 */
class ContactActivity : GeneratedComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_contact)
        // The !! throws at start-up if the layout has no toolbar with this id.
        findViewById<MaterialToolbar>(R.id.toolbar)!!.setNavigationOnClickListener { onBackPressed() }
    }
}
