/*
 * Shows a fixed list of short Bengali text posts in a grid, using a light or dark theme chosen
 * from a stored preference. onCreate reads the preference, applies the theme, inflates the layout,
 * sets up the action bar, fills smsArray, and binds it to the GridView through SmscustomAdapter.
 * The action bar's up arrow closes the screen.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar13 : AppCompatActivity() {

    /**
     * Assigned at the start of onCreate, before any use; reading it earlier would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref : SharedPref
    var smsAdapter : SmscustomAdapter?=null
    /**
     * Filled only in onCreate. The order of the add calls is the order the posts appear in the
     * grid.
     */
    var smsArray = ArrayList<Smsbd>()
    var smsList : GridView?=null
override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The theme must be set before setContentView, so this preference read and setTheme have
        // to come before inflation. Otherwise the views would use the manifest's theme.
        sharedpref = SharedPref(this)
        //take the dark mode state from preferences
        if (sharedpref.loadNightModeState()==true){
setTheme(R.style.darktheme)
}else {
setTheme(R.style.AppTheme)
}

        setContentView(R.layout.activity_btnarm)
        val ab = supportActionBar
        // The !! throws if the applied theme has no action bar, so both darktheme and AppTheme
        // must supply one. This enables the up arrow that onOptionsItemSelected handles.
        ab!!.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);
        ab.title = "ক্রাশকে হাসানোর মজার পোষ্ট- ৫"


        // Each Smsbd wraps one post. The embedded \n characters break a post into separate display
        // lines.
        smsArray.add(Smsbd("কারো কাছে ১টা \nগার্লফ্রেন্ড হবে \nসেলফি তুলেই আবার\nফেরত দিয়ে দেবো !!"))



        smsArray.add(Smsbd("কৃপনের ধন পিঁপড়ায় খায়..\nআর সুন্দরী মেয়েদের মন \nভন্ড ছেলেরাই পায় !!"))

        smsArray.add(Smsbd("ছেলেদের কাছে চাকরি \nআর মেয়েদের কাছে Boyfriend \nএকই রকম\nবেটার পেলেই আগের টা বাদ !!"))


        smsArray.add(Smsbd("আমি আজও বুঝে\nওঠতে পারলাম না\n২টো আঙ্গুল দেখিয়ে \nসবাই ফটো তুলে কেনো !!"))

        smsArray.add(Smsbd("আমোকে আমার বন্ধুরা শিখিয়েছে \nকিভাবে কোন কারণ ছাড়াই হাসতে হয় \nকিন্তু হারামিগুলো শিখায়নি \nকিভাবে ওদের ছাড়া বাঁচতে হয়!"))

        smsArray.add(Smsbd("ঈদ এর শপিং করেতে যেয়ে সমস্যা ১টা \nজামাকাপড় যত না পছন্দ হয় \nতার থেকে বেশি মেয়ে পছন্দ হয়ে যাই !!"))

        smsArray.add(Smsbd("এতদিন পর জানতে পারলাম\nমিসকল শব্দের আসল অর্থ \nমিস=নারী, কল=ডাক\nমিসকল মানে নারীর ডাক !!"))

        smsArray.add(Smsbd("কোন মেয়েকে মেসেজ \nদেওয়ার চেয়ে \nমৌচাকে ঢিল মারা ভালো\nঅন্তত রিপ্লাই তো পাওয়া যায় ।"))

        smsArray.add(Smsbd("রাতে আমার ঘুম আসে না \nসকালে আমার ঘুম ভাঙ্গে না !!"))

        smsArray.add(Smsbd("যে হারে ইন্টারনের ব্যবহার হচ্ছে\nতাতে মনে হচ্ছে \nআগামীতে বিয়ের যৌতুক হিসেবে\nইন্টারনেট ডাটা প্যাক চাওয়া হবে !!"))

        smsArray.add(Smsbd("ভালোবাসা হলো সমুদ্রের মতো \nযে ডুবে গেছে সে আশিক \nয বেঁচে গেছে সে দিবানা আর যে \nসাঁতার কেটে যাচ্ছে সে হলো স্বামী।।"))

        smsArray.add(Smsbd("বড়ই অদ্ভুত !\nমা হলে শাসন, বোন হলে শোষণ \nপ্রেমিকা হলে পিষণ, আর বউ হলে \nশুধু ভাষণ আর ভাষণ !!"))

        smsArray.add(Smsbd("শীতকালে বিয়ে করলে\nগরমকালে কি\nবউ ফেরত দেওয়া যাবে ??"))

        smsArray.add(Smsbd("সব মেয়েরা ভালোবাসা নিয়ে \nনাটক করে না ..\nকিছু কিছু মেয়েরা সিনেমাও করে !!"))



        smsArray.add(Smsbd("যে মেয়েটা হাসতে হাসতে \nসবকিছু ছেড়ে \nআপনার বাড়ি আসে,\nতার মুখে আজীবন হাসি রাখা \nআপনার দায়িত্ব!\nকখনও তাকে কাঁদাবেন না !!"))

        smsArray.add(Smsbd("যদি কোন মেয়ে \nঅপিরিচিত কোনো ছেলেকে ভাইয়া ডাকে\nতাহলে পিতার সম্পত্তির ভাগ দিতে হবে ।"))

        smsArray.add(Smsbd("নতুন নতুন ইংরেজি শিখছি\ntea tea = চাচা\nno no = নানা\nmother mother = মামা\nmango = মানুষ যাও !!"))

        smsArray.add(Smsbd("বাংলা যেকোনো মুভির নামের শেষে \nবাথরুম লাগিয়ে দিন।\nযেমন: সেদিন দেখা হয়েছিল বাথরুমে\nদেখি কারটা বেশি মজার হয় ।"))

        smsArray.add(Smsbd("মেয়েরা পড়া-লেখা করে\nবিয়ে আটকানোর জন্য \nআর ছেলেরা পড়া- লেখা করে \nবিয়া করার জন্য !"))

        smsArray.add(Smsbd("life এ শুধু গার্লফ্রেন্ড , \nবয়ফ্রেন্ডই একস হয়না \nBest Friend ও একস \nহয়ে যায় "))

        smsArray.add(Smsbd("দুনিয়াতে বিরিয়ানি থাকতে \nমানুষ কেন যে অন্য নেশা \nকরে বুঝি না ।"))

        smsArray.add(Smsbd("ক্লাসে না বুঝে মাথা নাড়ানো \nএটাও এক ধরনের বড় ট্যালেন্ট !"))

        smsArray.add(Smsbd("me- আমি সকাল ৫টায় উঠি \nShe - বাহ্! Exercise করো বুঝি ??\nMe- না, হিসু করে আবার ঘুমোয় ।"))

        smsArray.add(Smsbd("I Have a গভীর প্রশ্ন ?\nকোন কিছু Delete হওয়ার \nপর সেটা যায় কোথায় ।"))

        smsArray.add(Smsbd("আমার মতো যারা সিঙ্গেল আছো \nতারা গর্বের সাথে \u09ac\u09b2\u09c7\u09be\n Baler Valentines Day !!"))


        // Created after the list is filled. SmscustomAdapter gets cardviewrr as the layout for
        // each grid item.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // Must run after setContentView, because before inflation findViewById returns null and
        // the !! on the next line would throw.
        smsList = findViewById(R.id.btnonem)
        // PASS THE ADAPTER
        smsList!!.adapter = smsAdapter


    }
 /**
  * Returns true without adding any items, so the options menu has nothing to show.
  */
 override fun onCreateOptionsMenu(menu: Menu): Boolean {
    return true
}

override fun onOptionsItemSelected(item: MenuItem): Boolean {
    // android.R.id.home is the up arrow enabled in onCreate. finish closes this screen and returns
    // to the previous activity on the back stack.
    if (item.itemId == android.R.id.home) {
        finish()
        return true
    }
    // Every other item is passed to the default handling.
    return super.onOptionsItemSelected(item)
}
}
