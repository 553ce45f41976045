/*
 * Shows a fixed list of short text entries in a grid, inside an activity whose theme follows a
 * stored night-mode flag. onCreate reads the flag through SharedPref, sets the theme, inflates the
 * layout, fills smsArray in a fixed order and then binds it to the GridView through
 * SmscustomAdapter with the cardviewrr item layout. The action bar's home button closes the
 * activity, and the options menu adds no items.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar7 : AppCompatActivity() {
    var smsList: GridView? = null
    /**
     * Holds the entries in display order; it is handed to the adapter only after every entry has
     * been added.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList<Smsbd>()
    var smsAdapter: SmscustomAdapter? = null
    private lateinit var sharedpref: SharedPref


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // SharedPref is built from this context here because the theme choice just below depends
        // on it.
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView, otherwise the layout inflates with the
        // theme the activity started with.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_btnarg)
        // The !! throws if the chosen theme provides no action bar, so both darktheme and AppTheme
        // need one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.title = "ক্রাশকে পটানো মজার ছন্দ- ৬"
        // Each Smsbd becomes one grid cell, and the embedded \n sequences mark the line breaks
        // inside an entry.
        smsArray.add(Smsbd("জোসনা রাতে তোমায় নিয়ে\nদেখবো আমি চাদ\nতুমার হাতে হাত রেকে\nমারব আমি পাদ"))
        smsArray.add(Smsbd("ভালবাসার কথা\n তুমি কইও গোপনে\nআজকে রাতে বন্ধু \nতুমি আইয়ো শপনে"))
        smsArray.add(Smsbd("বিড়াল খাই মাছের কাটা\nআমি খাই জুশ\nমেকাপ ছারা মেয়ে দেকলে\nথাকেনা আমার হুশ"))
        smsArray.add(Smsbd("এক কাপ চায়ে\nদুই চামচ চিনি,\nমেয়েরা ছেলেদের জীবন নিয়ে\nকরে ছিনিমিনি।"))
        smsArray.add(Smsbd("সেজেছি বৌ\nবসে আছি একা\nতুমি কোথায়\nহে আমার প্রিয়তম"))
        smsArray.add(Smsbd("আগে যদি জানতাম বন্ধু\nকরবা তুমি পর\nউস্টা মাইরা কইতাম শালি\nকাছে আবি না,সর"))
        smsArray.add(Smsbd("তুমি আমার ভালোবাসা\nআমি তোমার জান\nতোমার এককথায়\nদিয়ে দিব প্রান"))
        smsArray.add(Smsbd("ছেলেটি বাদাম ছিলিত\nমেয়েটি বাদাম গিলিত\nবাদাম ছিলা শেষ\nমেয়েটি নিরুদ্দেশ"))
        smsArray.add(Smsbd("মেয়েটার নাম ছিলো পপি\nআইডি কার্ডে নাম আসছে পাপি\nপোষ্ট কিন্তু কপি"))
        smsArray.add(Smsbd("স্বপ্ন কারো সাথে বেঈমানি করে না!\n- বেঈমানি তো করে স্বপ্ন-\nদেখানো মানুষ গুলা!"))
        smsArray.add(Smsbd("ও মেয়ে তুমি আছো কি ফ্রি?\nতোমার অভাবে আমি,\nআজও টানি বিড়ি"))
        smsArray.add(Smsbd("সন্ধ্যাবেলা লাগে ভালো\nপান করতে চা\nবিয়ের পর তোমাকে দিয়ে\nটিপাবো আমার পা"))
        smsArray.add(Smsbd("যদি টাকা থাকে পকেটে,\nতাইলে ক্রাশ আসবো রকেটে"))
        smsArray.add(Smsbd("যেখানে দেখি বিল্ডিং\nসেখানে ফিল্ডিং\nপাইলেও পাইতে পারি দুই একটা ক্রাশ ডাল্লিং"))
        smsArray.add(Smsbd("ও ক্রাশ আমার ভালোবাসা কই ।\nউপরে আকাশ নিচে বই"))
        smsArray.add(Smsbd("এই এলাকার যত  ক্রাশ -\nপড়বে আমার প্রেমে, \nসবাইকে দেখিয়ে দিবো,\nআমি কত ভালো ছেলে।"))
        smsArray.add(Smsbd("তুমি মেঘ আমি বৃষ্টি\nক্রাশের জন্য আমার সৃষ্টি"))
        smsArray.add(Smsbd("আমি ভালো,তুমি খারাফ\nচলো করি প্রেমের আলাফ"))
        smsArray.add(Smsbd("আম মিষ্টি, তেতুল টক\nতোমার সাথে সারারাত \nকরবো বকবক"))
        smsArray.add(Smsbd("সোনার বাংলা \u09b8\u09c7\u09be\u09a8\u09be\u09b0 দেশ \nহালকা ছেকায় জীবন শেষ"))
        smsArray.add(Smsbd("টিনের চালে বৃষ্টি পড়ে\nমাটিতে হয় কাদা.\nকে বলছে\nতোমায় করবো বিয়ে?\nআরে বিয়েতো করবে আমার দাদা"))
        smsArray.add(Smsbd("যদি তুমি ডাকো\nআমি আসি দৌড়ে\nমাঝখানে তোমার এক্সের\nকলিজা কেন পোড়ে?"))
        smsArray.add(Smsbd("হলুদ \u09b6\u09be\u09a1\u09bc\u09bf সবুজ বনে\nহাটচ কেবল উদাস মনে\nবাসব ভাল তুমায় আমি\nদেখলে দেকুক হাজার জনে"))
        smsArray.add(Smsbd("আমার বুকটা যদি ধানক্ষেত হইতো\nতুমি যদি লাঙ্গল হইতে\nদেখতে বাম্পার ফলন করে কয়"))
        smsArray.add(Smsbd("আম যদি মিষ্টি হয়\nআপেল হয় গোল\nতুমার প্রেমে পইরা আমি\nকরছি অনেক ভুল"))

        // The adapter is created only once the list is complete, so no change notification is
        // needed afterwards.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // btnoneg must be a GridView inside activity_btnarg, or the !! on the next line fails.
        smsList = findViewById(R.id.btnoneg)
        smsList!!.adapter = smsAdapter

    }

    /**
     * Returning true without inflating anything leaves the options menu with no items of its own.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.getItemId()

        // This is the up arrow enabled in onCreate; finishing drops this screen from the back
        // stack.
        if (id == android.R.id.home) {
            finish()
            return true
        }


        // Any other item goes to the default handling.
        return super.onOptionsItemSelected(item)


    }

}
