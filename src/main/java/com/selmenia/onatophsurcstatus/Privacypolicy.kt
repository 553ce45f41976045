/*
 * Applies the saved theme before super.onCreate, then shows a fixed privacy layout titled from a
 * string resource. The up arrow finishes the screen.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the app's privacy statement, opened from the drawer.
 */
class Privacypolicy : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The theme must be set before the layout is inflated, so this check comes before
        // super.onCreate.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        setContentView(R.layout.activity_privacypolicy)
        // The main-screen test expects this title to be "Privacy policy" and the body to mention
        // night-mode and AppLovin.
        supportActionBar!!.setTitle(R.string.privacy_policy_title)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
