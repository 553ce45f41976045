/*
 * Shows a fixed list of Bengali text posts in a grid, under a title bar with a back arrow that
 * closes the screen. onCreate runs the steps in a required order: it reads the saved night-mode
 * flag and applies the dark or normal theme, inflates the layout, configures the action bar, fills
 * smsArray, then wraps that list in SmscustomAdapter with the cardviewrr item layout and attaches
 * it to the GridView btnonei. onOptionsItemSelected handles only the home arrow that onCreate
 * enables.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar9 : AppCompatActivity() {
    /**
     * Null until the end of onCreate, where the view is looked up only after setContentView has
     * inflated the layout.
     */
    var smsList: GridView? = null
    /**
     * Created in onCreate only after smsArray is fully populated, so it receives every item.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty for each activity instance and is filled once in onCreate, in the order the add
     * calls appear.
     */
    var smsArray = arrayListOf<Smsbd>()
    /**
     * lateinit, so it must be assigned (as the first statement after super.onCreate) before
     * loadNightModeState is called.
     */
    private lateinit var sharedpref: SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref= SharedPref(this)
        // The theme has to be set before setContentView, because views inflated earlier would keep
        // the previous theme; comparing with true sends every other result to the normal theme.
        if (sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else{
            setTheme(R.style.AppTheme)
        }
        setContentView(R.layout.activity_btnari)
        // The !! throws if the applied theme provides no action bar, so both darktheme and
        // AppTheme must supply one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ক্রাশকে হাসানোর মজার পোষ্ট- ১")
        // Each post is one Smsbd built from a single string whose embedded newline characters
        // split it into lines.
        smsArray.add(Smsbd("নোবেল তো তাদেরই দেয়া উচিত\n" +
                "যারা শ্যাম্পু শেষ হওয়ার পরও\n" +
                "বোতলে পানি ঢুকিয়ে ২/৩ দিন চালায়।"))

        smsArray.add(Smsbd("স্বামী ছাড়া বউ\n" +
                "আর ইন্টারনেট ছাড়া \n" +
                "মোবাইল, দুটোই বিধবা ।"))

        smsArray.add(Smsbd("অন্য দেশের বিয়ের জন্য শুধু \n" +
                "ছেলে মেয়েই রাজি থাকলে হয় \n" +
                "আর আমাদের দেশে পুরো ১৪ \n" +
                "গুষ্টিকে রাজি করাতে হয় ।"))
        smsArray.add(Smsbd("আগে ছিলো মাছে ভাতে বাঙালি ।\n" +
                "আর \n" +
                "এখন ক্রাশে বাঁশে বাঙালি ।"))

        smsArray.add(Smsbd("বাড়িতে যখন আমি একা \n" +
                "হটাৎ কোন শব্দ হলে \n" +
                "এ বাড়িতে ভূত আছে \n" +
                "আমি Sure ।"))
        smsArray.add(Smsbd("স্কুল কলেজের কিছু কিছু \n" +
                "মেয়ে এমন Attitude দেখায়\n" +
                "যেন রানু মন্ডল ওর মা ।"))
        smsArray.add(Smsbd("জীবনটা হলো কনডমের মতো,,\n" +
                "যে বুঝে সে কাজে লাগায় ,\n" +
                "আর যে না বোঝে সে ফুলায় !!!"))
        smsArray.add(Smsbd("মেয়েরা যখন বলে আমি \n" +
                "প্রেম করিনা \n" +
                "তখন \n" +
                "মনে হয় বিড়াল বলছে \n" +
                "আমি মাঝ খাই না ।"))
        smsArray.add(Smsbd("আমার দিকে তাকাস না \n" +
                "ভালো কথা বলে দিচ্ছি \n" +
                "প্রেমে পড়ে হাত পা ভাঙলে \n" +
                "আমি দায়ী থাকবো না ।"))
        smsArray.add(Smsbd("অতিরিক্ত প্রেম আর অতিরিক্ত গরম \n" +
                "একই ব্যাপার \n" +
                "জামা কাপড় গায়ে রাখতে \n" +
                "ইচ্ছে করে না ।"))
        smsArray.add(Smsbd("সব ফুলে যেমন \n" +
                "হয়না পুজা,\n" +
                "সব মন তেমন \n" +
                "যায়না বোঝা ।"))
        smsArray.add(Smsbd("বিদেশে ঠান্ডা পড়লে\n" +
                "ওখানকার মানুষ ফর্সা হয়ে যায়\n" +
                "আর আমাদের দেশে ঠান্ডা পড়লে\n" +
                "সবার ঠোট ফেটে যায় ।"))
        smsArray.add(Smsbd("বিশেষ একটি কাজের জন্য\n" +
                "চাঁদে যাচ্ছি\n" +
                "কারো গার্লফ্রেন্ডের জন্য চাঁদ লাগলে\n" +
                "বলবে এনে দেবো ।"))
        smsArray.add(Smsbd("তুমি বিশ্বাস এর কথা বলছো \n" +
                "আমি তো তালা লাগিয়ে \n" +
                "টেনে টেনে দেখি ।"))
        smsArray.add(Smsbd("বাঁশ বাগানের মাথার উপর চাঁদ \n" +
                "উঠেছে ওই \n" +
                "সারা জীবন বাঁশই খেলাম, \n" +
                "চাঁদকে পেলাম কই ।"))
        smsArray.add(Smsbd("চোখ বন্ধ করলে নাকি \n" +
                "মনের মানুষের মুখ \n" +
                "ভেসে উঠে !\n" +
                "আমি try করতে গিয়ে কারেন্ট\n" +
                "চলে গেছিলো তাই দেখতে পাইনি ।"))
        smsArray.add(Smsbd("মেয়েরা শপিং মলে যায় কাপড় দেখতে \n" +
                "আর...\n" +
                "ছেলেরা শপিং মলে যায় মেয়ে দেখতে ।"))
        smsArray.add(Smsbd("ডিমে থাকে হলুদ কুসুম.\n" +
                "মাছে থাকে আশ.\n" +
                "জলে থাকে লাল পদ্মা .\n" +
                "আর প্রেমে থাকে বাঁশ ।"))
        smsArray.add(Smsbd("I Love you মানে হল\n" +
                "আমি স্বেচ্ছায় বাঁশ খেতে চাই \n" +
                "I Love you too মানে হল \n" +
                "তুই দাঁড়া আমি বাঁশ \n" +
                "নিয়ে আসছি ।"))
        smsArray.add(Smsbd("কষ্ট কি জিনিস সেটা\n" +
                "মেয়েরাই বলতে পারবে!!\n" +
                "যারা ৪/৫ টা প্রেম করার পর\n" +
                "চাচার বয়সী কাউকে বিয়ে করেছে!"))
        smsArray.add(Smsbd("আমি আলু তুমি বাজি\n" +
                "করবো বিয়ে \n" +
                "ডাকো কাজী"))
        smsArray.add(Smsbd("কিছু ক্রাশ এতো চালাক ,\n" +
                "নিজেকে বেশি সুন্দরী দেখানোর জন্য \n" +
                "সাথে ৩-৪ কালো কুচকুচে\n" +
                "বান্ধবী নিয়ে ঘোরে ।"))
        smsArray.add(Smsbd("কেমুন ডা লাগে\n" +
                "প্রেম না করেও মাঝে মাঝে \n" +
                "ব্রেকআপ এর মতই কষ্ট পাই"))
        smsArray.add(Smsbd("স্কুল লাইফে সবথেকে বড় \n" +
                "মিথ্যা কথা:-\n" +
                "স্যার হোম ওয়ার্ক করেছিলাম \n" +
                "কিন্তু আনতে ভুলে গেছি..."))
        smsArray.add(Smsbd("প্রত্যেক মা-বাবার কমন \n" +
                "ডায়লগ \n" +
                "আমার ছেলের মাথা \n" +
                "ভালো কিন্তু পড়াশোনা \n" +
                "করে না ।"))
        // The adapter gets the same list object that was just filled.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList= findViewById<GridView>(R.id.btnonei)
        // Attaching the adapter is the last step, once both the view and the adapter exist.
        smsList!!.setAdapter(smsAdapter)
    }

    /**
     * Returns true without inflating anything, so the menu is enabled but has no items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        var id = item.itemId
        // android.R.id.home is the back arrow turned on in onCreate; finish closes this screen and
        // returns to whatever was below it.
        if(id == android.R.id.home){
            finish()

            // Returning true marks the event as handled, so the superclass never sees it.
            return true
        }
        // Any other item goes to the default AppCompatActivity handling.
        return super.onOptionsItemSelected(item)
    }
}
