// Stand-in for the AppLovin SDK (an ad service, not rebuilt here). It talks to no ad server and
// draws nothing: a load succeeds where the device has an active network connection and fails
// where it has none; showing a loaded ad reports it displayed and then closed. Listeners are
// called on the main thread, as the SDK does.
package com.applovin.mediation.ads

import android.app.Activity
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.sdk.AppLovinSdk

class MaxInterstitialAd(private val adUnitId: String, private val activity: Activity?) {
    private val handler = Handler(Looper.getMainLooper())
    private var listener: MaxAdListener? = null
    private val ad = object : MaxAd {
        override val adUnitId = this@MaxInterstitialAd.adUnitId
    }

    var isReady = false
        private set

    fun setListener(listener: MaxAdListener) {
        this.listener = listener
    }

    fun loadAd() {
        Log.i(AppLovinSdk.TAG, "loading interstitial " + adUnitId)
        handler.post {
            val network = activity?.getSystemService(ConnectivityManager::class.java)?.activeNetworkInfo
            if (network != null && network.isConnected) {
                isReady = true
                listener?.onAdLoaded(ad)
            } else {
                listener?.onAdLoadFailed(adUnitId, object : MaxError {
                    override val message = "No active network connection"
                })
            }
        }
    }

    fun showAd() {
        if (!isReady) return
        isReady = false
        Log.i(AppLovinSdk.TAG, "showing interstitial " + adUnitId)
        handler.post {
            listener?.onAdDisplayed(ad)
            listener?.onAdHidden(ad)
        }
    }
}

/** Stand-in for the AppLovin SDK: a bare type. */
class MaxAdView
