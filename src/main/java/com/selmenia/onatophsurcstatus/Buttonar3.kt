/*
 * Shows a scrollable grid of short Bengali rhyme messages under a themed action bar with an up
 * arrow. In onCreate, the saved night-mode flag picks the theme, then the rhymes are put into
 * smsArray in a fixed order. That list is then handed to SmscustomAdapter, which fills the
 * GridView. Tapping the up arrow closes the screen.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar3 : AppCompatActivity() {
    private lateinit var sharedpref: SharedPref

    private var smsList: GridView? = null

    private var smsAdapter: SmscustomAdapter? = null

    /**
     * Starts empty and is only filled in onCreate, so the grid shows entries in the order they are
     * added.
     */
    private var smsArray = ArrayList<Smsbd>()

    fun getSmsList(): GridView? {
        return smsList
    }

    fun setSmsList(smsList: GridView?) {
        this.smsList = smsList
    }

    fun getSmsAdapter(): SmscustomAdapter? {
        return smsAdapter
    }

    fun setSmsAdapter(smsAdapter: SmscustomAdapter?) {
        this.smsAdapter = smsAdapter
    }

    fun getSmsArray(): ArrayList<Smsbd> {
        return smsArray
    }

    /**
     * Replacing the list after onCreate does not reach the adapter, which keeps the list it was
     * built with.
     */
    fun setSmsArray(smsArray: ArrayList<Smsbd>) {
        this.smsArray = smsArray
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref (this)
        // The theme must be set before setContentView, so that the inflated layout and action bar
        // use it; a false flag selects AppTheme.
        if(sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarc)
        // The !! throws if the chosen theme provides no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ক্রাশকে পটানো মজার ছন্দ- ২"

        // Twenty-five rhymes are added below; a "\n" inside a string splits it into separate lines
        // of one rhyme.
        smsArray.add(Smsbd("টমাটু লাল কাচা মরিচ ঝাল\nবন্ধু তোমার বুকে \nআমায় রাইখো চিরকাল"))

        smsArray.add(Smsbd("মনের দুক্কে বন্দু আমি\nখাচ্চি এখন কলা\nতুমার কথা মনে হলে\nবুকে লাগে জালা"))

        smsArray.add(Smsbd("রাজশাহীর আম ভালো\nমহেসখালির পান\nএখন অনেক রাত হইছে\nঘুমিয়ে যাও জান"))

        smsArray.add(Smsbd("কুমিল্লার রসমালাই\nবিক্রমপুরের মিষ্টি\nতোমার সাথে ভিজবো আমি\nযখন হবে বৃষ্টি"))

        smsArray.add(Smsbd("রাতে আমার একা লাগে\nপাশে নাই কেউ\nবিয়ে করব কবে আমি\nউঠছে মনে ঢেউ"))

        smsArray.add(Smsbd("তুমায় আমি ভালোবাসি\nবাসব চির কাল\nঅন্য কারো বউ হলে\nতুলবো পিঠের ছাল"))

        smsArray.add(Smsbd("বিরাল কায় মাছের কাটা\nআমি কাই জুশ\nমেকাপ ছারা তোমায় দেকলে\nতাকেনা আমার হুশ"))

        smsArray.add(Smsbd("লাল মরিচ যেমন তেমন\nকাচা মরিচ ঝাল\nতুমি যদি রাজি তাক\nবিয়ে করব কাল"))

        smsArray.add(Smsbd("আকাশ নীল মেঘ কালো\nবড় আপুদের মন ভালো"))

        smsArray.add(Smsbd("আমি কালো,তুমি সাদা।\nপ্রেমের পথে আসবে কি-\nকোনো বাধা?"))

        smsArray.add(Smsbd("ডানে গরু বামে খাসি..\nবড় আপুদের আমি ভালোবাসি"))

        smsArray.add(Smsbd("গাছের প্রিয় লতাপাতা,\nমাছের প্রিয় পানি.!\nআজকাল মেয়েরা চায় \nপয়সাওয়ালা স্বামী.!"))

        smsArray.add(Smsbd("আমি আসমান\nতুমি জমিন\nবিয়ের সময়\nদেব কাবিন"))

        smsArray.add(Smsbd("তুমি যদি বৃষ্টি হও\" \nআমি হবো কাদা..\nভালোবেসে দিয়ো ডাক -\nযদি না আসে বাঁধা"))

        smsArray.add(Smsbd("জামার ভিতর পকেট\nপকেটের ভিতর টাকা\nবৃষ্টি তোমার হৃদয়ে\nদিও আমায় যায়গা"))

        smsArray.add(Smsbd("তুমি যদি ফুল হও\nআমি হব বোমোর\nতুমার আমার ভালোবাসা \nরয়ে যাবে অমর"))

        smsArray.add(Smsbd("আম গাছে আম ধরে, \nডাব গাছে ডাব,\nতোমার জন্য আছে \nআমার অফুরন্ত love"))

        smsArray.add(Smsbd("সারাদিন কাটে একা,\nলাগেনা কো ভালো।\nআমার একটা গফ লাগবে\nপ্লিজ কেও হ্যা বলো।"))

        smsArray.add(Smsbd("সুখের দিনে দেখলে বলে\nকেমন আছ ভাই?\nদুঃখের দিনে দেখলে বলে\nআমার সময় নাই."))

        smsArray.add(Smsbd("পটল আর বেগুন,\nI wish..\nআমার রিলেশনশিপে \nযেন না লাগে আগুন।"))

        smsArray.add(Smsbd("কেমন করে মিলাবো ছন্দ!\nমাথায় আসেনা কিছু।\nবড় বড় কবির মাঝে,\nআমি একাই শিশু!"))

        smsArray.add(Smsbd("আমার আছে বাড়ি\nতোমার আছে গাড়ি\nচলো বিয়ে করি তাড়াতাড়ি"))

        smsArray.add(Smsbd("আকাশেতে অনেক তারা\nসাগরেতে পানি\nতোমার আমার প্রেম\nসোনার চেয়ে দামি"))

        smsArray.add(Smsbd("-কাক ডিম পাড়ে\nকোকিলের বাসাঁয়\n-মেয়েরা স্টাইল মারে\nছেলেদের আশায়"))

        smsArray.add(Smsbd("তুমি হবে পাত্র\nসে হবে পাত্রি\nতার নাম রাত্রি\nতুমি নিয়ে আসবে বরযাত্রী"))






        // The adapter gets the filled list and the cardviewrr item layout, so every rhyme is drawn
        // in that layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)

        smsList = findViewById(R.id.btnonec)
        // The adapter is attached only after the list is complete, so the grid first shows all
        // twenty-five entries.
        smsList!!.setAdapter(smsAdapter)

    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id for the up arrow enabled above; finish() closes this screen,
        // and any other item goes to the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true without inflating anything leaves the options menu with no items.
        return true
    }
}
