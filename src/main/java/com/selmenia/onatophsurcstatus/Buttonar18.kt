/*
 * Shows a scrolling grid of fixed text messages, styled with a light or dark theme chosen from a
 * stored preference. onCreate must pick the theme first, then inflate the layout and configure the
 * action bar. It then fills smsArray in a fixed order and hands it to SmscustomAdapter, which
 * draws each entry with the cardviewrr layout inside the GridView. The home (up) button closes the
 * activity, and the options menu is shown with no items added.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar18 : AppCompatActivity() {

    /**
     * lateinit, so it must be set at the start of onCreate; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sharedpref: SharedPref
    /**
     * Stays null until the end of onCreate, when it is looked up from the inflated layout.
     */
    var smsList: GridView? = null
    /**
     * The order of the add calls in onCreate is the display order: the first message goes to
     * position 0 of the grid.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()
    /**
     * Built only after every message has been added, so the grid starts with the full list.
     */
    var smsAdapter: SmscustomAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Needs a Context, which exists here because onCreate runs after the activity is attached.
        sharedpref = SharedPref(this)

        // Comparing with true works whether loadNightModeState returns Boolean or Boolean?; a null
        // or false value selects AppTheme. The theme must be set before setContentView, because
        // views inflated earlier keep the manifest theme.
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)


        setContentView(R.layout.activity_buttonarr)
        // The !! throws NullPointerException if the selected theme provides no action bar; both
        // darktheme and AppTheme must include one.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Setting the title in code overrides any label given to the activity, so the two can
        // differ.
        supportActionBar!!.title ="ক্রাশকে জন্মদিনের শুভেচ্ছা স্ট্যাটাস"

        // Each \n becomes a line break when the card shows the text. Because of that, a message
        // with five \n shows as six lines.
        smsArray.add(Smsbd("প্রতিদিনই জন্মদিনের মত-\nআনন্দে পরিপূর্ণ থাকুক !\nআজকের দিনটা প্রানখুলে উপভোগ কর\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("দিনের শেষে বলছি বটে শুভ জন্মদিন,\nকিন্তু তোমার কথাই শুধু ভাবছি সারাদিন ।\nHappy Birthday My ক্রাশ !!!"))


        smsArray.add(Smsbd("জীবনের এই সুন্দর দিনটা-\nপরিবার ও বন্ধু -বান্ধব ,\nপ্রিয়জনদের সাথে মজা করে কাটাও,\nHappy Birthday My ক্রাশ !!!"))

        smsArray.add(Smsbd("কোন রাজার সিংহাসন থেকে ৯,\nনয় হিমালয়ের পাদদেশ থেকে ।\n৭ সমুদ্র ১৩ নদীর ওপাড় থেকেও ৯,\nআমার হৃদয়ের ছোট্ট কুটির থেকে জানাই\nHappy Birthday My ক্রাশ !!!"))


        smsArray.add(Smsbd("জন্মদিনে কি বা দেব তোমায় উপহার,\nবাংলায় নাও, ভালবাসা,\nহিন্দি তে নাও পেয়ার\nHappy Birthday My ক্রাশ !!!"))


        smsArray.add(Smsbd("আজকের এই দিনটির জন্য\nএকটা বছর ধরে ওয়েট করছি…\nকারন এই স্পেশিয়াল দিনে সৃষ্টিকর্তা\nতোমাকে পৃথিবীতে স্পেশিয়াল\nকরে আমার জন্য পাঠিয়েছে\nHappy Birthday My ক্রাশ !!!"))


        smsArray.add(Smsbd("তোর জন্য ভালোবাসা ,\nলক্ষ গোলাপ জুঁই,\nহাজার লকের ভীরে আমার,\nথাকবি হৃদয়ে তুই !\nHappy Birthday My ক্রাশ !!!"))

        smsArray.add(Smsbd("অতীতের সব না পাওয়া গুলো ভুলে,\nগিয়ে আগামীর স্বপ্নগুলো,\nসত্যি করার পথে এগিয়ে চলো..\nHappy Birthday My ক্রাশ !!!"))

        smsArray.add(Smsbd("সুন্দর এই ভুবনে সুন্দরতম,\nজীবন হোক তোমার,\nপুরন হোক প্রতিটি স্বপ্ন,\nপ্রতিটি আশা,\nবেঁচে থাকো হাজার বছর.\nHappy Birthday My ক্রাশ !!!"))


        smsArray.add(Smsbd("অতীতের সব দুঃখজনক\nঘটনাকে ভুলে যাও.\nমন দাও বর্তমানের দিকে.\nঅনেক অনেক খুশির জোয়ার\nআসুক তোমার জীবন জুড়ে.\nHappy Birthday My ক্রাশ !!!"))


        smsArray.add(Smsbd("আর একটা বছর এসে গেলো,\nবেড়ে যাবে আর একটা মোমবাতি ।\nকাল ও ছিলাম আজ ও আছি,\nতোমার জন্মদিনের সাথী ।\nHappy Birthday My ক্রাশ !!!"))


        smsArray.add(Smsbd("আজকের এই রাত-তোমার জন্য \nদেখে আনুক সুখময় নতুন এক প্রভাত,\nআজকের এই দিন-তোমার জন্য হোক কষ্টহীন,\nআজকের এই সময়-টা শুধু \nতোমার জন্য আর তো কারো নয়.\nজানায় শুভ জন্মদিন- তোমার জন্যে\nআজ পৃথিবীটা হয়ে যাক রঙিন..\nHappy Birthday My ক্রাশ !!!"))

        smsArray.add(Smsbd("এই দিনটা আসে যেন\nবারবার বারবার ফিরে,\nযেন অনেক স্বপ্ন দেখতে ,\nপারি তোমায় আমি ঘিরে.\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("আমার জীবনের সেরা সময়\nতোমার মত প্রাণবন্ত বন্ধুর সাথে বড় হওয়া .\nজীবনকে বর্ণময় করে তোলার জন্য ধন্যবাদ!\nHappy Birthday My ক্রাশ !!!"))



        smsArray.add(Smsbd("নতুন সকাল, নতুন দিন, নতুন করে শুরু,\nযা যেন কখনো হয় না শেষ।\nতোমার এই জন্মদিনে,\nরইল অনেক শুভেচ্ছা,\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("বাইরে তাকিয়ে দেখো কি মনোরম পরিবেশ !\nতোমার জন্যে সূর্য হাসছে , গাছেরা নাচছে ,\nপাখিরা গান গাইছে..\nকারণ আমি সবাইকে বলেছি শুভেচ্ছা জানাতে !\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("এই পৃথিবীর সব থেকে ভালোবাসার মানুষকে\nজানাই জন্মদিনের অনেক অনেক-\nশুভেচ্ছা ও অভিনন্দন।\nআগামী বছরগুলিও আরো আনন্দ এবং\nউৎকর্ষতায় ভরে উঠুক এই কামনা করি..\nHappy Birthday My ক্রাশ !!!"))

        smsArray.add(Smsbd("আজকের দিনটা ভরে উঠুক-\nভালবাসা আর উৎসাহে ,\nআশা করছি সব প্রিয়জনেরা পাশেই আছে।\nজীবনে আরো উন্নতি ,সৌভাগ্য ,\nঐশ্বর্য আসুক এই কামনাই করি।\nHappy Birthday My ক্রাশ !!!"))


        smsArray.add(Smsbd("আজকের এই বিশেষ দিন-এ,\nহয়ে ওঠ আরও নবীন,\nভালোবেসে জানাই তোমায় শুভ জন্মদিন !\nHappy Birthday My ক্রাশ !!!"))

        smsArray.add(Smsbd("তোমার প্রতিটি দিন কাটুক,\nনতুন নতুন সুখের আতিশয্যে.\nআর তোমার চারিপাশে ছড়িয়ে,\nথাকুক খুশির নানান আভাস.\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("তোমার জন্য ভালবাসা,\nলক্ষ্য গোলাপ জুই,\nহাজার লোকের ভিড়ে\nআমার থাকবি হৃদয়ে তুমি।\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("সব তর্কাতর্কি , ভুল বোঝাবুঝি-\nসত্বেও তুমিই আমার-\nজীবনের প্রিয়তম মানুষ !\nশুভ জন্মদিনের অনেক-\nঅনেক ভালবাসা নিও।\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("আসুক ফিরে এমন দিন \nহোক না তোমার সব রঙিন \nজনম জনমের তরে,\nতোমার এই শুভ জন্মদিনে বারে বারে \nপড়ছে মনে যতই থাকি না দুরে।\nআশা রাখি জীবনের আনন্দযাত্রায় \nকখনোই সত্যির পথ থেকে সরে যাবে না ..\nজন্মদিনের শুভেচ্ছা নিও ..\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("আমি কৃতজ্ঞ এই দিনটার প্রতি !\nকারণ আজকের দিনটায় তুমি জন্মেছিলে,\nযার মতো ভালো বন্ধু ও মানুষ-\nআমি জীবনে কমই পেয়েছি।\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("শুভ শুভ শুভ দিন, আজ তোমার জন্মদিন ।\nমুখে তোমার দিপ্ত হাসি, ফুল ফুটেছে রাশি রাশি ।\nহাজার ফুলের মাঝে গোলাপ যেমন হাসে,\nতেমন করে বন্ধু তোমার জীবন,\nযেন শুখের সাগরে ভাসে ।\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("দারুন দিনটায় জানাই অনেক অভিনন্দন !\nচলার পথে সৌভাগ্যবান থেকো,\nআগামী জীবনটা আনন্দময় হোক এই আশা করি।\nআজ দিনটা ভালোভাবে উপভোগ কোরো।\nHappy Birthday My ক্রাশ !!!"))

        smsArray.add(Smsbd("আজ বাতাসে সুভাষিত স্নিগ্ধতা,\nপাখিরা সারি সারি গাইছে গান..\nপ্রকৃতি হেলে-দুলে হয়েছে রঙিন..\nফুলেরা সব ফুটেছে বাগানে..\nআজ আমার প্রিয়ার জন্মদিন..\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("অভিমানের মেঘ ভাসিয়ে দাও অনেক দুরে,\nমন খারাপের দিনটা তোমার না আসুক ফিরে,\nদুঃখগুলো দাও উড়িয়ে ওই আকাশের নীড়ে,\nঅসীম সুখ বয়ে আসুক তোমার জীবন জুড়ে,\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("আজকেরই এই দিনে সবকিছু হউক নতুন করে,\nসুখের স্মৃতিটুক থাক কাছে দুঃখগুলো যাক দুরে।\nজড়া জীর্ণ অতীতটাকে রেখোনা আর\nমনে নব উদ্দমে কাজ করো নতুন এই দিনে।\nHappy Birthday My ক্রাশ !!!"))
        smsArray.add(Smsbd("আজ বাতাসে সুবাসিত স্নিগ্ধতা,\nপাখিরা সারি সারি গাইছে গান,\nপ্রকৃতি হেলে দুলে হয়েছে রঙিন,\nফুলেরা সব ফুটেছে বাগানে.\nআজ আমর প্রিয়ার জন্মদিন.\nHappy Birthday My ক্রাশ !!!"))

        // The context, the card layout resource and the list are passed in that order. The adapter
        // inflates cardviewrr once for each list entry.
        smsAdapter = SmscustomAdapter(
            this,
            R.layout.cardviewrr,
            smsArray
        )


        // The id must exist in activity_buttonarr; if it does not, findViewById returns null and
        // the !! on the next line throws.
        smsList = findViewById<GridView>(R.id.btnoner)
        smsList!!.adapter = smsAdapter
    }
    override fun onOptionsItemSelected(item: MenuItem): Boolean {

        when (item.itemId) {
            // This is the up arrow enabled above. finish() closes this activity and returns to the
            // one below it on the back stack. Returning true marks the event as handled.
            android.R.id.home -> {
                finish()
                return true
            }

        }

        // Any other item falls through to the default handling.
        return super.onOptionsItemSelected(item)
    }

    /**
     * Returning true lets the menu be shown. Since nothing is inflated or added, it stays empty,
     * and the home item is still sent to onOptionsItemSelected.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {

        return true

    }
}
