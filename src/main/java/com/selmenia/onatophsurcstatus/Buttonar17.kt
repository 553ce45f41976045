/*
 * Shows a fixed list of text status messages in a grid, themed light or dark according to a stored
 * preference. onCreate runs in a set order: it reads SharedPref and applies the theme before
 * setContentView, so the inflated views pick it up. It then sets up the action bar with an up
 * button and a fixed title, and fills smsArray with Smsbd items. Finally it hands that list to
 * SmscustomAdapter and attaches the adapter to the GridView. The up button closes the activity,
 * and the options menu is reported as shown without adding any items.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar17 : AppCompatActivity() {
    /**
     * Null until onCreate looks it up, so code that runs earlier cannot use it; the !! later
     * assumes the layout contains btnoneq.
     */
    var smsList: GridView? = null
    /**
     * Built only after smsArray is fully populated, so the grid receives every message on first
     * display.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * The initializer creates an empty list for each activity instance, so a recreated activity
     * rebuilds the list rather than appending duplicates; grid order follows insertion order.
     */
    var smsArray = ArrayList<Smsbd>()
    /**
     * Must be assigned before loadNightModeState is called, or the lateinit access throws.
     */
    private lateinit var sharedpref:SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Theme selection has to happen before setContentView; setting it afterwards would not
        // restyle views that are already inflated.
        sharedpref= SharedPref(this)
    // Any result other than true falls through to the default AppTheme.
    if(sharedpref.loadNightModeState()==true){
        setTheme(R.style.darktheme)
    }else{
        setTheme(R.style.AppTheme)
    }
        setContentView(R.layout.activity_buttonarq)
        // Both themes must supply an action bar; if supportActionBar were null, each !! here would
        // throw a NullPointerException.
        this.supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        this.supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Fixed screen title shown in the action bar.
        this.supportActionBar!!.title = "ক্রাশকে ইমোশনাল করার স্ট্যাটাস"
        // Each Smsbd wraps one message; the \n sequences split a message into lines, and leading
        // spaces stay part of the text.
        smsArray.add(Smsbd(" মাথার উপর নীলল আকাশ \n সারি দিয়ে বেড়ায়  পাখি \nমাটিতে আছে ফুলের বাহার \nশুধু চেয়ে চেয়ে থাকি ।"))
        smsArray.add(Smsbd("মাঝ রাতে যখন শূন্যতা বাসা বাঁধে \nদূরত্ব তখন ভালোবাসা বাড়ায়\nসমানুপাতের সূত্রে ।"))
        smsArray.add(Smsbd("আমি ছেলে খারাপ হতে পারি ।\nকিন্তু মন টা খারাপ না ।"))
        smsArray.add(Smsbd("হ্যা আমি খারাপ!\nতবে আজ পর্যন্ত \nকারো সাথে কখনো \nবেঈমানী করিনি !"))
        smsArray.add(Smsbd("তোকে আমি কিভাবে \nভুলে যায় বল তো \nআমার ফেসবুকের \nপাসওয়ার্ডটাও তো \nতোরই নামে ..."))
        smsArray.add(Smsbd("যাকে যত বেশি \nভালোবাসবে \nনিজের অজান্তেই তাকে \nহারানোর \nভয় তত বেশি আটকে \nধরবে..."))
        smsArray.add(Smsbd(" যদি তোমার উপর রাগ করি !\n তুমি কি রাগ ভাঙ্গিয়ে দেবে?\n নাকি রাগ করে,\n কথা বলা বন্ধ করে দেবে?"))
        smsArray.add(Smsbd(" জানি জীবনের প্রত্যেকটা মুহূর্ত\n হয়তো রঙ্গীন হবে না,\n তবে তুমি পাশে থাকলে \n ভালো থাকবো...\n সাদাকালো মুহূর্তেও ।"))
        smsArray.add(Smsbd(" তোর সঙ্গে দেখা স্বপ্ন গুলো \n আজ একা ভাবতে খুব কষ্ট \n হয় ।"))
        smsArray.add(Smsbd(" এমন একজন কে\n জীবন সঙ্গী হিসেবে চাই \n যে বলবে,\n তুমি শুধু স্বপ্ন দেখো \n পূরন করার দায়িত্ব আমার ।"))
        smsArray.add(Smsbd(" যারা বলে \n single life is best \n আসলে তারাও একদিন একজনকে \n খুব ভালোবেসেছিল!"))
        smsArray.add(Smsbd("অবহেলা গুলো তুলে রাখলাম \nএকদিন আফস\u09c7\u09beস হিসেবে \nফেরত দিব।"))
        smsArray.add(Smsbd("কাউকে অতিরিক্ত ভালোবাসা \nঅনেক বড় অপরাধ!\nআর এর শাস্তি হলো \nশুধু কষ্ট আর অবহেলা ।"))
        smsArray.add(Smsbd("অপেক্ষাটা সেই করে, \nযে কাউকে মন থেকে \nভালোবাসে ।"))
        smsArray.add(Smsbd("এখনকার ভালোবাসা \nশুধু ভালোবাসা নয়!\nতাতে মিশে থাকে \nকিছু মিথ্যা অভিনয়।"))
        smsArray.add(Smsbd("যে তোমাকে বারবার কষ্ট দেয় \nতার কাছে না গিয়ে,\n যে তোমার কষ্টের সময় পাশে ছিলো \nতাকে একটু সময় দাও!"))
        smsArray.add(Smsbd("Option থাকলে,\nতোকে Only Me\nকরে রাখতাম!"))
        smsArray.add(Smsbd("একটা সুন্দর সম্পর্ক তো \nসেটাই ..\nযেখানে মিষ্ট একটা হাসির সাথে \nছোট্ট একটা Sorry বললে, সব \nভুল বোঝাবুঝি মিটে যায় ।"))
        smsArray.add(Smsbd("প্রয়োজন টা ফুরিয়ে গেলে \nআর কেউ খোঁজ রাখেনা ,\nসে যত কাছের \nমানুষই হোক \nনা কেন!"))
        smsArray.add(Smsbd("জীবনটা হেডফোনের \nমতো হয়ে গেছে \nযতই গুছিয়ে রাখি না কেন \nএলোমেলো হয়েই যায় !"))
        smsArray.add(Smsbd("কেউ যদি তোমায় কষ্ট  দেয়..\nতাকে পাল্টা কষ্ট দিয়ে বুঝিয়ে দেবে \nকষ্ট কাকে বলে ..?"))
        smsArray.add(Smsbd("নিজেকে ভাল রাখার দায়িত্বটা, \nনিজেকেই নিতে হবে ।\nকারন খারাপ সময় গুলোতে ,\nকেউ পাশে থাকবে না।"))
        smsArray.add(Smsbd("বেদনার ক্রন্দনে জর্জরিত \nফটোফ্রেমের ছবি ]\nসব ভুলে তাই ছন্দ মিলিয়ে ছেলেটা \nআজ কবি ।"))
        smsArray.add(Smsbd("মাথার উপর যে শূন্যতা\nতার নাম আকাশ \nবুকের ভেতরে যে শূন্যতা \nতার নাম দীর্ঘশ্বাস।\n"))
        smsArray.add(Smsbd("যতবার ভেবেছি \nতুমি ছাড়া আমি শূন্যতা \nততবার মনে পড়ে গিয়েছে \nআমি ছাড়া তুমি পূর্ণ !"))
        smsArray.add(Smsbd("সবাই ভালো, \nআমি শুধু খারাপ !"))
        smsArray.add(Smsbd("পৃথিবীর সবচেয়ে \nবিশ্বাসযোগ্য মানুষ হল...\nমা..!"))
        smsArray.add(Smsbd(" আজ এটা ভেবেই আমার \n দিন কাটে \n সবার কপালে তো \n আর সুখ লেখা থাকে না ।"))
        smsArray.add(Smsbd(" কালও তোরই ছিলাম \n আজও তোরই আছি \n আর ভবিষ্যতেও তোরই থাকবো \n কথা দিলাম..."))
        smsArray.add(Smsbd(" যার হাত ধরে স্বপ্ন দেখেছিলাম \n সে আজ অন্যের \n স্বপ্ন পূরন করতে ব্যস্ত ।"))
        smsArray.add(Smsbd(" ওই পাগল \n তোকে জড়িয়ে ধরতে নয় \n তোর জীবনে জড়িয়ে থাকতে চাই ।"))
        smsArray.add(Smsbd(" সব ভালোবাসা গুলো শুরু হয় \n ছোট্ট ছোট্ট স্বপ্ন অনেক আশা নিয়ে \n আর বেশির ভাগ সম্পর্ক গুলোই \n শেষ হয়ে যায় \n ছোট্ট ছোট্ট অবিশ্বাস আর \n অবহেলার কারণে ।"))
        smsArray.add(Smsbd("ভুলতে চাইলে \nঅনেক আগেই ভুলে \nযেতে পারতাম ।\nহাজারো কারণ ছিলো,\nভুলার মতো,\nশুধু, ভালবাসি বলেই আজো \nআঁকরে ধরে আছি ।"))
        smsArray.add(Smsbd("তার কাছেই হেরে গেলাম!\nযাকে সবচেয়ে বেশি \nমন থেকে চেয়েছিলাম !"))
        smsArray.add(Smsbd("যেদিন তুমি বুঝবে \nআমার থেকে বেশি কেউ তোমাকে \nভালোবাসেনি \nসেদিন তুমি আমার থেকেও বেশি \nকাঁদবে ।"))
        smsArray.add(Smsbd("সেই মানুষগুলো \nবেশি অবহেলা করে \nযাদের আমরা খুব \nভালোবাসি!"))
        smsArray.add(Smsbd("সেই বেশি কাঁদে \nযে হাজার জনকে নয়!!\nশুধু  একজনকে \nমন প্রাণ দিয়ে ভালোবাসে ।"))
        smsArray.add(Smsbd("মাঝে মাঝে কঠিন পরিস্থির \nসম্মুখীন হওয়া ভালো!\nবিশ্বাসঘাতক স্বার্থপর মানুষগুলো \nচেনা যায়।"))
        smsArray.add(Smsbd("কাছে থাকার হলে,\nকোন কারনের প্রয়োজন হয় না..!\nআর ,\nছেড়ে যাওয়ার হলে,\nকোন অজুহাতের অভাব হয়না...!"))
        smsArray.add(Smsbd("ভালোবাসা নামক \nপ্রবিত্র শব্দটি আজ \nধোকা ও প্রতারণা \nনামক, এক নিষ্ঠুর \nখেলায় পরিণত হয়েছে ।"))
        smsArray.add(Smsbd("বিশ্বাস আর নিশ্বাস \nখুবই মূল্যবান!\nএকবার হারিয়ে গেলে আর \nফিরে পাওয়া যায় না!"))
        smsArray.add(Smsbd("আর কত ব্যাস্ততার অজুহাত \nদেখাবে \nবলে দিলেই পারো \nপ্রয়োজনটা শেষ ।"))
        smsArray.add(Smsbd("তোর সাথে কাউকে \nকথা বলতে দেখলে \nআমার খুব হিংসা হয় ।"))
        smsArray.add(Smsbd(" তোর কাছ থেকেই \n শিখলাম \n কি করে মানুষ এত তারাতারি \n বদলে যায় !"))
        smsArray.add(Smsbd("নিজেকে তখনই খুব অসহায় \nলাগে যখন প্রিয় মানুষের কাছে \nএকটু খানি সময় চাইলে বলে,\nব্যস্ত আছি ।"))
        smsArray.add(Smsbd(" চায়ের কাপে ভেজানো \n বিস্কুটটাও একটা শিক্ষা দেয়,\n কারো প্রতি এতোটাও ডুবে\n যেও না যাতে \n নিজেকেই ভেঙ্গে পড়তে হয়!"))
        smsArray.add(Smsbd(" বহুরুপীদের \n আলাদা কোনো \n রং হয় না, \n ওরা দেখেতে অবিকল \n মানুষের মতোই ।"))
        smsArray.add(Smsbd(" ভালোবাসা মানে \n শুধু দেহের আকর্ষন না !\nভালোবাসা মানে হলো \nশ্রদ্ধা, সম্মান, বিশ্বাস ও ভরসা !"))
        smsArray.add(Smsbd(" জীবনটা কেমন \n ঘড়ির মত হয়ে গেছে \n প্রয়োজন \n ছাড়া কেউ তাকায় না ।"))
        smsArray.add(Smsbd("ভুল বিয়ে করার চেয়ে,\nদীর্ঘ অপেক্ষা করা ভালো..!"))
        // The adapter gets this activity as context, cardviewrr as the per-item layout, and the
        // same list object that was just filled.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // Works only after setContentView; called before it, findViewById would return null and
        // the next line would throw.
        smsList = findViewById(R.id.btnoneq)
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar's up button reports; finish() returns to the
        // previous screen, and returning true marks the event handled.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        // Other item ids are passed to the default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without inflating anything makes the menu count as shown while it contains no
     * items.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
