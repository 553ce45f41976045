/*
 * Shows a fixed set of Bengali good-night verses in a scrolling grid, with a dark or light theme
 * chosen from a stored setting. onCreate runs in a set order: it reads the night-mode flag,
 * applies the theme, inflates the layout, sets up the action bar, fills smsArray with Smsbd
 * entries, then hands the list to SmscustomAdapter and attaches it to the GridView. The only
 * navigation handled here is the action-bar Up button, which closes the activity.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView
import androidx.appcompat.app.AppCompatActivity

class Buttonar20:AppCompatActivity() {
    /**
     * Stays null until the end of onCreate, when it is looked up from the inflated layout; the !!
     * below throws if that lookup finds nothing.
     */
    var smsList: GridView? = null
    /**
     * Built from smsArray only after every entry has been added, so the adapter receives the
     * complete list in one step.
     */
    var smsAdapter: SmscustomAdapter? = null
    /**
     * Starts empty at construction and is filled only in onCreate; the order of the add calls is
     * the order in which the list reaches the adapter.
     */
    var smsArray: ArrayList<Smsbd> = ArrayList()//assign new array to arraylist
    /**
     * lateinit because it needs the activity as its argument, so it can only be created in
     * onCreate; reading it before that throws.
     */
    private lateinit var sharedpref:SharedPref
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        

        // The setting must be read before setTheme, because the theme has to be chosen before any
        // view is inflated.
        sharedpref = SharedPref(this)
        // The dark theme is used only when the stored value equals true; any other result falls
        // back to AppTheme.
        if (sharedpref.loadNightModeState()==true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)


        // Inflating here, after setTheme, makes the views pick up the selected theme; swapping
        // these two lines would leave the chosen theme unapplied to the layout.
        setContentView(R.layout.activity_buttonart)
        // Turning on the home-as-up button is what produces the android.R.id.home clicks handled
        // in onOptionsItemSelected. Each !! assumes the chosen theme provides an action bar and
        // throws otherwise.
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)
        // Sets a fixed Bengali title; it is not taken from a string resource, so it does not
        // change with the device language.
        supportActionBar!!.title="ক্রাশকে শুভরাত্রির শুভেচ্ছা স্ট্যাটাস"




        // Each Smsbd wraps one verse as a single string. Line breaks inside a verse are written as
        // \n escapes, and the list holds 44 entries in total.
        smsArray.add(

            Smsbd(
        "হালকা মেঘের পাখনা,\nভুলিয়ে দিয়ে ভাবনা,\nএকটি দুষ্ট চাঁদ জানায় তোমায়,\nহচ্ছে গভীর রাত,\nওহে স্বপ্নের যাত\nজানায় তোমায় আমি মিষ্টি\nগুড NiGhT।"
    ))
        smsArray.add(

            Smsbd(
                "কাজে কাজে দিন শেষ ডুবলো \nআলো আধার হলো, \nফুলগুলো সুবাশ হারালো, \nচাদ মামা আলো দিলো তুমি \nএখন ঘুমিয়ে পর `শুভরাত্রি`"
    ))
        smsArray.add(

            Smsbd(
                "কিছু মানুষ ভালোবাসে , \nকিছু মানুষ স্বপ্ন বাধে ।\n কিছু মানুষ আধার রাতে , \n চাঁদের সাথে কথা বলে ।\n কিছু মানুষ দুঃখ পোষে,\nকিছু মানুষ কষ্ট খোঁজে । \nকিছু মানুষ জোছনা রাতে, \nএকাকী হয়ে চোখের জল ফেলে ।\n-- গুড NiGhT --"
    ))
        smsArray.add(

            Smsbd(
                "দেখা হয়নি হবে না কভু,\nজতদিন বেঁছে থাকি তুমি স্বপ্ন হয়ে রবে !\nদুঃখের মাঝামাঝি নির্ঘুম রাতে ।\n* শুভরাত্রি *"
    ))
        smsArray.add(

            Smsbd(
                "যদি চাঁদে না থাকে কলঙ্ক,\nমনে যদি না থাকে বেথা। \nতোমার বাড়ি যদি হতো কাছে, \nআমি রোজ বলতে আসতাম একটি কথা। \n~গুড NiGhT~"
    ))
        smsArray.add(

            Smsbd(
                "জোনাকি হল রাতের বাতি।\nস্বপ্ন নাকি ঘুমের সাথী।\nমন হল মায়াবী পাখি।\nফ্রেন্ড নাকি সুখ দুঃখের সাথী।\nতাই জানাই তোমাদের \"গুড NiGhT\"।"
    ))
        smsArray.add(

            Smsbd(
                "রাতের গায়ে তারার বাড়ি,\nচাঁদটা ছিলো আমার ঘুড়ি,\nগল্প শুনি ঠাকুমার কাছে,\nভুতের বাড়ি তেতুল গাছে,\nভয়ে ভয়ে ঘুমিয়ে পড়ি,\nস্বপ্ন দেখি দুচোখ ভরি ,\nগুড NiGhT"
    ))
        smsArray.add(

            Smsbd(
                "বাহিরে টিপ টিপ করে বৃষ্টি পরছে.\nওদিক থেকে ঘুমের একটি \nহাওয়া বার বার শরীরে ছুঁয়ে যাচ্ছে.\nকিন্তু দায়িত্ত্ব আর অস্থিরতা ঘুমাতে দিচ্ছে না.\n--গুড NiGhT--"
    ))
        smsArray.add(
            Smsbd(
                "আজ আকাশে শুধুই লাখ তারার মেলা, \nআজ রাতে করবো স্বপ্ন নিয়ে খেলা, \nতুমি সাজিয়ে নিও স্বপ্নগুলো মনের মতো করে, \nআমি ঘুমাতে গেলাম তোমায় গুড NiGhT বলে। \n~গুড NiGhT~''"
    ))
        smsArray.add(
            Smsbd(
                "হারিয়ে যাও ঘুমের দেশে, \nস্বপ্নগুলা দেখছে এসে। \nজড়িয়ে ধরো কোলের বালিশ, \nজানাও তোমার মিষ্টি নালিশ। \nমনটা হটাৎ বলছে এসে, \nযাবে নাকি পরীর দেশে! \n~গুড NiGhT~"
    ))
        smsArray.add(
            Smsbd(
                "দেহের ভিতর মন আছে, \nমনের ভিতর তুমি আছো। \nবন্ধু হয়ে তোমার বুকে থাকতে চাই আমি। \nকি রাখতে পারবে আমায়? \nযেমন করে আমি রেখেছি বন্ধু তোমায়।"
    ))
        smsArray.add(
            Smsbd(
                "নীরব রাতে ঘুম পরীরা হাসছে মিটি মিটি, \nমনে রেখো আমার এই বন্ধুর চিঠি, \nবন্ধু তোমায় দেখতে আমার মনটা দিলো পারি, \nএবার তবে ঘুমিয়ে পর না ঘুমালে পরী। \nশুভরাত্রি।"
    ))
        smsArray.add(
            Smsbd(
                "নিরব রাতে ঘুম পরীরা হাসছে মিটি মিটি,\nমনে রেখ আমার এই বন্ধুত্বের চিঠি।\nবন্ধু তোমায় দেখতে আমার মনটা দিল পাড়ি,\nএবার তবে ঘুমিয়ে পর না ঘুমালে আড়ি...\n\n--গুড NiGhT--"
    ))
        smsArray.add(

            Smsbd(
                "রাতে এক লোক কে মসা কামড়াচ্ছে,\nলোকটা বিষ খেয়ে বললো-\nরক্তে বিষ মিশে গেছে, এবার কামড়া,\nতুমি কিন্তু এটা করো না ।\nগুড নাইট"
    ))
        smsArray.add(

            Smsbd(
                "নতুন আলোর টানে,\nনতুন দিনে চলতে হবে\nনতুন পথের যাত,\nক্লান্ত কণ্ঠে তাইতো জানায়\nতোমায় গুড NiGhT।"
    ))
        smsArray.add(

            Smsbd(
                "স্বপ্ন মানে বাতির খেলা !!\nস্বপ্ন মানে ভালোবাসা !!\nস্বপ্ন মানে রাতের মাঝে লুকিয়ে রাখা আশা !!\nস্বপ্ন মানে দুঃখ ভুলে নতুন পথযাত !!\nস্বপ্ন মানে মিষ্টি মুখে জানায় গুড NiGhT!!"
    ))
        smsArray.add(

            Smsbd(
                "মিষ্টি মিষ্টি রাত, আকাশে নেই চাঁদ\nমেঘে ঢাকা আকাশ, \nঠাণ্ডা ঠাণ্ডা বাতাস\nঘুমিয়ে গেছে পাখি, \nমিটি মিটি আলো দেয় জোনাকি\nতোমাদের কে জানাই ” শুভরাত্রি ”"
    ))
        smsArray.add(

            Smsbd(
                "ভালো থাকো বন্ধু তুমি, \nভালো রাখো মন, \nমন যদি চাই তবে করিও স্মরণ, \nরাখো যদি বন্ধু আমায় তোমার মনে, \nপাবে তবে আমায় খুঁজে তোমার স্বপনে।"
    ))
        smsArray.add(

            Smsbd(
                "হয়তো বা স্বপ্ন গুলো হারিয়ে যায় কখনো, \nস্মৃতিগুলো মুছে যায়নি কখনো। \nআমার এই সময় পেতে তাকে, \nনিঃশব্দ এই রাততে। ~গুড NiGhT~"
    ))
        smsArray.add(

            Smsbd(
                "ভোরের আলো উঠবে ফোটে রাতের অবসানে,\nতোমায় আবার জাগতে হবে নতুন আলোর টানে,\nনতুন দিনে চলতে হবে নতুন পথের যাত,\nক্লান্ত ক্ষনে তাইত জানাই এবার\nগুড NiGhT!"
    ))
        smsArray.add(

            Smsbd(
                "লাগে যখন খুব একা, \nচাঁদ হয়ে দিবো দেখা, \nমনটা যখন থাকবে খারাপ, \nস্বপ্নে গিয়ে করবো আলাপ,\nকষ্ট যখন মন আকাশে, \nতারা হয়ে জ্বলবো পশে। \n~গুড NiGhT~"
    ))
        smsArray.add(

            Smsbd(
                " সন্ধ্যা তোমার লালচে আকাশ,\nমনের ভুলের রাতে।\nনা ঘুমোনো তারা কিছু,\nজাগবে তোমার সাথে ।"
    ))
        smsArray.add(

            Smsbd(
                "রাতের বেলা মাঝ আকাশে \nএকা বসে চাদ বলছে যেনো \nরাত্রি খানি কাটুক ভালো সবার !\n গুড NiGhT!!"
    ))
        smsArray.add(

            Smsbd(
                "সারাদিন অনেককেই দেখতে পায়, \nকিন্তু রাতে শুধু তোমাকেই দেখতে চাই। \n~গুড NiGhT~"
    ))
        // Same add as the others; only the closing brackets are spread over extra lines.
        smsArray.add(

            Smsbd(
                "আজকের এই উত্তাল রাতে, আকাশের\nপানে তাকিয়ে, চাঁদের সৌন্দর্য দেখে,\nমন কে শান্ত রাখার চেষ্টা করে,\nতোমাদের সকলকে জানাই গুড NiGhT।"
    )
)
        smsArray.add(

            Smsbd(
                "যদি পৃথিবীর সব রং মিশে গিয়ে,\nকালো হয়ে যায় তুমি রঙিন থাকবে,\nকারণ চোখ বন্ধ করলে তোমায়\nরাজকন্যার মতো দেখায়।\n\n~গুড NiGhT~"
    ))
        smsArray.add(

            Smsbd(
                "মিষ্টি তারা মুচকি হাসে,\nজোনাকিরা উড়ছে গাছে,\nচাঁদ মামা ঝিমিয়ে এলো,\nবলছি তোমায় ঘুমিয়ে পড়ো,\nনা ঘুমালে ঘুমের পারি,\nস্বপ্ন তোমার করবে চুরি !"
    ))
        smsArray.add(

            Smsbd(
                "স্বপ্ন মানে দিনের শেষ, \nস্বপ্ন মানে নেশা, \nস্বপ্ন মানে রাতের মাঝে লুকিয়ে থাকা আশা, \nস্বপ্ন মানে দুঃখ ভুলে নতুন পথের যাত, \nস্বপ্ন মানে মিষ্টি ঘুমে জানায় গুড NiGhT।"
    ))
        smsArray.add(

            Smsbd(
                "দিনের শেষে রাত্রি হলো\nএবার বন্ধু ঘুমিয়ে পর,\nঘুমের দেশের পরশ মনি,\nকাকে এখন ঘুম পারবি,\nআমার বন্ধু একা আছে,\nঘুম আসছে না তোর চোখে,\nতাকে গিয়ে ঘুম পারাবি\nনইলে তোর সঙ্গে আড়ি।"
    ))
        smsArray.add(

            Smsbd(
                "সূর্য মামা অস্ত গেছে, \nদিনের কোলাহল থিম গেছে। \nপাখিরা সব নীড়ে ফিরে গেছে, \nফুলের সুবাশ শেষ হয়ে গেছে, \nকিন্তু তোমাকে হয়নি বলা ~ \nগুড NiGhT ~"
    ))
        smsArray.add(

            Smsbd(
                "আমার কথা না ভেবেই তুমি ঘুমিয়ে\nপরবে এটা হতে পারে না..\nঘুমাতে গেলে আমার কথা তোমার মনে পর্বেই..\nতোমার মন কে তুমি বাধা দিতে পারবে না.\nএটাই হল ভালবাসা. \"গুড NiGhT\""
    ))
        smsArray.add(

            Smsbd(
                "রাত শুধু আঁধার নয়, একটুখানি আলো,\nরাত শুধু খারাপ নয়, স্বপ্নগুলো ভালো,\nতাই ঘুমিয়ে পর, ভালো থেকো। \n~শুভরাত্রি~"
    ))
        smsArray.add(

            Smsbd(
                "নিশিরাতে আমি করতে এলাম চুরি, \nভয় করোনা ভুলেও মারবোনা বাড়ি। \nঅন্ধকার চারিদিকে রাত নিঝুম, \nআমি শুধু চুরি করবো তোমার রাতের ঘুম। \n~গুড NiGhT~"
    ))
        smsArray.add(

            Smsbd(
                "কোন ব্যাপার না আকাশ নীল বা কালো,\nকোন ব্যাপার না আঁধার থাক বা আলো,\nকোন ব্যাপার না দিনটা আমার কেমন গেলো,\nশুধু বন্ধু তুমি থেকো ভালো ,\nগুড NiGhT"
    ))
        smsArray.add(

            Smsbd(
                "ফুলের পাঁপড়ি পাখনা মেলে \nডাকছে তোমায় মিষ্টি হেসে,\nউঁকি দিয়ে এল বলছে \nতোমায় রাত্রি এবার হলো,\nআকাশ নীল পরীরা বলছে \nএবার ঘুমিয়ে পর।"
    ))
        smsArray.add(

            Smsbd(
                "যত দিন বেঁচে থাকবো,\nএই ভাবে ভালো বাসবে তো,\nনাকি রাতের তারার মতো,\nসকল হলেই হারিয়ে যাবে দূর আকাশে"
    ))
        smsArray.add(

            Smsbd(
                "আমি মেঘ তুমি আকাশ,\nআমি ফুল তুমি সুভাস,\nআমি কবি তুমি তুমি কবিতা,\nআমি সূর তুমি গান,\nআমি দিন তুমি রবি,\nআমি রাত তুমি চাঁদ ।\nগুড NiGhT"
    ))
        smsArray.add(

            Smsbd(
                "দিন গেলো ফুরিয়ে, \nরাত আসছে দাঁড়িয়ে, \nপড়াশুনা ছেড়ে চলো ঘুমিয়ে পড়ি এখন, \nস্বপ্ন যেন দেখতে পারি মনের মতন। \nগুড নাইট~"
    ))
        smsArray.add(

            Smsbd(
                "সবার চোখে ঘুম এখন নীরব রাত। \nআমার চোখে ঘুম নেই কেন বলতে পারো?\nকোনো সুখের আশায় আমার এই রাত জাগা, \nকেন মন আজ দিশেহারা। \n~গুড নাইট~"
    ))
        smsArray.add(

            Smsbd(
                "আসবো রাতের স্বপ্ন হয়ে, \nথাকবো আমি কাছে, \nখুলতেই চলে যাবো ভোরের আলোর দেশে, \nদিয়ে যাবো কিছু স্মৃতি আজ এই রাতে, \nগুড NiGhT জানায় ভালোবাসার সাথে । \n~গুড NiGhT~"
    ))
        smsArray.add(

            Smsbd(
                "নিরব নিস্তব্ধ এই রাতে,\nআমি জেগে আছি ঐ জোনাকি পোকার সাথে।\nদেখেছি আমি ঐ দূর আকাশের চাঁদ,\nএইভাবে কেটে যায় আমার দুঃখ ভরা রাত."
    ))
        smsArray.add(

            Smsbd(
                "রাতের আকাশে শুধুই তারা,\nক্লান্ত পাখির ঘরে ফেরা, \nপ্রতিদিনের মতো আজও রাতে \nsms এ গুডনাইট সারা।"
    ))
        smsArray.add(

            Smsbd(
                "অন্ধকার এই রাতে, \nঝোনাকির সাথে এক ঝুড়ি সুখ \nপাঠিয়ে দিলাম তোমার জানালার কাছে \nআর ঝোনাকির ডানায় লিখে দিলাম\n< গুড NiGhT >"
    ))
        // Final entry. Anything appended after the adapter is built would not be part of the list
        // as first passed to it, so new verses belong before the adapter line.
        smsArray.add(
            Smsbd(
                "জানালার কাছে যাও দেখো, \nকেও ১জন তোমার হাসি মুখটা \nদেখবে বলে বসে আছে, \nভাবছো কি? \n” চাঁদ ” \nকারণ ওকে আমি তোমাকে \nগুড নাইট উইশ করতে পাঠিয়েছি।"
            )
        )


        // The adapter is given this activity, a second layout resource named cardviewrr, and the
        // filled list.
        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        // Must come after setContentView. Before that the layout is not inflated and the lookup
        // would return null.
        smsList = findViewById(R.id.btnonet)
        // Attaching the adapter is the step that makes the grid display the verses.
        smsList!!.setAdapter(smsAdapter)

    }

    /**
     * Returning true lets the options menu be shown. Since nothing is inflated into it, it has no
     * items and only the action bar's Up button is active.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true

    }

    /**
     * Handles only the Up button and passes every other item to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // android.R.id.home is the id the action bar reports for the Up button enabled in
        // onCreate.
        if (item.itemId == android.R.id.home) {
            // Closes this activity, so the user returns to whatever screen started it, without
            // creating a new instance of that screen.
            finish()
            // Returning true marks the click as consumed, so the superclass does not handle it
            // again.
            return true
        }
        // Other item ids fall through to the default handling and its return value.
        return super.onOptionsItemSelected(item)
    }

}
