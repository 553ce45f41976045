/*
 * Holds helpers shared by the Robolectric tests, together with the main-screen tests. launchApp
 * and start build activities the way the system does, from the launcher intent or from any started
 * intent, so each screen gets its intent and a full lifecycle. isLightTheme reads the resolved
 * theme, and settle lets drawer animations finish. The tests cover the main list, the drawer and
 * its menu actions, the privacy and about pages, the night switch's save and restart, and the
 * back-press exit dialog.
 */
package com.selmenia.onatophsurcstatus

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ListView
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import org.robolectric.RuntimeEnvironment
import com.google.android.material.navigation.NavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Starts the manifest's launcher activity, as the device does. */
fun launchApp(): MainActivityar {
    // The launch intent comes from the package manager, so the test follows whichever activity the
    // manifest marks as launcher. The cast fails if that is not MainActivityar.
    val context = RuntimeEnvironment.getApplication()
    return start(context.packageManager.getLaunchIntentForPackage(context.packageName)!!) as MainActivityar
}

/** Starts the activity an intent names, as the system does for startActivity. */
fun start(intent: Intent): AppCompatActivity {
    @Suppress("UNCHECKED_CAST")
    val type = Class.forName(intent.component!!.className) as Class<Activity>
    // setup runs create, start, postCreate, resume and visible, so the screen is fully built
    // before any check.
    return Robolectric.buildActivity(type, intent).setup().get() as AppCompatActivity
}

fun isLightTheme(activity: Activity): Boolean {
    val value = TypedValue()
    // With resolveRefs true, references resolve to the final value. Dark themes give 0, light ones
    // give nonzero, and a missing attribute leaves data at 0, which reads as dark.
    activity.theme.resolveAttribute(androidx.appcompat.R.attr.isLightTheme, value, true)
    return value.data != 0
}

/** Lets the drawer's slide finish; nothing draws under Robolectric, so its scroll is driven here. */
fun settle(drawer: DrawerLayout) {
    // Three one-second rounds: idleFor moves the clock and runs posted tasks, then computeScroll
    // moves the drawer toward its target.
    repeat(3) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        drawer.computeScroll()
    }
}

@RunWith(RobolectricTestRunner::class)
class MainActivityarTest {

    @Test
    fun mainScreenShowsTwentyCardsWithImageAndTitle() {
        val activity = launchApp()
        val actionBar = activity.supportActionBar!!
        assertTrue(actionBar.isShowing)
        // An elevation of 0 means the action bar casts no shadow.
        assertEquals(0f, actionBar.elevation)
        // displayOptions is a bit mask, and the AND tests only the home-as-up bit.
        assertTrue(actionBar.displayOptions and ActionBar.DISPLAY_HOME_AS_UP != 0)
        assertTrue(isLightTheme(activity))

        val list = activity.findViewById<ListView>(R.id.listView)
        // 20 cards, the same count the category test loops over.
        assertEquals(20, list.adapter.count)
        val card = list.adapter.getView(0, null, list)
        assertEquals("ক্রাশ নিয়ে বাছাইকৃত স্ট্যাটাস", card.findViewById<TextView>(R.id.cardTitle).text.toString())
        val image = card.findViewById<ImageView>(R.id.cardImage).drawable
        // createdFromResId confirms the image was loaded from the resource id parsed out of
        // imgURL.
        assertEquals(R.drawable.cardimage, shadowOf(image).createdFromResId)
        val last = list.adapter.getView(19, null, list)
        assertEquals("ক্রাশকে শুভরাত্রির শুভেচ্ছা স্ট্যাটাস", last.findViewById<TextView>(R.id.cardTitle).text.toString())
    }

    @Test
    fun homeButtonOpensAndClosesTheDrawer() {
        val activity = launchApp()
        val drawer = activity.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        settle(drawer)
        // The home arrow toggles the start drawer: the first press opens it and the second closes
        // it.
        assertTrue(drawer.isDrawerOpen(GravityCompat.START))
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
    }

    @Test
    fun drawerItemsDoWhatTheySay() {
        val activity = launchApp()
        val drawer = activity.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        val menu = activity.findViewById<NavigationView>(R.id.navigation_menu).menu
        val app = shadowOf(activity)
        app.clearNextStartedActivities()

        // With animate false the drawer opens at once, so no settle is needed before the menu
        // action.
        drawer.openDrawer(GravityCompat.START, false)
        menu.performIdentifierAction(R.id.homeMenuId, 0)
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        // The home item only closes the drawer and starts no activity.
        assertNull(app.nextStartedActivity)

        menu.performIdentifierAction(R.id.moredrw, 0)
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Studio", app.nextStartedActivity.dataString)
        // Rate and update are both expected to open the same store details page with ACTION_VIEW.
        for (item in listOf(R.id.ratedrw, R.id.updatedrw)) {
            menu.performIdentifierAction(item, 0)
            val store = app.nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, store.action)
            assertEquals("market://details?id=com.example.crushstatus", store.dataString)
        }

        menu.performIdentifierAction(R.id.sharedrw, 0)
        val chooser = app.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("http://play.google.com/store/apps/details?id=com.example.crushstatus", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun privacyAndAboutOpenTheirScreensInTheSavedTheme() {
        // Dark mode is saved before launch, so both pages should start dark.
        SharedPref(RuntimeEnvironment.getApplication()).setNightModeState(true)
        val activity = launchApp()
        val menu = activity.findViewById<NavigationView>(R.id.navigation_menu).menu
        val shown = ArrayList<String>()
        for (item in listOf(R.id.privacydrw, R.id.infodrw)) {
            menu.performIdentifierAction(item, 0)
            // The menu action only records a start request, and start builds the requested page.
            val page = start(shadowOf(activity).nextStartedActivity)
            assertFalse(isLightTheme(page))
            shown.add(page.supportActionBar!!.title.toString())
            // The first child of android.R.id.content is the page's root layout. Each of its
            // children is cast to TextView, so any other view type there fails the test.
            val content = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
            for (i in 0 until content.childCount) shown.add((content.getChildAt(i) as TextView).text.toString())
            page.onOptionsItemSelected(RoboMenuItem(android.R.id.home))
            assertTrue(page.isFinishing)
        }
        assertEquals("Privacy policy", shown[0])
        assertTrue(shown[1].contains("night-mode") && shown[1].contains("AppLovin"))
        // shown holds the privacy title, the privacy body, then the about title, app name and
        // version. This assumes the privacy layout has exactly one child.
        assertEquals(listOf("About", "ক্রাশ স্ট্যাটাস", "Version 6.0"), shown.subList(2, 5))
    }

    @Test
    fun nightSwitchSavesTheStateAndRestartsDark() {
        val activity = launchApp()
        val actionBar = activity.findViewById<Toolbar>(androidx.appcompat.R.id.action_bar)
        // The switch sits in an action-bar menu item titled Night mode, and its view is found by
        // the id myswitchd.
        assertEquals("Night mode", actionBar.menu.findItem(R.id.myswitchmenu).title)
        val switch = activity.findViewById<Switch>(R.id.myswitchd)
        assertFalse(switch.isChecked)
        // A click is expected to save the new state and finish this activity. The next started
        // activity is the restart.
        switch.performClick()
        assertTrue(SharedPref(activity).loadNightModeState())
        assertTrue(activity.isFinishing)

        // The restarted activity must read the saved flag: dark theme, and the switch already
        // checked.
        val restarted = start(shadowOf(activity).nextStartedActivity) as MainActivityar
        assertFalse(isLightTheme(restarted))
        val darkSwitch = restarted.findViewById<Switch>(R.id.myswitchd)
        assertTrue(darkSwitch.isChecked)
        darkSwitch.performClick()
        assertFalse(SharedPref(restarted).loadNightModeState())
        // Turning the switch off saves false, and the following restart is light again.
        assertTrue(isLightTheme(start(shadowOf(restarted).nextStartedActivity)))
    }

    @Test
    fun backClosesTheDrawerElseAsksBeforeExit() {
        val activity = launchApp()
        val drawer = activity.findViewById<DrawerLayout>(R.id.myDrawerLayout)
        drawer.openDrawer(GravityCompat.START, false)
        // With the drawer open, back only closes it, and no dialog appears.
        activity.onBackPressed()
        settle(drawer)
        assertFalse(drawer.isDrawerOpen(GravityCompat.START))
        assertNull(ShadowDialog.getLatestDialog())

        activity.onBackPressed()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        // The dialog is not cancelable, so only its own buttons dismiss it.
        assertFalse(shadowOf(dialog).isCancelable)
        dialog.findViewById<CardView>(R.id.btn_cansel).performClick()
        assertFalse(dialog.isShowing)
        // Cancel dismisses the dialog and leaves the activity running.
        assertFalse(activity.isFinishing)

        activity.onBackPressed()
        // Each back press with the drawer closed shows a dialog, and its exit card finishes the
        // activity.
        ShadowDialog.getLatestDialog().findViewById<CardView>(R.id.btn_exit).performClick()
        assertTrue(activity.isFinishing)
    }
}
