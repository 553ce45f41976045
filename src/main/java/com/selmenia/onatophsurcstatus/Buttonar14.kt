/*
 * Shows a fixed set of Bengali text messages in a grid, themed by a saved night-mode setting, with
 * an up button that closes the screen. onCreate reads the preference and picks the theme before
 * inflating the layout. It then fills smsArray, wraps it in SmscustomAdapter with the card layout
 * and attaches that adapter to the GridView. The list lives only in memory and is built again each
 * time a new instance of this activity is created.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar14 : AppCompatActivity() {
    /**
     * Stays null until onCreate assigns it; the same holds for smsAdapter and sharedpref.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * This same list object is handed to the adapter, so entries added here are what the grid
     * draws from.
     */
    var smsArray = ArrayList<Smsbd>()
    private var sharedpref: SharedPref? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // Comparing with true treats any result other than true as day mode. The theme must be set
        // before setContentView, or the inflated views keep the theme from the manifest.
        if (sharedpref!!.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        setContentView(R.layout.activity_btnarn)

        // Both themes need to supply an action bar, because these !! calls throw if
        // supportActionBar is null.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ক্রাশের সাথে Love করার SMS"
        // Twenty-six entries are added in a fixed order, and each string uses \n for its own line
        // breaks.
        smsArray.add(Smsbd("ভালোবাসাটা যদি সত্যি হয় \nএকে অপরের থেকে হাজার \nমাইল দূরে থাকলেও\nভালেোবাসাটা মনের ভেতরে \nথেকে যায় ।"));
        smsArray.add(Smsbd("ডিয়ার ক্রাশ \nতোকে গার্লফ্রেন্ড করবো না। \nতোকে একেবারে বৌ \nকরবো বৌ ।"));
        smsArray.add(Smsbd("কখনো ছেড়ে যাস না,\nভালোবাসি \nনিজের থেকেও বেশি \nতোকে ।"));
        smsArray.add(Smsbd("মনে করো আমি তোমাকে \nI Love You বলছি \nএখন তুমি কি করবে ?"));
        smsArray.add(Smsbd("ভালোবাসা কাকে বলে, \nশিখেছি তোমার কাছে।\nতুমি আমার মনের মানুষ,\nতোমার সাথে কাটাবো জীবন ।"));
        smsArray.add(Smsbd("ঝগড়া যতই হোক \nতুমি আমার ,\nআমি তোমার ।"));
        smsArray.add(Smsbd("জানি না সুখ কাকে বলে \nশুধু জানি \nতোর মুখটা একবার দেখেলে \nমনটা আনন্দে ভরে যায় ।"));
        smsArray.add(Smsbd("ভালোলাগাটা হলো প্রেম\nআর ভুলতে না পারাটা \nহলো ভালোবাস ।"));
        smsArray.add(Smsbd("স্পর্শে নয়...\nঅনুভবে ও ভালোবাসা যায় \nহোক না দুরত্ব তাতে কি .."));
        smsArray.add(Smsbd("সব কিছু পারি শুধু মনটাকে \nControl করতে পারি না ।"));
        smsArray.add(Smsbd("তোমারি ছিলাম \nতোমারি আছি \nআমি ।"));
        smsArray.add(Smsbd("ভালোবাসা \nএকটুও কমেনি ।\nশুধু প্রকাশ করাটা \nবন্ধ করে দিয়েছি ।"));
        smsArray.add(Smsbd("তুমি না আসলে \nজানতেই পারতাম না ,\nভালোবাসা \nএত সুন্দরও হয় ।"));
        smsArray.add(Smsbd("তুমি দূরত্ব \nআর, \nআমি দূর থেকে তোমকে চাই !"));
        smsArray.add(Smsbd("চলো ভেঙে দিই \nসব আড়ি, \nআজ আছি কাল তো \nনাও থাকতে পারি ।"));
        smsArray.add(Smsbd("মিস করলে যদি তোমার কাছে \nনোটিফেকশন যেত\nতাহলে তুমি একদিনও ঘুমাতে \nপারতে না !"));
        smsArray.add(Smsbd("কাউকে বোঝার জন্য \nতাকে প্রশ্ন করার চেয়ে \nচুপ করে তার কথা \nশোনা বেশি কাজের ।"));
        smsArray.add(Smsbd("প্রেম করলে সময় দিতে শেখো ..\nব্যস্ততা তো কাজের \nমাসিরাও দেখায়"));
        smsArray.add(Smsbd("খুশি থাকার অভিনয় করা\nযদি শিল্প হয়, তবে আমি \nএক অসাধারণ শিল্পী "));
        smsArray.add(Smsbd("গার্লফ্রেন্ডের শাসন টা \nশাসন নয় রে, ওটা তো \nভালোবাসা রে পাগলা..."));
        smsArray.add(Smsbd("ভালোবাসা মানে \nতুমুল ঝগড়ার পরে কে আগে \nSorry বলবে \nতার অপেক্ষায় থাকা ..."));
        smsArray.add(Smsbd("পাগল ছাড়া দুনিয়া\nচলে না \nপাগলী ছাড়া ভালোবাসা হয় না ।"));
        smsArray.add(Smsbd("যদি আবারও কখনও \nমন চাই  ভালোবাসতে \nতবে \nদেরী করিস না ফিরে আসতে ।"));
        smsArray.add(Smsbd("মায়া এক অদ্ভুত জিনিস ,,\nনা দেয় ভালো থাকতে \nনা দেয় ভুলে থাকতে "));
        smsArray.add(Smsbd("তেোর রাগের মধ্যে ভালোবাসা \nপাই।\nতাই তো তোকে এতো রাগাই।"));
        smsArray.add(Smsbd("তোমাকে ধরে রাখার \nসামর্থ হয়তো আমার নেই!\nকিন্তু তোমাকে সারাজীবন \nভালোবাসার শক্তি আমার আছে ।"));


        // The adapter is created only after the list is complete, so it has every entry when the
        // grid first lays out.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnonen)
        smsList!!.adapter = smsAdapter

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        // Returning true without inflating anything gives an empty options menu, so only the up
        // button below takes actions.
        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when(item.itemId){
            // The up arrow enabled in onCreate ends this activity and returns to the screen
            // beneath it in the task. Any other item falls through to the default handling.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }
}
