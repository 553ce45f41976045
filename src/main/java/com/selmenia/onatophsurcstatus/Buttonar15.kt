/*
 * Lists the proposal texts for one category. onCreate applies the saved theme before
 * super.onCreate, enables the up arrow, and sets the title. It then fills the grid: five Smsbd
 * texts go through SmscustomAdapter into the cardviewrr cells of the GridView btnoneo. Selecting
 * home finishes the screen, and the options menu stays empty.
 */
package com.selmenia.onatophsurcstatus

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.GridView

import androidx.appcompat.app.AppCompatActivity

class Buttonar15 : AppCompatActivity() {
    var smsAdapter: SmscustomAdapter? = null
    var smsList: GridView? = null
    /**
     * The adapter holds this list itself rather than a copy, so the texts added below appear in
     * the grid in the same order.
     */
    var smsArray = ArrayList<Smsbd>()
    private lateinit var sharedpref: SharedPref

    override fun onCreate(savedInstanceState: Bundle?) {
        sharedpref = SharedPref(this)
        if (sharedpref.loadNightModeState() == true) {
            setTheme(R.style.darktheme)
        } else setTheme(R.style.AppTheme)
        super.onCreate(savedInstanceState)
        supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        supportActionBar!!.setDisplayShowHomeEnabled(true)

        setContentView(R.layout.activity_btnaro)
        // The category test compares this literal with the matching main-list card title, so the
        // two must be changed together.
        supportActionBar!!.setTitle("ক্রাশকে প্রপোজ করার স্ট্যাটাস")

        // Each \n becomes a visible line break in the cell, so every text shows as several short
        // lines.
        smsArray.add(Smsbd("অনেক দিন ধরে একটা কথা\nবলবো বলবো করেও বলা হয়নি,\nআজ সাহস করে বলেই ফেলি,\nতোমাকে খুব ভালোবাসি।"))
        smsArray.add(Smsbd("তোমার হাসিটা আমার\nসারাদিনের সব ক্লান্তি মুছে দেয়।\nসেই হাসিটা কি সারাজীবন\nআমার পাশে রাখবে?"))
        smsArray.add(Smsbd("চাঁদ এনে দিতে পারবো না,\nতারাও না,\nতবে প্রতিদিন এক কাপ চা আর\nপুরো একটা মন দিতে পারবো।\nনেবে কি আমায়?"))
        smsArray.add(Smsbd("হাজার মানুষের ভিড়েও\nআমার চোখ শুধু তোমাকেই খোঁজে।\nতুমি কি আমার হবে?"))
        smsArray.add(Smsbd("তোমার নামের পাশে\nআমার নামটা লিখতে চাই,\nখাতার পাতায় নয়,\nজীবনের পাতায়।"))

        smsAdapter = SmscustomAdapter(this, R.layout.cardviewrr, smsArray)
        smsList = findViewById(R.id.btnoneo)
        // The GridView lays out one cell per Smsbd, here five cells.
        smsList!!.adapter = smsAdapter
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Nothing is inflated, but returning true still counts the menu as created.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return true
    }
}
