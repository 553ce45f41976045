package com.selmenia.onatophsurcstatus

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

/**
 * Shows each status text in the given card layout, one grid cell each, line breaks kept.
 */
class SmscustomAdapter(context: Context, private val resource: Int, objects: ArrayList<Smsbd>) :
    ArrayAdapter<Smsbd>(context, resource, objects) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = convertView ?: LayoutInflater.from(context).inflate(resource, parent, false)
        view.findViewById<TextView>(R.id.smsText).text = getItem(position)!!.sms
        return view
    }
}
