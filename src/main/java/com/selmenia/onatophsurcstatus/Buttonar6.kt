/*
 * Shows a fixed set of short Bengali verse messages as cards in a grid, with a light or dark theme
 * chosen from a saved setting. onCreate does all the setup in one pass. It applies the theme,
 * inflates the layout and configures the action bar. It then fills smsArray with 25 entries in a
 * fixed order and hands that finished list to SmscustomAdapter, which feeds the GridView. The
 * action bar's up arrow closes the screen, and the options menu gets no items.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar6 : AppCompatActivity() {
    /**
     * Both views stay null until onCreate assigns them, so touching them earlier needs a null
     * check.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty for each new activity instance, so a recreated activity (for example after
     * rotation) rebuilds the same 25 entries rather than adding to old ones.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList<Smsbd>()
    /**
     * lateinit means any read before onCreate assigns it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView, because views inflated earlier would keep
        // the previous theme's styling.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)

        } else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarf)

        // Turning on the home arrow here is what makes android.R.id.home reach
        // onOptionsItemSelected below.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ক্রাশকে পটানো মজার ছন্দ- ৫")

        // Each Smsbd holds one message, with lines split by \n, and entries are added in the order
        // the grid receives them.
        smsArray.add(Smsbd("হে এটাই আমি\n" +
                "যদি তুমি রাজি তাক\n" +
                "হব তুমার স্বামী"))

        smsArray.add(Smsbd("অল্প অল্প মেঘ থেকে\n" +
                "ঝরে পরে বৃষ্টি\n" +
                "একটু একটু ভালোবাসা থেকে\n" +
                "একটি বাচ্চার সৃষ্টি"))

        smsArray.add(Smsbd("তুমি ধনুক আমি তির\n" +
                "তোমার মনে অনেক ভিড\u09bc"))

        smsArray.add(Smsbd("আম গাছে আম ধরে,\n" +
                "লাউ ধরে টালে।\n" +
                "হাত মেরে শ্যাম্পু দিলাম,\n" +
                "লাগিয়ে নিও চুলে"))

        smsArray.add(Smsbd("আতা গাছে তোতা পাখি\n" +
                "ডালিম গাছে মউ\n" +
                "তুমাকে আমি বানিয়ে নেব\n" +
                "আমার ঘরের বউ"))

        smsArray.add(Smsbd("আকাশের তারা বাগানের ফুল\n" +
                "বাড়ির পাশে প্রেম করাটা ভুল"))

        smsArray.add(Smsbd("আমি মিষ্টি তুমি দই\n" +
                "দিব প্রেম যাও কই"))

        smsArray.add(Smsbd("অল্প অল্প মেঘ থেকে\n" +
                "ঝরে পরে বৃষ্টি\n" +
                "একটু একটু কথা থেকে\n" +
                "ভালবাসার সৃষ্টি"))

        smsArray.add(Smsbd("বন্ধুর বাড়ির ফুল বাগানে\n" +
                "ফুল ফুটবে কবে\n" +
                "তুমি আমার grilfriend!\n" +
                "বিয়ে করবে কবে"))

        smsArray.add(Smsbd("বাচার মত বাচতে চাই\n" +
                "আমার একটা তুমি চাই"))

    smsArray.add(Smsbd("তুমি যদি রাজি থাক\n" +
                "নিয়ে যাব ঢাকা\n" +
                "প্রেম করব এক সাথে\n" +
                "পকেট হবে ফাকা"))

    smsArray.add(Smsbd("তুমি যদি আমর হও আমি হব তোমার\n" +
                "প্রেম নদীতে সাতার\n" +
                "দিব যদি আসে জোয়ার"))

    smsArray.add(Smsbd("মাতার উপর ফেন ঘুরে\n" +
                "ফেনের উপর চিলিং\n" +
                "বন্দু তুমার বালবাসায়\n" +
                "নাই কোন ফিলিং"))

    smsArray.add(Smsbd("সকালে উঠিয়া আমি\n" +
                "জোরে জোরে বলি\n" +
                "তাড়াতাড়ি পাই যেন\n" +
                "বউ আর শালী"))

    smsArray.add(Smsbd("গাভীর পেটে বাছুর\n" +
                "তোমার আব্বু আমার শশুর"))

    smsArray.add(Smsbd("বৃষ্টি পড়ে টাপুর টুপুর\n" +
                "নদী এলো বান\n" +
                "আমি যাকে ভালোবাসি\n" +
                "সে বড্ড শয়তান"))

        smsArray.add(Smsbd("কাল এসো একবার\n" +
                "মেঘের সাথে ভেসে\n" +
                "তুমায় নিয়ে হারিয়ে যাব\n" +
                "মন খারাপের দেশে"))

        smsArray.add(Smsbd("তোমাকে দেখার পর থেকে\n" +
                "আমি ঘুমাইলে চোখে দেখি না"))

        smsArray.add(Smsbd("তুমি চাঁদ আমি তাঁরা,\n" +
                "বাঁচব না গো তোমায় ছাড়া"))

        smsArray.add(Smsbd("আতা গাচে তোতা পাখি ,\n" +
                "নারকেল গাছে ডাব।\n" +
                "সবসময়ই কল দিওনা,\n" +
                "পাশে থাকে বাপ।"))

        smsArray.add(Smsbd("তুমি জসীম, \n" +
                "আমি শাবানা\n" +
                "তোমার পকেটে টাকা না থাকলেও \n" +
                "আমি তোমায় ছেড়ে যাবোনা"))

        smsArray.add(Smsbd("লাগছে ঠান্ডা\n" +
                "হইছে কাশি\n" +
                "তোমারে মুই\n" +
                "ভালোবাসি"))

        smsArray.add(Smsbd("তেতুল পাতা চিরল চিরল\n" +
                "তেতুল বড়ো টক\n" +
                "তোমার সাথে প্রেম করিতে\n" +
                "আমার বড়ো শখ।"))

        smsArray.add(Smsbd("আকাশেতে তারা উটে\n" +
                "যায়না তারে ছুয়া\n" +
                "ভালোবেসে তুমায় আমি\n" +
                "করবো ঘরের বুয়া"))

        smsArray.add(Smsbd("সাগরে আছে ডেউ\n" +
                "আমার নাই কেউ"))



        // The adapter is built only after every entry has been added. Each item is drawn with the
        // cardviewrr layout.
        smsAdapter = SmscustomAdapter(this,R.layout.cardviewrr, smsArray)
        // The !! on the next line assumes activity_btnarf contains a view with id btnonef. If
        // findViewById returns null, it throws.
        smsList = findViewById(R.id.btnonef)

        smsList!!.setAdapter(smsAdapter)
    }




    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when(item.itemId) {
            // Only the up arrow is handled, and finish returns to the previous screen. Every other
            // item id falls through to the superclass.
            android.R.id.home -> {
                finish()
                return true
            }
        }

        return super.onOptionsItemSelected(item)
    }
    /**
     * Nothing is inflated, so returning true leaves an options menu that has no entries.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

}
