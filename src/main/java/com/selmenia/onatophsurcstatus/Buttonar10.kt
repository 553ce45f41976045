/*
 * Shows a fixed list of 26 short text posts as cards in a grid, styled by a saved night-mode
 * setting. onCreate reads the preference and picks a theme, inflates the layout and sets up the
 * action bar. It then fills smsArray and binds it to the GridView through SmscustomAdapter. The Up
 * arrow closes the screen, and the options menu adds no items.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar10 : AppCompatActivity() {

    /**
     * Stays null until onCreate binds it. Code that runs earlier must not use it.
     */
    var  smsList : GridView? = null
    /**
     * Set at the start of onCreate. It is used only after that assignment.
     */
    private lateinit var  sharedpref:SharedPref
    var  smsAdapter: SmscustomAdapter? = null
    /**
     * The order of entries here is the order shown in the grid. Each activity instance starts with
     * an empty list, so recreating the screen does not duplicate entries.
     */
    var smsArray = ArrayList<Smsbd>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)

        // setTheme has to run before setContentView. Otherwise the inflated views would ignore the
        // chosen theme.
        if (sharedpref.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }else setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarj)


        // The !! assumes both themes provide an action bar. Without one, this line throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ক্রাশকে হাসানোর মজার পোষ্ট- ২")


        // Each \n in these strings starts a new line inside the card.
        smsArray.add(Smsbd("যে বান্ধবী রিলেশন\nকরাইয়া দেয় সে বান্ধবী না\n-সে বইন মায়ের পেটের আপন বইন"))
        smsArray.add(Smsbd("আপনি কি জানেন\n-বকবক করা মেয়েগুলো\nখুব তারাতারি মারা যায়"))
        smsArray.add(Smsbd("কেউ আমারে একটু\nথাব্রাইয়া পড়তে বসা\n-সামনে পরিক্ষা"))
        smsArray.add(Smsbd("দোষে-বিনাদোষে যে Sorry বলে\n-তার সাথে প্রেম নয়\nডাইরেক্ট বিয়ে করে ফেলো"))
        smsArray.add(Smsbd("কাউকে ভুল বুঝার আগে\n- তার পরিস্থিতি টা জেনে নিও"))
        smsArray.add(Smsbd("I wish বিয়েটা যেনো\n- ভালোবাসার মানুষের সাথেই হয়"))
        smsArray.add(Smsbd("কারো সাথে ভিডিও\nকল এ কথা বলার সময়\n-তাকে না দেখে নিজেকেই বেশি দেখি"))
        smsArray.add(Smsbd("Dear Aunty\nGive me ur মেয়ে\n- I will give u \nডজন খানেক নাতি-নাতনী"))
        smsArray.add(Smsbd("রুমের মধ্যে ডান্স\nবাথরুমে Singer\nআয়নায় মডেল \n- হ্যাঁ এটাই আমি"))
        smsArray.add(Smsbd("Hijab পড়া মেয়েরা \n-Always সুন্দরী হয়"))
        smsArray.add(Smsbd("আমি যার সাথে রাগ করি\n- সে উল্টা রাগ করে\nআমার সাথে কথা বলে না"))
        smsArray.add(Smsbd("আহারে আহারে কোথায় পাবো তাহারে\n-যে ডজনে ডজনে\nচুড়ি কিনে দিবে আমাকে "))
        smsArray.add(Smsbd("আমার হবু বউয়ের সাথে আমার কত্তো মিল\n- সেও আমাকে চিনেনা\nআর আমিও ওকে চিনিনা"))
        smsArray.add(Smsbd("তুমি প্রেম করে বিয়ে করবা\nআমি বিয়ে করে প্রেম করবো\n- We are not Same"))
        smsArray.add(Smsbd("  বাংলাদেশ মানেঃ\nপাত্র পক্ষ চায়-\n১৮ বছরের মাস্টার্স পাশ মেয়ে !\nপাত্রী পক্ষ চায়-\n২৫ বছরের কোটিপতে ছেলে !"))
        smsArray.add(Smsbd("-কবে যে নিজের\nবিয়েতে নাগিন dance দিমু"))
        smsArray.add(Smsbd("HSC পরিক্ষার্থীরা\nএখন মশা মরতেও ভয় পায়\n- যদি অভিশাপ দিয়ে দেয় !"))
        smsArray.add(Smsbd("মন ভাঙ্গা মানুষদের\nএকটা লক্ষণ আছে\n-খেয়াল করে দেখবেন এরা হাসে বেশি"))
        smsArray.add(Smsbd("কিছু মানুষের ভাব\nদেখলে মন চায় জুতা খুইল্লা\n- খালি পায়ে হাটি"))
        smsArray.add(Smsbd("*তিন ধরনের মানুষ বেশি অহংকারী হয়\nবেশি শিক্ষিত হলে\nসুন্দর হলে\nবড়লোক হলে"))
        smsArray.add(Smsbd(" ১ ঘন্টার বাস\nজার্নিতে ৩ বার বমি\n- আবার \"Bio\" দেয় I\nlove Travelling"))
        smsArray.add(Smsbd("চিকন ছেলেদের কপালে \nএকটা সুন্দরি বউ \nFixed থাকে"))
        smsArray.add(Smsbd("ওরা কারা\n-যারা Black Dress\nপড়তে খুব ভালোবাসে"))
        smsArray.add(Smsbd("Old me : \nসবার সাথে মিশার চেষ্টা করতাম\n-New me : \nসবার থেকে দূরে থাকার চেষ্টা করি"))
        smsArray.add(Smsbd("জোর করে হাতে\nটাকা ধরিয়ে দেওয়া \n- আত্মীয় গুলো আমার খুব ভাল্লাগে"))
        smsArray.add(Smsbd("মাঝে মধ্যে আমার\nBlock list দেখে চিন্তা করি\n- ওরে ব্লক মারছিলাম কে?"))



        smsAdapter = SmscustomAdapter(this@Buttonar10, R.layout.cardviewrr, smsArray)
        // This lookup only works after setContentView. If btnonej is missing from activity_btnarj,
        // the result is null and the !! on the next line throws.
        smsList = findViewById(R.id.btnonej)
        smsList!!.adapter = smsAdapter


    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId){
            // Tapping the Up arrow enabled in onCreate sends this id. finish() closes the screen.
            android.R.id.home -> {
                finish()
                return true
            }

        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets a menu show, but no items are inflated, so it stays empty.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true

    }



}
