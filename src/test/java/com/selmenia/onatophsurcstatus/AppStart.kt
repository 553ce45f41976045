package com.selmenia.onatophsurcstatus

import android.widget.ListView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The app's start (see README): Robolectric, the host here, launches the manifest's launcher
 * activity, and this prints what its main screen shows: the action bar's title and the card titles.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
    @Test
    fun start() {
        val activity = launchApp()
        println(activity.supportActionBar!!.title)
        val list = activity.findViewById<ListView>(R.id.listView)
        for (position in 0 until list.adapter.count) {
            println(list.adapter.getView(position, null, list).findViewById<TextView>(R.id.cardTitle).text)
        }
    }
}
