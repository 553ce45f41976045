/*
 * Chooses the dark or the default theme from the saved night-mode flag, then fills the layout's
 * version line from the build's version name. The up arrow in the action bar closes the screen and
 * returns to the one that started it.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.MenuItem
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows the app's name and version, opened from the drawer.
 */
class Aboutinfo : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The theme has to be set before super.onCreate and setContentView, or the views inflate
        // with the manifest's theme instead.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        setContentView(R.layout.activity_aboutinfo)
        supportActionBar!!.setTitle(R.string.about_title)
        // about_version takes VERSION_NAME as its one format argument, so the main-screen test
        // expects the line to read "Version 6.0".
        findViewById<TextView>(R.id.aboutVersion).text =
            getString(R.string.about_version, BuildConfig.VERSION_NAME)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
