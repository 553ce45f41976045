/*
 * Runs through all 20 main-list cards on one main activity. For each card it saves a theme, clicks
 * the card and starts the activity that the click requested. It then checks the new screen's
 * class, title, theme and grid contents, and that the up arrow finishes it. Odd positions use dark
 * mode, so both themes are covered in every run.
 */
package com.selmenia.onatophsurcstatus

import android.view.ViewGroup
import android.widget.GridView
import android.widget.ListView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem

@RunWith(RobolectricTestRunner::class)
class CategoryScreensTest {

    @Test
    fun eachCardOpensItsScreenWithTitleAndTextsInTheSavedTheme() {
        val main = launchApp()
        val list = main.findViewById<ListView>(R.id.listView)
        for (position in 0 until 20) {
            val dark = position % 2 == 1
            // The flag is saved before the screen starts, because its onCreate reads the flag.
            SharedPref(main).setNightModeState(dark)
            // Clearing first keeps a start left over from an earlier click from being read as this
            // click's.
            shadowOf(main).clearNextStartedActivities()
            list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
            val intent = shadowOf(main).nextStartedActivity
            // Buttonar1's name minus its last character, plus position + 1: position 11 must start
            // Buttonar12, and position 14 Buttonar15.
            assertEquals(Buttonar1::class.java.name.dropLast(1) + (position + 1), intent.component!!.className)

            val screen = start(intent)
            assertEquals((list.adapter.getItem(position) as Card).title, screen.supportActionBar!!.title)
            assertEquals(!dark, isLightTheme(screen))
            val grid = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as GridView
            // Each category grid must hold at least four texts.
            assertTrue(grid.adapter.count >= 4)
            val cell = grid.adapter.getView(0, null, grid).findViewById<TextView>(R.id.smsText)
            assertEquals((grid.adapter.getItem(0) as Smsbd).sms, cell.text.toString())
            assertTrue(cell.text.contains('\n'))
            for (index in 0 until grid.adapter.count) {
                // Each text must contain at least one character in the Bengali Unicode block,
                // U+0980 to U+09FF.
                assertTrue((grid.adapter.getItem(index) as Smsbd).sms.any { it in '\u0980'..'\u09FF' })
            }

            screen.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
            assertTrue(screen.isFinishing)
        }
    }
}
