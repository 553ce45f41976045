// Stand-in for the AppLovin SDK (an ad service, not rebuilt here): only what this app calls.
package com.applovin.sdk

import android.content.Context
import android.util.Log

object AppLovinSdk {
    const val TAG = "AppLovinSdk"

    fun initializeSdk(context: Context) {
        Log.i(TAG, "initialized for " + context.packageName)
    }
}

/** Stand-in for the AppLovin SDK: a bare type. */
interface AppLovinAd
