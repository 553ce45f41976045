/*
 * Shows a fixed list of Bengali text entries in a grid, with a themed screen and an up button that
 * closes it. onCreate picks the theme from the stored night-mode flag before inflating the layout.
 * It then fills smsArray, hands it to a SmscustomAdapter with a card layout, and binds that
 * adapter to the GridView. Selecting the up button finishes the activity.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar8 : AppCompatActivity() {
    /**
     * Set at the start of onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref

    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Filled only in onCreate, in the order the entries are added, and passed to the adapter as
     * this same list.
     */
    var smsArray = ArrayList<Smsbd>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Any result other than true selects AppTheme. setTheme must run before setContentView so
        // that the inflated views take the chosen theme.
        if (sharedpref.loadNightModeState() == true) {
            this.setTheme(R.style.darktheme)
        } else this.setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarh)

        // The !! throws if the active theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title ="ক্রাশকে পটানো মজার ছন্দ- ৭"
        smsArray.add(Smsbd("হাজার মানুষের ভিরে\nতুমায় নিয়ে বাঁচা\nচোখে নিয়ে রঙ্গিন প্রেম\nদেখছি তমাশা"))
        smsArray.add(Smsbd("ডানে গরু বামে হাঁস \n-তোদের ফেসবুক প্রেমের\nগুস্টি কিলাই বারো মাস"))
        smsArray.add(Smsbd("আমি ছেলে\nতুমি মেয়ে,\nথাকলে রাজি,\nচলোপালিয়ে বিয়ে করি আজি"))

        smsArray.add(Smsbd("আমি অনেক চোখ দেখেছি,\nশেষমেশ তোমার \nচোখে এসে থেমেছি!"))
        smsArray.add(Smsbd("কুল বালিশের নাম -\nরাখছি সুমাইয়া ।\n-এখন ওরে নিয়া থাকমু ঘুমাইয়া"))
        smsArray.add(Smsbd("আগে যদি জানতাম রে বেবি,\nএই ছিলো তোর মনে\nসারাজীবন সিংগেল থাকতাম,\nতবুও প্রেম করিতাম না তোর শনে"))
        smsArray.add(Smsbd("আকাশেতে উড়ে\nসাদা সাদা বক\nতুমার বয়ফ্রেন্ডের সাথে-\nব্রেকআপ হলে\nআমায় দিয়ো নক"))
        smsArray.add(Smsbd("বসে বসে চেয়ারম্যান সাহেব\nভেঙ্গে ফেললেন চেয়ার\nচলো খেলি\nট্রুথ ওর ডেয়ার"))
        smsArray.add(Smsbd("তুমি যদি মুলা হও\nআমি হব গাজর\nতুমায় জন্ন খুলা আচে\nআমার বুকের পাজর"))
        smsArray.add(Smsbd("তুমি যদি চা হও\nআমি হব চিনি\nএক কাপে মিশব দুজন\nতুমি আর আমি"))
        smsArray.add(Smsbd("পদ্দা নদির মাঝি আমি\nমনে অনেক ঢেউ\nবাড়িতে তুমি কইয়া দিও\nআমার লাগবো বউ"))
        smsArray.add(Smsbd("ক্রাশ খাওয়ার যন্ত্রনা কখনো কখনো\nছ্যাকা খাওয়ার জ্বালাকেও হার মানায়"))
        smsArray.add(Smsbd("আসচে ঈদ চলছে গাড়ি\nবন্দু তুমি দাওয়াত দিলে\nজাইতাম তুমার বাড়ি"))
        smsArray.add(Smsbd("আম গাছে আম হয়,\nলিচু গাছে লিচু,\nতোমায় আমি বিয়ে করবো\nমা-বাবা করতে পারবে না কিছু"))
        smsArray.add(Smsbd("তরকারিতে ঝাল হয়েছে\nফেলে দিছি বাটি\nতোমার সাথে প্রেম করে\nজীবন আমার মাটি"))
        smsArray.add(Smsbd("আগে যদি জানতাম বন্দু\nদিবা তুমি চেকা\nলাত্তি মাইরা তুমায় আমি\nকইরা দিতাম বেকা"))
        smsArray.add(Smsbd("হাজার তারা চাইনা \nআমি চাই একটা চাদ\nতুমার পিছে ঘুরি আমি \nপেতেচি প্রেমের ফাদ"))
        smsArray.add(Smsbd("ডাবের বিতর মিস্টি পানি\nতেতুল হইলো টক\nবন্ধু তোমায় জানাই আমি\nঈদ মোবারক"))
        smsArray.add(Smsbd("প্লাজু হয় ঢিলাঢালা\nপ্যান্ট হয় টাইট\nএখন আমি ঘুমাতে যাবো\nসবাইকে গুড নাইট"))
        smsArray.add(Smsbd("বড়ো লোকের বেটি লো\nফালাই দিছে চুল\nটাকলা মাথায়\nএহন মুই কেমনে দিমু ফুল\nলাল গোলাপ ফুল"))
        smsArray.add(Smsbd("তুমি হবে সিংগারা\nআর আমি হব সস্\nতুমি হবে চাকরানি\nআর আমি হব বস"))
        smsArray.add(Smsbd("বাহিরে বৃষ্টি..\nফ্রিজে মিষ্টি..\nচলো না আমি তুমি.\nকরি একটি বাচ্ছা সৃষ্টি."))
        smsArray.add(Smsbd(" গিটার শিখেছিলাম যাকে পটানোর জন্য\nআজ অফার এসেছে তার বিয়েতে-\nগিটার বাজানোর জন্য"))
        smsArray.add(Smsbd(" ভাগ্যে থাকলে দেখা হবে আবার.\n অচেনা কোন এক গলির মোড়ে.!\nতুমি চলে যাবে পাশ কাটিয়ে.\n অপরিচিত ভাবার ভান করে.!"))
        smsArray.add(Smsbd("মারো তালি\nআমার বর পাবে না একটাও শালী\nবিঃদ্রুঃ ১মাত্র মেয়ে আমি"))

        // Each grid item is drawn from the cardviewrr layout, backed by the list built above.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // The lookup has to come after setContentView; before it, findViewById returns null and
        // the !! below would throw.
        smsList = findViewById(R.id.btnoneh)
        smsList!!.setAdapter(smsAdapter)
    }

    /**
     * No items are added; returning true still lets the menu be shown, empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId


        // This id comes from the up arrow enabled in onCreate. finish() closes this screen, and
        // all other items fall through to the superclass.
        if (id == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }
}
