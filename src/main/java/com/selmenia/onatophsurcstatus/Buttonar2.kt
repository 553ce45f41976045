/*
 * Shows a screen with a scrolling grid of fixed Bengali text entries. On creation it reads the
 * stored night-mode flag, picks a theme, inflates the layout and sets up the action bar. It then
 * fills an in-memory list and binds it to a GridView through SmscustomAdapter. The action bar's up
 * button closes the screen.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar2 : AppCompatActivity() {

    /**
     * Instance field, so every new instance of the screen starts empty and onCreate fills it with
     * exactly 25 entries, with no duplicates across recreation.
     */
    var smsArray = ArrayList<Smsbd>()
    var smsList: GridView? = null
    var smsAdapter: SmscustomAdapter? = null


    private lateinit var sharedpref : SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sharedpref = SharedPref(this)

        // Any result other than true selects AppTheme. The theme must be set before setContentView
        // so the inflated views use it.
        if(sharedpref.loadNightModeState() == true){
            setTheme(R.style.darktheme)
        }else
            setTheme(R.style.AppTheme)

        setContentView(R.layout.activity_btnarb)

        // The `!!` throws if the chosen theme supplies no action bar, so both themes must provide
        // one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        supportActionBar!!.setTitle("ক্রাশকে পটানো মজার ছন্দ- ১")

        smsArray.add(Smsbd("আকাশ থেকে পড়ছে বৃষ্টি\nমেয়ে তুমি দেখতে খুব মিষ্টি"))
        smsArray.add(Smsbd("সখি কেমন করে বাধিবো ঘর \n১০০ টাকা রিচার্জে -\n৩০ টাকা কর।"))
        smsArray.add(Smsbd("তুমি যদি নুডুলস হও\nআমি হবো সেমাই\nএকদিন যাবো শ্বশুর বাড়ি\nহয়ে তোমার জামাই"))
        smsArray.add(Smsbd("তুমি আকাশ\nআমি তাঁরা\nতোমার মনটা\nকয় জনরে দিয়েছ ভাড়া?"))
        smsArray.add(Smsbd("গলায় কাশি, মাতায় জর,\nকেন তুমি হইলা পর"))
        smsArray.add(Smsbd("কুত্তায় কয় ঘেউ\nআমার নাই কেউ"))
        smsArray.add(Smsbd("তুমি যদি বিস্কিট হও,\nআমি হব মুড়ি\nআমার সাথে প্রেম করলে\nকিনে দিব চুড়ি"))
        smsArray.add(Smsbd("তুমি যদি জুতা হয়\nআমি হবো ফিতা,\nআমায় যদি ভালবাস\nতুমায় নিয়ে লেখবো কবিতা"))
        smsArray.add(Smsbd("পদ্মা নদীর মাঝি আমি\nমনে অনেক ঢেউ\nআমার একটা বউ লাগব\nরাজি আছো নি কেউ"))
        smsArray.add(Smsbd("আম গাছে আম, \nজাম গাছে জাম\nতোমাকে শোনাব\nভালোবাসার গান।"))
        smsArray.add(Smsbd("বসে আছি একা,\nপাইলাম না তোমার দেখা,\nআজ মন টা অনেক ফাঁকা,"))
        smsArray.add(Smsbd("দিনে হাচি, রাতে কাশি\nআমি তোমায় ভালোবাসি"))
        smsArray.add(Smsbd("আম মিষ্টি কাঁঠাল মিষ্টি\nআরো মিষ্টি লিচু...\nবিয়ের পর তোমার আমার\nহবে অনেক শিশু ।"))
        smsArray.add(Smsbd("বাইরে বৃষ্টি, হাতে ফোন\nভালোবেসে ও দিলানা মন!"))
        smsArray.add(Smsbd("তুমি পানি আমি জল\nআমি যখন ফি হব\nদেবো তুমায় কল"))
        smsArray.add(Smsbd("নদীর এপারে গরু\nওপারে খাসি\nআমি তোমাকে ভালোবাসি"))
        smsArray.add(Smsbd("দুই গরু, এক খাশী\nচলো আমরা \nপ্রেমের গল্প করি"))
        smsArray.add(Smsbd("ভালোবাসা কি জানো?\nআমি দিবো পাদ,\nতুমি পাবা মোংলাই এর সাদ।"))
        smsArray.add(Smsbd("কুমড়া পাতা খশ খশ\nলাউয়ের পাতা নরম\nআশে পাশে প্রেম দেখিলে\nমাথা হয় গরম।"))
        smsArray.add(Smsbd("মৌচাকে থাকে মৌ,\nআমার তো নাই বৌ।"))
        smsArray.add(Smsbd("তুমি যদি পায়েশ হও\nআমি হব শেমাই\nভালো যদি বাস তুমি\nহব তুমার জামাই"))
        smsArray.add(Smsbd("দেকতে ভীষণ ভালো লাগে\nসুন্দর তুমার হাসি\nতোমায় নিয়ে বটতলায়\nবাজাবো আমি বাশি"))
        smsArray.add(Smsbd("চালে ধরে চাল কুমড়া\nবেড়ায় ধরে কদু\nআমি যকন দাদা হব\nতুমি হবে দাদু"))
        smsArray.add(Smsbd("চালে ধরে চাল কুমড়া\nবেড়ায় ধরে কদু\nতুমি যখন বর হবে\nআমি হবো বধু"))
        smsArray.add(Smsbd("আমি নারকেল তুমি ডাব\nপাত্তা দেইনা তুমার ভাব"))

        // The adapter gets the same list object. Grid cells follow insertion order, so the first
        // entry added appears in the first cell.
        smsAdapter = SmscustomAdapter(this,R.layout.cardviewrr,smsArray)
        smsList = findViewById(R.id.btnoneb)
        smsList!!.adapter = smsAdapter

    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when(item.itemId){
            // Returning true marks the up button as handled, and finish() pops this screen. Other
            // items fall through to the default handling.
            android.R.id.home -> {
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
