/*
 * Shows a scrollable grid of short text posts under a themed action bar. onCreate reads the saved
 * night-mode flag and applies the matching theme before inflating the layout. It then fills an
 * in-memory list of Smsbd items and binds it to a GridView through SmscustomAdapter. Tapping the
 * action bar's up arrow closes the screen.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar11 : AppCompatActivity() {
    /**
     * Assigned in onCreate before anything reads it, so the null default is never seen after
     * creation.
     */
    private var sharedpref: SharedPref? = null
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * Filled only in onCreate, and this same list object is handed to the adapter.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        sharedpref = SharedPref(this)
        // Comparing with true sends a null result and a false result alike to the day theme.
        if (sharedpref?.loadNightModeState()==true) {
            // setTheme has to run before setContentView so the inflated views take this theme's
            // attributes.
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }


        setContentView(R.layout.activity_btnark)

        // The !! throws if the applied theme supplies no action bar.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        // For showing the symbol in action bar.
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // for showing text in action bar.
        supportActionBar!!.title = "ক্রাশকে হাসানোর মজার পোষ্ট- ৩"
        // The order of these add calls is the order of items in the list the adapter receives.
        smsArray.add(Smsbd("শয়তান এখন আর \nশয়তানি করে না !!!\nবসে বসে ছেলে মেয়েদের\nশয়তানি দেখে!!"))
        smsArray.add(Smsbd("৪টি বিষয়ে লজ্জা পাবেন না !\n১. পুরোনো জামা কাপড় \n২. বয়স্ক মা বাবা \n৩. দরিদ্র বন্ধু এবং\n৪. সাধারন জীবন যাপন !"))
        smsArray.add(Smsbd("মানুষ বড়ই অদ্ভুত!\nসি সি ক্যামেরাকে ভয় পায়!!\nঅথচ দুই কাধেঁর দুই\nফেরেশতাকে ভয় পায় না !!"))
        smsArray.add(Smsbd("জীবনে কারো প্রেমে না \nপড়াই ভালো কারন \n১টা মানুষের হাসি খুশি \nজীবনটা নষ্ট করে দেয় \nএই প্রেম !"))
        smsArray.add(Smsbd("আপনি যার জন্য বিRi খাচ্ছেন\nসে হয়তো অন্য কারো জন্য\nতেঁতুলের আচার খাচ্ছে"))
        smsArray.add(Smsbd("আগে যদি জানতাম রে বন্ধু \nতুমি হইবা পর..\nউস্টা দিয়া কইতাম রে বন্ধু\nদূরে গিয়া মর!!"))
        smsArray.add(Smsbd("নাইমা ভাবী \nরমজান ভাইয়ের \nফ্রেন্ড রিকুয়েস্ট এ্যাকসেপ্ট করায়\nআনন্দ মিছিল !"))
        smsArray.add(Smsbd("আমি পাগল \nসেই মানলি কিন্তু দেরিতে \nআগেও বলেছি তুই ১টা পাগল \nকিন্তু তুই স্বীকার করিস নি \nআজ নিজের মুখেই স্বীকার করলি তো!!"))
        smsArray.add(Smsbd("শালা আজ পর্যন্ত ১টা জিনিস\nবুঝে উঠতে পারিনি \nযে ঘড়ি আবিস্কার করেছিল \nতাকে টাইমটা কে বলেছিল"))
        smsArray.add(Smsbd("ঘুমিয়ে পড়ুন \nমশা ছাড়া তো আপনাকে \nচুমু দেওয়ার মত কেউ নেই !"))
        smsArray.add(Smsbd("নিজের আঘাত কাউকে দেখাতে নেই \nআজকাল সবাই লবণ নিয়ে ঘুরে"))
        smsArray.add(Smsbd("একজনের কথা আরেক \nজনের কাছে না লাগিয়ে \nগাছ লাগান পরিবেশ বাঁচান !"))
        smsArray.add(Smsbd("ইংরেজি মাসের আজ \nডেলিভারির দিন \n১০মাস ১০দিন"))
        smsArray.add(Smsbd("১টা মেয়ের মধ্যে সব \nগুণ খুঁজতে নেই\nকারণ মেয়েরা লাইব্রেরীর\nপ্রকাশিত গাইড নয় যে \nএকের ভিতর সব থাকবে !!"))
        smsArray.add(Smsbd("বিয়ের আগে যদি গায়েহলুদ এর\nঅনুষ্টান না হইয়া\nগায়ে মরিচের অনুষ্টার হইতো\nতাইলে বিয়ার স্বাদ মিট্টা যাইতো ।\nকি বলেন আপনারা"))
        smsArray.add(Smsbd("কলমের কালি বাইরে ফেলে নষ্ট না করে\nবাবা মা কে বলুন খাতা এনে দিতে।\nবুজেছেন"))
        smsArray.add(Smsbd("২৪৪১১৩৯\nহ্যালো বেলা\nবিয়ে করে নাও\nবাজারে চাকরি নেই"))
        smsArray.add(Smsbd("সেই মুহুর্ত !\nযখন বিরিয়ানির দোকানের \nপাশ দিয়া যাই \nBUT পকেট একদম ফাকা থাকে !"))
        smsArray.add(Smsbd("মেয়েরা যুক্তি বোঝেনা \nকাইন্দা জিততে চায় "))
        smsArray.add(Smsbd("শশুড় বাড়ীর মানুষের \nমন জয় করা মানে, \nআটলান্টিক মহাসাগর খালি \nপায়ে হেঁটে হেঁটে পাড়ি দেওয়া !!"))
        smsArray.add(Smsbd("Oii চল...,\nআমরা পালিয়ে যাই ২জনে\nফিরে আসবো বাচ্ছা ধরে \nতিন জনে.."))
        smsArray.add(Smsbd("কষ্ট কি জিনিস সেটা \nমেয়েরাই বলতে পারবে!!\nযারা ৪/৫ টা প্রেম করার পর\nচাচার বয়সী কাউকে বিয়ে করেছে!!"))
        smsArray.add(Smsbd("বুদ্ধি থাকলে উত্তর দিন!\nবাবার বোনের ছেলের \nমামার বাবার বৌ,\nআপনার কে???"))
        smsArray.add(Smsbd("BF:আচ্ছা জান, বিয়ের দিন.. \nমাইয়ারা এত্ত কান্দে ক্যান?\nGF:ওমা.. বলে কি! কাঁদবো না?\nএত্তগুলো পোলার সাথে প্রেম করার পর\n১টা মাত্র জামাই ! \nএইটা কি সহ্য হয়!!"))
        smsArray.add(Smsbd("ভাবছি ১টা সিনেমা বানাব\nসিনেমার নাম- ঘুম\nনায়ক - আমি\nনায়িকা- কোলবালিশ\nআল ভিলেন - মশা !"))
        // The adapter is created only after every entry has been added.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // findViewById returns null if btnonek is missing from activity_btnark, and the !! on the
        // next line would then throw.
        smsList = findViewById(R.id.btnonek)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the item id the up arrow enabled in onCreate reports. finish()
        // closes this activity.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // No items are added, so returning true only allows a menu that stays empty.
        return true
    }
}
