/*
 * Shows one category of status texts in a grid. Five fixed texts are wrapped in Smsbd, passed to
 * SmscustomAdapter with the cardviewrr cell layout, and bound to the GridView btnonel. The theme
 * comes from the saved night-mode flag and is applied before super.onCreate. The up arrow finishes
 * the activity, and the options menu is reported as shown though nothing is put in it.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonar12 : AppCompatActivity() {
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * The adapter reads this same list, so the order in which texts are added is the grid's order,
     * with the first text in cell 0.
     */
    var smsArray = ArrayList<Smsbd>()
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        setContentView(R.layout.activity_btnarl)
        // The category test requires this title to equal the title of the matching card on the
        // main list.
        supportActionBar!!.setTitle("ক্রাশকে হাসানোর মজার পোষ্ট- ৪")

        // The embedded \n breaks are kept by the cell's TextView, and the category test requires
        // the first cell's text to contain one.
        smsArray.add(Smsbd("ক্রাশকে দেখে পড়তে বসেছিলাম,\nবইয়ের প্রতিটা পাতায়\nশুধু তার মুখটাই ভাসছে...\nপরীক্ষায় এখন কি লিখবো?"))
        smsArray.add(Smsbd("ক্রাশ বললো,\nতুমি এত চুপচাপ কেন?\nআমি বললাম,\nতোমাকে দেখলে কথাগুলো\nছুটি নিয়ে বাড়ি চলে যায়।"))
        smsArray.add(Smsbd("মা বললো রাত জেগে\nকী এত ভাবিস?\nআমি বললাম, ক্রাশের রিপ্লাই\nকখন আসবে তার হিসাব করছি।"))
        smsArray.add(Smsbd("ক্রাশ: তোমার প্রিয় খাবার কী?\nআমি: তোমার সাথে খাওয়া ফুচকা।\nক্রাশ: বিল কে দেবে?\nআমি: নেটওয়ার্ক চলে গেছে..."))
        smsArray.add(Smsbd("ক্রাশের একটা হাসি দেখার জন্য\nসারাদিন জোকস মুখস্ত করি,\nআর সামনে গেলেই\nনিজের নামটাই ভুলে যাই!"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnonel)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true with nothing inflated keeps the options menu empty, so no overflow items
     * appear.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
