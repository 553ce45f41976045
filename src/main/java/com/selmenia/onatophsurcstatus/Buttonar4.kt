/*
 * Shows a fixed set of text entries as cards in a grid, with the day or night theme taken from a
 * stored preference. All work happens in onCreate: it applies the theme, inflates the layout,
 * enables the up arrow, fills smsArray with Smsbd entries, then binds the GridView to a
 * SmscustomAdapter over that list. Pressing the up arrow finishes the activity.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar4 : AppCompatActivity() {
    /**
     * Each new activity instance starts with an empty list, so a recreated activity does not
     * collect duplicate entries from an earlier onCreate.
     */
    var smsArray:ArrayList<Smsbd> = ArrayList<Smsbd>()
    /**
     * Stays null until onCreate assigns it from the layout.
     */
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Assigned first thing in onCreate, before the theme check reads it.
     */
    private lateinit var sharedpref: SharedPref


    /**
     * The home id is the action bar's up arrow enabled in onCreate, so pressing it closes this
     * screen. Every other item falls through to the default handling.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true without adding items gives an empty options menu.
     */
    override fun onCreateOptionsMenu(menu: Menu) : Boolean {
        return true
        }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)
        // The theme has to be set before setContentView, otherwise the views inflate with the
        // manifest theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else {
            setTheme(R.style.AppTheme)
        }


        setContentView(R.layout.activity_btnard)
        // The !! throws if the chosen theme has no action bar, so both themes need one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ক্রাশকে পটানো মজার ছন্দ- ৩")


        // Entries are appended in this order, and this list is the one handed to the adapter
        // below.
        smsArray.add(Smsbd("প্রোফাইল করিয়া লক,\nইনবক্সে দিলা নক\nকনফিউজড হয়ে গেছি আমি,\nতুমি বেডা না বেডি"))


        smsArray.add(Smsbd("বাড়ি কই?\nনোয়াখালী!\nবাচ্চা কয়জন?\nআট হালি।"))


        smsArray.add(Smsbd("বুকের ডান পাশে সাদিয়া\nবাম পাশে মুনিয়া\nমাঝখানে আশা\nবেচে থাকুক ভালোবাসা"))


        smsArray.add(Smsbd("তুমি রস আমি মালাই\nচলো দু'জনে \nপ্রেমকরে পালাই"))



        smsArray.add(Smsbd("পান খাইনা চুন খাইনা খাই\nআকিজ বিড়ি\nআমার সাথে প্রেম করিলে \nজামাই পাবা ফ্রি"))


        smsArray.add(Smsbd(" চুলার ছাই,\nগাছের ফুল!\nনাম আমার ছাইফুল।"))

        smsArray.add(Smsbd("টুকটুকি সোনা একটু শোনোনা,\nতোমাকে ছা\u09a1\u09bcা আমার \nকিছু ভালো লাগে না "))
        smsArray.add(Smsbd("-পুরুষ হয়েও যাহার গালে নাই দাড়ি,\n\"-কবি তার নাম দিয়াছে \nসীমিত আকারে নারী"))



        smsArray.add(Smsbd("মশারির মধ্যে মশা, \nতুমি আমার ভালোবাসা।"))

        smsArray.add(Smsbd("- হা\u09af\u09bc ভাতীজা \n- আমি হাফিজা"))


        smsArray.add(Smsbd("আমি বই, তুমি খাতা\nকল দিয়ো,হবে কতা"))


        smsArray.add(Smsbd("ভাজতে পারি ডিম..\nI love u জসিম"))


        smsArray.add(Smsbd("আমি যদি চিনি হই তুমি হবে বাতাসা..\nতোমায় নিয়ে পালিয়ে যাব \nতাকিয়ে থাকবে নাতাসা?!?"))

        smsArray.add(Smsbd("তুমি যখন শাড়ি পরো\nহালকা দেখাও পেট;\nহ্যাং হয়ে যায় আমার ফোন\nস্লো হয়ে যায় নেট।"))



        smsArray.add(Smsbd("চলনা সুজন মিলে দুজন\nতালগাছে উটে নাচি\nদেখুক লোকে অবাক চোখে\nভূতে ধরছে নাকি"))


        smsArray.add(Smsbd("আম, জাম, কাঁঠাল\nছেলেরা সব বাচাল"))




        smsArray.add(Smsbd("সাগরে আছে ঢেউ\nআমার ছন্দ পড়ে না কেউ"))

        smsArray.add(Smsbd("শিয়াল ডাকে হুক্কা হুয়া\nকুত্তা ডাকে ঘেউ\nআমি তুমায় ভালবাসি\nআয়লাবেউ"))

        smsArray.add(Smsbd("কি যুগ আইলোরে বাবা!\n১৮ বছরের নিচে সবাই শিশু\nআর ১৮ বছরের উপরে সবাই বাবু"))

        smsArray.add(Smsbd("মরুভূমিতে পানি নেই\nআমার ইনবক্সে নারী নেই"))
        smsArray.add(Smsbd("আকাসেতে চাদ উটেচে\nপাশে আছে তারা\nআমার কিছু বাল লাগেনা\nরিপন মিয়া তুমায় ছাড়া"))
        smsArray.add(Smsbd("আমার এক্স মিম\nশুধু খাইত ডিম\nবর্তমান প্রেমিকা সাদিয়া\nসারাদিন যায় পাদিয়া"))

        smsArray.add(Smsbd("নিসিরাতে আইলা বন্ধু\nঘরে নাই ভাত\nচুপচাপ শুয়ে থাকো\nগায়ে দিয়োনা হাত"))


        smsArray.add(Smsbd("টাঙ্গাইলের চমচম\nবগুড়ার দই\nঢাকা থেকে ঢিল মারলাম\nনোয়াখালী বিভাগে সই "))



        smsArray.add(Smsbd("লিচু গাছে লিচু ধরে\nনারকেল গাছে ডাব,\nআমি চায় বিয়া করতে\nকরাই না আমার বাপ"))

        smsArray.add(Smsbd("আমি আর্জেন্টিনা\nতুমি ব্রাজিল\nআমি ভদ্র\nতুমি ফাজিল"))


        smsArray.add(Smsbd("আমি খাই না আলু\nএই জন্য আমাকে ভালবাসেন\nপাশের বাড়ির খালু, "))








        // If activity_btnard has no view with this id, the result is null and the !! below throws.
        smsList = findViewById(R.id.btnoned)
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)

        smsList!!.adapter = smsAdapter



    }

}
