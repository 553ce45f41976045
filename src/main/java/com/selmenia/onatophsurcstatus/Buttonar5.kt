/*
 * Shows a fixed list of short Bengali rhymes in a grid, with a back arrow in the action bar. On
 * creation it reads the saved night-mode flag to pick a theme, then builds the Smsbd list. It
 * hands that list to SmscustomAdapter with the cardviewrr item layout and attaches the adapter to
 * the GridView. The home button closes the screen, and the options menu adds no items.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar5 : AppCompatActivity() {
    /**
     * Created at the start of onCreate and used only there, to read the night-mode flag.
     */
    private var sharedpref: SharedPref? = null
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * Filled only in onCreate, and entries show in the grid in the order they are added.
     */
    var smsArray = ArrayList<Smsbd>()

     override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        // The theme must be set before super.onCreate and setContentView. Otherwise the views
        // would be inflated with the default theme.
        if (sharedpref!!.loadNightModeState()==true){
            setTheme(R.style.darktheme)
        }
        else setTheme(R.style.AppTheme)

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_btnare)
        // The non-null assertion assumes both themes supply an action bar; without one, this line
        // throws.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ক্রাশকে পটানো মজার ছন্দ- ৪")


        smsArray.add(Smsbd("যে মেয়ের বাবা করে \n" +
                "লাখ টাকা কামাই\n" +
                "আমি হব সেই বাড়ির ঘরজামাই"))


        smsArray.add(Smsbd("রিনা চায় আমাকে, \nআমি চাই টিনাকে\nপ্রেম হল লিনাতে, \nবিয়ে করলাম রাজুর বোন মিনাকে।"))


        smsArray.add(Smsbd("আমি যদি টিচার হই\nতুমি হবে ছাত্রী\nএখন আমি ঘুমাতে যাব\nসবাইকে শুভ রাত্রী"))

        smsArray.add(Smsbd("আকাশেতে মেঘ জমেচে\nকরছে ভুম ভুম\nবন্দু তুমার চিন্তায় আমার\nআসেনা রাতে ঘুম"))

        smsArray.add(Smsbd("আমি যদি চিনি হই তুমি হবে দই\nএক সাথে মিলেমিশে \nকরবো হৈই ছৈই"))

        smsArray.add(Smsbd("আম মিষ্টি জাম মিষ্টি\nচুক্কার দিন শেষ\nবন্ধু তুমায় ছ্যাকা দিয়ে\nহইছি দরবেশ"))

        smsArray.add(Smsbd("মুক্তা গাছার মন্ডা ভালো\nনেত্রকোনার বালিশ\nপ্রেম কইরা ছেকা দিলে\nবসাইয়া দিব সালিস"))
        smsArray.add(Smsbd("টোটে তোমার লিপিষ্টিক\nগালে তোমার মেকাপ\nআর একবার মিসকল দিলে\nকরে দিব বেকাপ"))
        smsArray.add(Smsbd("নাকের ফুল কানের ফুল\nতোমাকে ভালোবেসে করি নাই  ভুল"))
        smsArray.add(Smsbd("মেয়েদের মন নিয়ে \nকরো না খেলা\nসুযোগ পেলে মেয়েরা \nদিবে চোখে ধূলা"))
        smsArray.add(Smsbd("বন্ধ করে দিলাম রুমের লাইট\nবন্ধু তোমাদের জানাই গুড নাইট"))
        smsArray.add(Smsbd("কান্নার কোনো ওজন নাই\nতারপরে ও এইটা বহন \nকরা অনেক কষ্টকর।"))
        smsArray.add(Smsbd("ফেলে আসা এক নদীর ধারে\nখুজে বেড়াই আমি তারে! ?\nদেয়না দেখা আমায় কভু\nতার খেয়াল তুমি রেখো প্রভু।"))
        smsArray.add(Smsbd("১ বিন্দু ভালোবাসা দাও\nআমি এক বালতি বিরিয়ানি দিবো"))
        smsArray.add(Smsbd("প্রোপজ যদি করি তোমায়-\nলাল গোলাপ দিয়ে।\nলগডাঊন এর পর করবে কি আমায় বিয়ে?"))
        smsArray.add(Smsbd("দুধ,চিনি দিয়ে চা বানাই,\nচা খাই কাপে..\nতোমাকে আমার বউ \nবানাইতে চায় আমার বাপে."))
        smsArray.add(Smsbd("কিচি কচি নারিকেল \nফুল ফুটে বনে \nআমি কি একটু যায়গা পাবো\nবন্ধু তুমার মনে"))
        smsArray.add(Smsbd("আমি দিলে ফু\nযাবে তুমি উড়ে\nদাঁড়িয়ে আছি পিছনে\nদেখোনা একবার ঘুরে"))
        smsArray.add(Smsbd("কেন পিরিতি বাড়াইলারে বন্ধু\nছেড়ে যাইবা যদি,,,,\nকেমনে রাখিব তর মন\nআপন ঘরে বাদী,"))
        smsArray.add(Smsbd("আকাশে উড়িতেছে টিয়া \nআগামীকাল \nতোমার আমার বিয়া"))
        smsArray.add(Smsbd("গরুর ডিম,বাঘের ডিম\nনতুন কিনছি রবি সিম\nসাগরের জল,নদীর জল।\nতেমাারে আমি দিমু কল"))
        smsArray.add(Smsbd("বন্ধু তোমার আশেপাশে,\nআছে কতজন? \nআমায় তুমি ভেবে নিও,\nতোমার আপনজন! \nইনবক্সেতে আইসো তুমি,\nদিয়ো আমায় নক।\nতোমার সাথে আজ সারাদিন,\nকরবো বক বক! "))
        smsArray.add(Smsbd("যাদের মন বিশাল\nতাদের বাড়ি বরিশাল\nযাদের মন খালি\nতাদের বাড়ি নোয়াখালী"))
        smsArray.add(Smsbd("আম গাছে আম ধরে, \nজাম গাছে জাম\n ছেলেদের পিছনে ঘুরাই \n আজকালকার মেয়েদের কাম"))
        smsArray.add(Smsbd("আমি হব অনন্ত জলিল\nতুমি হবে বর্ষা!\nঅসম্বব কে সম্ভব করে\nআমরা হব ফর্শা!"))

         // The adapter receives this same list object, so it shows every entry added above.
         smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
         // This must come after setContentView, because findViewById only finds views in the
         // inflated activity_btnare layout.
         smsList = findViewById(R.id.btnonee)
        smsList!!.adapter = smsAdapter
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Returning true lets the menu show, though nothing is inflated into it.
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The up arrow enabled above arrives with the id android.R.id.home, and finish closes this
        // activity. Any other item falls through to the default handling.
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }

        return super.onOptionsItemSelected(item)
    }


}
