/*
 * Shows a fixed list of Bengali texts in a grid. onCreate reads the night-mode flag from
 * SharedPref and picks the dark or default theme before super.onCreate, then turns on up
 * navigation and sets the layout and title. It then fills smsArray with Smsbd entries and binds
 * them through SmscustomAdapter, using the cardviewrr item layout, to the GridView btnonea. The up
 * button closes the activity, and the options menu gets no items.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonar1 : AppCompatActivity() {
    //Variables for list view
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * Entries are passed to the adapter in the order they are added below.
     */
    var smsArray = ArrayList<Smsbd>()
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme runs before super.onCreate so the chosen theme is in place when the window and
        // action bar are created.
        sharedpref = SharedPref(this)
        // Only an exact true picks the dark theme; false or null fall back to AppTheme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        // The !! assumes the chosen theme supplies an action bar; without one this throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)


        setContentView(R.layout.activity_btnara)
        supportActionBar!!.setTitle("ক্রাশ নিয়ে বাছাইকৃত স্ট্যাটাস")

        //Grid view data add start
        smsArray.add(Smsbd("Crush \nমানে বলবো বলবো ভাব \nবলেই দিই না সব ।"))
// Each Smsbd holds one text; the \n escapes become line breaks in the shown text.
smsArray.add(Smsbd("বাঙালী ছেলেদের crush মানে....\n----------------\nলম্বা চুল ,\nটানা টানা চোখ ,\nলজ্জা মাখা মিষ্টি হাসি,\nকপালে ছোট্ট একটা কাল\u09c7\u09be টিপ ।"))
smsArray.add(Smsbd("Crush\nমানে বার বার তার সাথে \nকথা বলার চেষ্টা করা..."))
smsArray.add(Smsbd("Crush \nমানে, \nইস্... একবার একটু যেন\nআমার দিকে একবার \nতাকায়..!!"))
smsArray.add(Smsbd("ক্রাশ মানে এক আলাদা অনুভূতি \nক্রাশ মানে এক অদ্ভত ভালোবাসা \nক্রাশ মানে এক অজানা পরিনতি \nক্রাশ মানে শুধুই পাওয়ার আশা "))
smsArray.add(Smsbd("Crush মানে \nএমন একজন যার নাম শুনলেই \nঠোঁটে মুচকি হাসি আসে"))
smsArray.add(Smsbd("Crush \nমানে তাকে না বলা \nকথঅ গুলো মনে মনে \nবার বার উচ্চারণ করা ।"))
smsArray.add(Smsbd("Crush মানে \nপ্রথম দেখাতেই \nবুকের বামপাসটা ধুকু পুকু \nকরা!"))
smsArray.add(Smsbd("Crush \nমানে সে সিঙ্গেল কিনা মিঙ্গেল \nনা জেনেই প্রেমে পড়া..."))
smsArray.add(Smsbd("যত সাহসী হোক না \nকেনো crush এর সামনে \nভিজে বেড়াল ।"))
smsArray.add(Smsbd("কি করে, কোথায় থাকে\nকিছু না জেনেই শুধু মুখ দেখে\nপ্রেমে পড়াকে ক্রাশ বলে..."))
smsArray.add(Smsbd("খাও ক্রাশ \nপাও বাশ"))
smsArray.add(Smsbd("Crush \nমানে যত দেখি শান্তি নেই, \nআরো একবার দেখার \nচাহিদাটা প্রবল হওয়া ।"))
smsArray.add(Smsbd("Crush \nএটা কোনো শব্দ নয় \nএটা সিঙ্গেলদের বেঁচে থাকার ভরসা ।"))
smsArray.add(Smsbd("Crush \nতার নামের 1st letter টা\nকোনো নামে দেখলে, তার\nনাম ভাবা..!!"))
smsArray.add(Smsbd("Crush\nমানে মন খারাপের \nসময় যাকে দেখলে মনে \nখুশির মরসুন আসে..."))
smsArray.add(Smsbd("Crush \nমানে সেই জন যার \nঅজান্তেই তার সম্মন্ধে\nঅনেক কিছু ভেবে ফেলা.....")
)
smsArray.add(Smsbd("ক্রাশকে ক্রাশের স্থানেই\nরাখা ভালো না হলে \nফিলিং টা জমে না ।"))
smsArray.add(Smsbd("Crush \nমানে যাকে দেখে \nautomatic মুখে হাসি \nচরে আসে ..."))
smsArray.add(Smsbd("Crush \nমানে \nব্রাশের মতন..\nবেশি ফ্যাগড়া দেখলেই \nchange করতে হয়...."))
        //Grid view data add end


        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // findViewById must follow setContentView, or it returns null and the !! below throws.
        smsList = findViewById(R.id.btnonea)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the up arrow turned on in onCreate; every other item goes to the
        // superclass.
        if (item.itemId == android.R.id.home) {
            finish()// close this activity and return to preview activity (if there is any)
            return true
        }

        return super.onOptionsItemSelected(item)
    }
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returns true without inflating anything, so the menu is allowed but stays empty.
        return true
    }

}
