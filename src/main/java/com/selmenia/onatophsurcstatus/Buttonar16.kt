/*
 * Shows a fixed set of Bengali text messages as cards in a grid, on a screen that follows the
 * app's saved night-mode choice. onCreate picks the theme, inflates the layout, sets up the action
 * bar, fills smsArray, and then hands that list to a SmscustomAdapter bound to the GridView. The
 * action bar's up arrow arrives in onOptionsItemSelected as android.R.id.home and closes the
 * screen.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar16 : AppCompatActivity() {
    /**
     * Null until onCreate looks it up after setContentView; later code reaches it with !!, so it
     * must not be used before then.
     */
    var smsList: GridView? = null
    /**
     * Built in onCreate from smsArray. It is kept here so the adapter lives as long as the
     * activity.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * lateinit, so it must be assigned before loadNightModeState is called. onCreate does this
     * first.
     */
    private lateinit var sharedpref:SharedPref
    /**
     * Every activity instance starts with an empty list, and onCreate adds 35 entries. The adapter
     * is given this same list object.
     */
    var smsArray = ArrayList<Smsbd>()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme must be set before setContentView, or the inflated views would not pick it up.
        // Only a result of exactly true selects darktheme; any other result falls through to
        // AppTheme.
        if(sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        }
        else{
            setTheme(R.style.AppTheme)
        }
        // activity_btnarp must contain the GridView btnonep that is looked up below.
        setContentView(R.layout.activity_btnarp)

        // With !!, this line throws if the chosen theme gives the activity no action bar. Turning
        // on the up arrow makes a tap on it deliver android.R.id.home to onOptionsItemSelected.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // This literal title replaces the label the action bar would otherwise show for the
        // activity.
        supportActionBar!!.title = "ক্রাশকে প্রেমে পটানোর এসএমএস"


        // Entries are added in display order, so the first add becomes the first cell in the grid.
        // Each string uses \n to break lines inside its card. Adding or removing a line here
        // changes the count of 35.
        smsArray.add(Smsbd("নিল আকাশে তারার মেলা !!\nমধ্য রাতে চাদের খেলা !!\nস্নিগ্ধ সকাল, শিশির ভেজা !!\nশুধু দেখো আমার প্রেমে কতো মজা !!"))
        smsArray.add(Smsbd("এসে গেলো ফেবরুয়ারী,\nমন চায় প্রেমে পরি,\nআমি এখন একা!\nকবে পাবো তোমার দেখা!!\nকোথায় গেলে তোমায় পাই,\nমন যে শুধু চাই!\n১৪ ফেবরুয়ারী GIFTE-\nটা যেনো আমি পাই !!"))
        smsArray.add(Smsbd("মানুষ যখন প্রেমে পড়ে,\nতখন হাজার বছর বাঁচতে চায়!!\nআর যখন ব্যর্থ হয়, \nতখন প্রতি মুহূর্ত মৃত্যু কামনা করে!!"))
        smsArray.add(Smsbd("১টা আঁকাশে অনেক তাঁরা !\n১টা জীবনে দূঃখ ভরা !\nঅনেক রকম প্রেমের ভুল !\nভুলের জন্য জীবন দিবো !\nতবুও আমি তোমারই রবো !"))
        smsArray.add(Smsbd("বাতাসে বহিছে প্রেম, \nমনেতে লেগেছে দোলা, \nকারা যে ডাকিলো পিছে, \nবসন্ত যেনো মনেতে এসেছে !!"))
        smsArray.add(Smsbd("ঘর সাজাবো আলো দিয়ে, \nমন সাজাবো প্রেম দিয়ে, \nচোখ সাজাবো স্বপ্ন দিয়ে, \nহাত সাজাবো মেহেদি দিয়ে, \nআর তোমায় সাজাবো আমি \nআমার ভালোবাসা দিয়ে!"))
        smsArray.add(Smsbd("প্রেম করেছো তুমি R\nমনে দিয়েছি আমি, \nতবে কেন এতো অভিমান, \nতুমি বিনা বাঁচে না  আমার এই প্রাণ!\nLove You ক্রাশ!"))
        smsArray.add(Smsbd("প্রেমের ২ বিরুদ্ধ পার আছে !\n১ পারে চোরাবালি, \nR-১ পারে ফসলের খেত!\n১ পারে ভালো লাগার দৌরাত্ম, \nঅন্য পারে ভালোবাসার আমন্ত্রণ!!!"))
        smsArray.add(Smsbd("তুমি সেই স্বপ্নপরি-\nযাকে নিয়ে স্বপ্ন দেখি! \nতুমি সেই অনুভুতি যাকে-\nআমার মন অনুভব করে!\nতুমি সেই প্রেমিকা যার-\nভালবাসার ছন্দ প্রেমিক আমি !!"))
        smsArray.add(Smsbd("প্রেম এক সুখ পাখি! \nপুষতে হয় বুকের খাঁচায় ! \nসেই প্রেম পৃথিবীতে কাউকে- \nহাসায় আবার কাউকে কাদায়!!"))
        smsArray.add(Smsbd("১জন প্রেমিকের কাছে ,\nচন্দ্র হলো তার প্রেমিকার মুখ!\nআর জোছনা হলো ,\nপ্রেমিকার দীর্ঘশ্বাস!"))
        smsArray.add(Smsbd("তোমায় যদি না পাই \nআমি জীবনের তরে, \nএ জীবন যাবে আঁধারে আঁধারে। \nআলো তুমি আমার ২ নয়নের মাঝে_ \nমনের মানুষ তুমি প্রেমের পৃথিবীতে!!"))
        smsArray.add(Smsbd("প্রেমে বিরহ আসবে !\nএটা চিরন্তর সত্য !\nআর যদি এর অন্যথা -\nঘটে তবে তা প্রেম-\nনয় অন্য কিছু  !!"))
        smsArray.add(Smsbd("প্রেম মানে হৃদয়ের টান, \nপ্রেম মানে একটু অভিমান , \n২টি পাখির ১টি নীড় , \n১টি নদীর ২টি তির , \n২টি মনের ১টি আশা \nতার নাম ভালোবাসা !!"))
        smsArray.add(Smsbd("জীবনকে খুজতে গিয়ে-\nতোমাকে পেয়েছি!\nনিজেকে ভালোবাসতে গিয়ে-\nতোমার প্রেমে পড়েছি!\nজানতাম না কাকে বলে ভালোবাসা!\nশিখিয়েছ তুমি !!!"))
        smsArray.add(Smsbd("মন দেখে ভালোবাসো, \nধন দেখে নয় !!\nগুন দেখে প্রেম করো, \nরুপ দেখে নয় !!\nরাতের বেলায় সপ্ন দেখো, \nদিনের বেলায় নয় !!\nএকজনকে ভালোবাসো, \nদশ জনকে নয় !!"))
        smsArray.add(Smsbd("প্রেম তুমি বড়ই কঠিন !\nপ্রেমে না পড়লে বুঝা যায় না!! \nপ্রেম তুমি বড়ই কঠিন প্রেমে না !\nপড়লে জীবনকে অনুভব করা যায় না!!!"))
        smsArray.add(Smsbd("বন্ধু বলে ডাক যারে, \nসে কি তোমায় ভুলতে পারে  !!\nযেমন ছিলাম তোমার পাশে, \nআজ আছি ভালোবেসে !!\nথাকব আমি তেমনি করে, \nবন্ধু হয়ে চিরতরে !!"))
        smsArray.add(Smsbd("দুর নিলীমায় রয়েছি তোমার পাশে !!\nখুঁজে দেখ আমায়  !!\nপাবে হৃদয়ের কাছে !!\nশোনাবো না কোন গল্প, \nগাইবো শুধু গান !!\nযে গানে খুঁজে পাবে,\nভালবাসার টান !!"))
        smsArray.add(Smsbd("অনেক ঝড়ের পরে, \nনীড়হারা, বিপর্যস্ত, \nকোন রকমে বেঁচে যাওয়া-\nপাখির ন্যায় বলি- \nআমি ভালো আছি, \nবেশ ভালো !!!"))
        smsArray.add(Smsbd("ভালোবাসা মানে নিল প্রজাপ্রতি !\nভালোবাসা মানে রুপালি উজান !\nভালোবাসা মানে জোছনার গান !\nভালোবাসা মানে উষ্ণ  !\nসুখের বরফ গলা নদী !"))
        smsArray.add(Smsbd("কোটি বছর আগে জন্মে ছিলো!\nতোমার জন্য ভালোবাসা, \nএখনো অপেক্ষায় আছি-\nতুমি ভালোবাসবে বলে। \nতোমাকে ধরতে আসিনি-\nএসেছি ধরা দিতে !!"))
        smsArray.add(Smsbd("কেউ যদি তোমার সাথে রাগ করে, \nতাহলে মনে করবে সে-\nতোমাকে ভিষন ভালোবাসে!\nকিন্তু তুমি তার রাগ ভাঙ্গিয়ে ,\nপ্রমান করবে যে তুমি তাকে ,\nতার চেয়ে অনেক ,\nবেশি ভালোবাসো !!"))
        smsArray.add(Smsbd("পৃথিবীটা অনেক সুন্দর-\nযদি সাজাতে পারো !\nমানুষ অনেক ভাল যদি-\nআপন করে নিতে পারো !\nগল্প অনেক মধুর যদি-\nবলতে পারো সময় অনেক-\nদামি যদি কাজে লাগাতে পারো!!"))
        smsArray.add(Smsbd("লাল গোলাপী ঠোঁট তোমার-\nনেশা ভরা চোখ, \nকাজল কালো কেশ গো কন্না- \nমায়া ভরা মুখ !!"))
        smsArray.add(Smsbd("হাসের মত হেলে ধুলে ,\nনদীর ঘাঁটে যাও, \nমুচকি, মুচকি হাসি দিয়ে,\nআমার পানে চাও!!"))
        smsArray.add(Smsbd("হাতে হাত রেখে আমি-\nদেব তোমায় কথা, \nভালবেসে কোনদিন-\nদেব না গো ব্যথা!"))
        smsArray.add(Smsbd("ফুলে, ফুলে সাজিয়ে-\nরেখেছি এই মন!\nতুমি আসলে দুজন-\nসাজাবো জীবন!\nচোখ ভরা স্বপ্ন বুক ভরা আশা!\nতুমি বন্ধু আসলে দেবো-\nআমার সব ভালবাসা!"))
        smsArray.add(Smsbd("ভালোবাসাকে যদি শস্যক্ষেত্র!\nরুপে কল্পনা করা হয়, \nতবে বিশ্বাস তার বীজ!\nআর পরিচর্যা হলো আবেগ!"))
        smsArray.add(Smsbd("জীবনটা কি তা ভালোবাসার পরই-\nবুঝলাম কারণ ভালোবাসার !\nমধ্যে সুখ,দুঃখ, \nআনন্দ,বেদনা, \nবিরহ সবই আছে !!"))
        smsArray.add(Smsbd("ভালবেসে আমায় তুমি,\nকরে নেও আপন, \nতোমায় আমি রাখব বুকে-\nকরিয়া যতন!!"))
        smsArray.add(Smsbd("ভালোবাসা মানে দুটি মনের মিল, \nএকজনের কষ্টে \nঅন্যজনের চোখে জল !!"))
        smsArray.add(Smsbd("তুমি আমার জীবন, \nতুমি আমার মরন!\nতুমি আমার আশা, \nতুমি আমার ভালবাসা!"))
        smsArray.add(Smsbd("ফুলে, ফুলে সাজিয়ে রেখেছি এই মন, \nতুমি আসলে ২জনে সাজাবো জীবন, \nচোখ ভরা স্বপ্ন বুক ভরা আশা, \nতুমি বন্ধু আসলে দেবো-\nআমার সব ভালবাসা. "))
        smsArray.add(Smsbd("ফুল যদি পারে ভালবাসা শিখাতে, \nচাঁদ যদি পারে রাতকে জাগাতে, \nমেঘ যদি পারে বৃষ্টি ঝড়াতে, \nতুমি কি পারবেনা শত বাঁধা \nপেরিয়ে আমায় ভালবাসতে!"))


        // The adapter is created only after all entries are added. It renders each Smsbd with the
        // cardviewrr layout.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // This lookup only succeeds after setContentView, since btnonep lives in the inflated
        // layout.
        smsList = findViewById(R.id.btnonep)
        smsList!!.adapter = smsAdapter

    }

    /**
     * Returning true without inflating anything means the options menu is allowed but holds no
     * items. The action bar shows only the title and the up arrow.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This id comes from the up arrow enabled in onCreate. finish() closes this activity
            // and returns to whatever screen started it.
            android.R.id.home -> {
                finish()
                return true
            }
            else -> {
                // Every other item id goes to the default handling.
                return super.onOptionsItemSelected(item)
            }
        }
    }
}
