/*
 * Serves as the app's home screen. It lists twenty titled cards, and each card opens its own
 * activity. A navigation drawer links to the store, sharing, privacy and about screens. onCreate
 * reads a night-mode flag from SharedPref to pick the theme, then builds the list and the drawer.
 * onCreateOptionsMenu adds a switch that writes the flag back and restarts the activity so the new
 * theme takes effect. Ad calls go through the ApplovinAds field, once per onCreate and after
 * certain list taps via showInter. The drawer layout is shared by the menu button, the drawer
 * items and the back handler.
 */
package com.selmenia.onatophsurcstatus

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.AdapterView.OnItemClickListener
import android.widget.ListView
import android.widget.Switch
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.cardview.widget.CardView
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.applovin.sdk.AppLovinSdk
import com.google.android.material.navigation.NavigationView

class MainActivityar : AppCompatActivity() {
    private lateinit var ardrawerlayout: DrawerLayout
    private lateinit var ardrawertoggle: ActionBarDrawerToggle
    private lateinit var ardrawernavigation: NavigationView
    /**
     * Gates the exit dialog in onBackPressed: while it is false, a back press with the drawer
     * closed shows the dialog.
     */
    var exit = false
    lateinit var mListView: ListView
    /**
     * Assigned first in onCreate, so it is ready when onCreateOptionsMenu reads it later.
     */
    private lateinit var sharedpref: SharedPref

    //Interstital Applovin
    var applovinAds: ApplovinAds = ApplovinAds(this)

    // Store links for rating, more apps and sharing
    private val rate = "market://details?id=com.example.crushstatus"
    /**
     * Developer page opened by the drawer's more item; the market: link above is opened by both
     * the rate and update items.
     */
    private val more = "https://play.google.com/store/apps/developer?id=Example+Studio"
    /**
     * Sent as EXTRA_TEXT by the drawer's share item.
     */
    private val share =
        "http://play.google.com/store/apps/details?id=com.example.crushstatus"

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The flag is read before super.onCreate and setContentView because setTheme only affects
        // views inflated after it. The == true check picks the dark theme only for a stored true;
        // any other result falls to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        super.onCreate(savedInstanceState)

        // The home button shows the menu drawable, and taps on it are turned into drawer toggles
        // in onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setHomeButtonEnabled(true)
        supportActionBar!!.show()
        supportActionBar!!.setHomeAsUpIndicator(R.drawable.menu)

        setContentView(R.layout.activity_mainar)

        // A zero elevation removes the shadow under the action bar.
        supportActionBar!!.elevation = 0F

        //Applovin Intialize
        AppLovinSdk.initializeSdk(this)

        // The wrapper is asked for an interstitial with "show" once per onCreate, which also
        // includes every night-mode restart.
        applovinAds.load_Applovin_Interstitial("show")

        mListView = findViewById(R.id.listView)
        // The order of this list defines positions 0 to 19, and the click listener matches on
        // those positions. Adding or reordering cards needs matching branches there.
        val list = ArrayList<Card>()
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশ নিয়ে বাছাইকৃত স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে পটানো মজার ছন্দ- ১"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে পটানো মজার ছন্দ- ২"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে পটানো মজার ছন্দ- ৩"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে পটানো মজার ছন্দ- ৪"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে পটানো মজার ছন্দ- ৫"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে পটানো মজার ছন্দ- ৬"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে পটানো মজার ছন্দ- ৭"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে হাসানোর মজার পোষ্ট- ১"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে হাসানোর মজার পোষ্ট- ২"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে হাসানোর মজার পোষ্ট- ৩"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে হাসানোর মজার পোষ্ট- ৪"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে হাসানোর মজার পোষ্ট- ৫"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশের সাথে Love করার SMS"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে প্রপোজ করার স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে প্রেমে পটানোর এসএমএস"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে ইমোশনাল করার স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে জন্মদিনের শুভেচ্ছা স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে শুভসকাল শুভেচ্ছা স্ট্যাটাস"))
        list.add(Card("drawable://" + R.drawable.cardimage, "ক্রাশকে শুভরাত্রির শুভেচ্ছা স্ট্যাটাস"))

        // The adapter inflates activity_cardview for each of the twenty cards.
        val adapter = CustomListAdapter(
            this@MainActivityar,
            R.layout.activity_cardview,
            list
        )
        mListView.adapter = adapter


        // Position n opens Buttonar(n+1), so position 0 opens Buttonar1 and position 19 opens
        // Buttonar20. Positions 2, 5, 8, 11, 14 and 17 start their activity without calling
        // showInter; every other position calls it right after startActivity.
        mListView.onItemClickListener =
            OnItemClickListener { parent, view, position, id ->

                if (position == 0) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar1::class.java
                        )
                    )
                    // For position 0, 0 % 2 == 0, so the ad call in showInter runs.
                    showInter(position)
                }

                if (position == 1) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar2::class.java
                        )
                    )
                    // For position 1, 1 % 2 is 1, so showInter does nothing here.
                    showInter(position)
                }


                if (position == 2) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar3::class.java
                        )
                    )
                }


                if (position == 3) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar4::class.java
                        )
                    )
                    showInter(position)
                }

                if (position == 4) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar5::class.java
                        )
                    )
                    // For position 4, 4 % 2 == 0, so the ad call runs; the same check made nothing
                    // happen for position 3 above.
                    showInter(position)
                }

                if (position == 5) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar6::class.java
                        )
                    )
                }

                if (position == 6) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar7::class.java
                        )
                    )
                    showInter(position)
                }

                if (position == 7) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar8::class.java
                        )
                    )
                    showInter(position)
                }

                if (position == 8) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar9::class.java
                        )
                    )
                }


                if (position == 9) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar10::class.java
                        )
                    )
                    showInter(position)
                }

                if (position == 10) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar11::class.java
                        )
                    )
                    showInter(position)
                }


                if (position == 11) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar12::class.java
                        )
                    )
                }


                if (position == 12) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar13::class.java
                        )
                    )
                    showInter(position)
                }

                if (position == 13) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar14::class.java
                        )
                    )
                    showInter(position)

                }

                if (position == 14) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar15::class.java
                        )
                    )
                }

                if (position == 15) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar16::class.java
                        )
                    )
                    showInter(position)

                }


                if (position == 16) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar17::class.java
                        )
                    )
                    showInter(position)
                }

                if (position == 17) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar18::class.java
                        )
                    )
                }

                if (position == 18) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar19::class.java
                        )
                    )
                    showInter(position)
                }

                if (position == 19) {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Buttonar20::class.java
                        )
                    )
                    showInter(position)
                }
            }


        ardrawerlayout = findViewById(R.id.myDrawerLayout)
        // The toggle ties drawer open and close events to the action bar; the two strings are its
        // accessibility descriptions.
        ardrawertoggle = ActionBarDrawerToggle(this, ardrawerlayout, R.string.open, R.string.close)
        ardrawerlayout.addDrawerListener(ardrawertoggle)
        // syncState aligns the toggle's indicator with the drawer's current open or closed state.
        ardrawertoggle.syncState()

        ardrawernavigation = findViewById(R.id.navigation_menu)
        // The listener returns true for every item, including ids not matched below, which marks
        // the tapped item as handled.
        ardrawernavigation.setNavigationItemSelectedListener { menuItem ->

            when (menuItem.itemId) {

                // Home only closes the drawer, since this activity is already the home screen.
                R.id.homeMenuId -> {
                    ardrawerlayout.closeDrawer(GravityCompat.START)
                }

                R.id.moredrw -> {
                    val moreIntent = Intent(Intent.ACTION_VIEW, Uri.parse(more))
                    startActivity(moreIntent)
                }

                R.id.ratedrw -> {
                    val rateIntent = Intent(Intent.ACTION_VIEW, Uri.parse(rate))
                    startActivity(rateIntent)
                }

                R.id.sharedrw -> {
                    val intent = Intent(Intent.ACTION_SEND)
                    intent.type = "text/plain"
                    intent.putExtra(Intent.EXTRA_SUBJECT, "visit Example Studio App Store...")
                    intent.putExtra(Intent.EXTRA_TEXT, share)
                    // createChooser shows the app picker on every share, titled "Share Via", with
                    // the subject and link set above.
                    startActivity(Intent.createChooser(intent, "Share Via"))
                }

                // Update opens the same market link as the rate item.
                R.id.updatedrw -> {
                    val updateIntent = Intent(Intent.ACTION_VIEW, Uri.parse(rate))
                    startActivity(updateIntent)

                }

                R.id.privacydrw -> {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Privacypolicy::class.java
                        )
                    )
                }

                R.id.infodrw -> {
                    startActivity(
                        Intent(
                            this@MainActivityar,
                            Aboutinfo::class.java
                        )
                    )
                }



            }
            true
        }

    }


    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        menuInflater.inflate(R.menu.main, menu)
        // The menu item gets a custom action view from layoutswitch, and the switch is looked up
        // inside that view.
        val menuItem: MenuItem = menu.findItem(R.id.myswitchmenu)
        menuItem.setActionView(R.layout.layoutswitch)
        menuItem.title = getString(R.string.night_mode)
        val mynightmodeswitch: Switch = menuItem.actionView!!.findViewById(R.id.myswitchd)
        // The saved state is applied before the listener is attached, so restoring it does not
        // fire the listener. Without that order, opening the menu in night mode would trigger a
        // restart loop.
        if (sharedpref.loadNightModeState() == true) {
            mynightmodeswitch.isChecked = true
        }
        // Either direction saves the new flag and then restarts, so the new instance's onCreate
        // applies the matching theme.
        mynightmodeswitch.setOnCheckedChangeListener { compoundButton, isChecked ->

            if (isChecked) {
                sharedpref.setNightModeState(true)
                restartApp()
            } else {
                sharedpref.setNightModeState(false)
                restartApp()


            }

        }
        return true
    }


    override fun onBackPressed() {

        // An open drawer takes priority: the first back press closes it, and only a later press
        // reaches the exit dialog.
        if (ardrawerlayout.isDrawerOpen(GravityCompat.START)) {
            ardrawerlayout.closeDrawer(GravityCompat.START)
        } else if (!exit) {
            val dialog = Dialog(this)
            dialog.setContentView(R.layout.xite_dilog)
            // Because the dialog is not cancelable, back presses and outside taps leave it open;
            // only its two buttons close it.
            dialog.setCancelable(false)
            // A transparent window background lets the layout's card shapes show without the
            // default dialog frame.
            dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            dialog.show()

            val btn_cansel: CardView = dialog.findViewById(R.id.btn_cansel)
            val btn_ext: CardView = dialog.findViewById(R.id.btn_exit)

            btn_ext.setOnClickListener {
                // finishAffinity finishes this activity and those below it in the task that share
                // its affinity.
                finishAffinity()
            }

            btn_cansel.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        // The home button opens or closes the drawer depending on its current state.
        if (item.itemId == android.R.id.home) {
            if (ardrawerlayout.isDrawerOpen(GravityCompat.START)) {
                ardrawerlayout.closeDrawer(GravityCompat.START)
            } else {
                ardrawerlayout.openDrawer(GravityCompat.START)
            }
        }


        // super's result is returned for every item, including after the home button has been
        // handled.
        return super.onOptionsItemSelected(item)
    }

    /**
     * A fresh instance is started first and then this one is finished, so onCreate runs again and
     * re-reads the night-mode flag. Back then does not return to the screen with the old theme.
     */
    fun restartApp() {
        startActivity(Intent(this@MainActivityar, MainActivityar::class.java))
        finish()
    }

    // Shows an interstitial only for even list positions
    private fun showInter(position: Int) {
        // With an argument of 6, 6 % 2 == 0, so the call runs; with 7 nothing happens. Of the
        // fourteen positions that call this method, only 0, 4, 6, 10, 12, 16 and 18 reach the ad
        // call.
        if (position % 2 == 0) {
            applovinAds.load_Applovin_Interstitial("show")
        }
    }

}
