/*
 * Wraps one AppLovin MAX interstitial ad unit for a supplied Context, which the loaders cast to
 * Activity. Both loaders build a fresh MaxInterstitialAd from the R.string.Max_interstitial id,
 * attach a listener and start loading. On load failure they retry with an exponential backoff
 * counted in the shared retryAttempt, which a successful load resets. The tab loader reloads after
 * each hidden ad, while the other one can show the ad as soon as it loads. Messages go to a toast
 * or to the log, depending on the toast flag.
 */
package com.selmenia.onatophsurcstatus

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.Window
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.applovin.adview.AppLovinInterstitialAdDialog
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.sdk.AppLovinAd

import java.util.concurrent.TimeUnit

import kotlin.math.min
import kotlin.math.pow

/**
 * context1 is stored in context; the loaders cast it to Activity, so it must be an Activity or the
 * cast throws.
 */
class ApplovinAds(context1: Context) : AppCompatActivity(){
    private var appLovinAd: AppLovinAd? = null
    private var applovinterstitialAd: AppLovinInterstitialAdDialog? = null
    public var context: Context = context1
    private val isfirst = 1
    private var interstitialAd: MaxInterstitialAd? = null
    /**
     * Counts consecutive failed loads across both loaders' listeners; onAdLoaded sets it back to
     * 0.
     */
    private var retryAttempt = 0
    private var adView: MaxAdView? = null
    /**
     * When true, showMessage shows a Toast; otherwise it writes to the debug log under "TAG".
     */
    public var toast = false;
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requestWindowFeature has to run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(R.layout.activity_mainar)
    }

    /**
     * Each call replaces interstitialAd with a new instance; this listener keeps an ad coming by
     * reloading whenever one is hidden.
     */
    fun load_Applovin_Interstitial_Tab() {
        interstitialAd = MaxInterstitialAd(context.getString(R.string.Max_interstitial), context as Activity?)
        interstitialAd!!.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                retryAttempt = 0
                showMessage(ad.adUnitId)}
            override fun onAdDisplayed(ad: MaxAd) {}
            override fun onAdHidden(ad: MaxAd) {
                // Calls the whole loader again, so the hidden ad's object and listener are dropped
                // for new ones.
                load_Applovin_Interstitial_Tab()
            }
            override fun onAdClicked(ad: MaxAd) {}
            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {

                showMessage("Inter:" + error.message)

                // Retry with exponential backoff, capped at 2^6 seconds
                retryAttempt++
                val delayMillis =
                    TimeUnit.SECONDS.toMillis(2.0.pow(min(6, retryAttempt).toDouble()).toLong())
                // The retry calls loadAd on whatever interstitialAd holds when the delay ends, not
                // necessarily the instance that failed.
                Handler().postDelayed({ interstitialAd!!.loadAd() }, delayMillis)

            }
            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {}
        })
        interstitialAd!!.loadAd()
    }

    /**
     * When s is "show" the ad is displayed on load; hiding it does not trigger a reload here.
     */
    fun load_Applovin_Interstitial(s :String) {
        interstitialAd = MaxInterstitialAd(context.getString(R.string.Max_interstitial), context as Activity?)
        interstitialAd!!.setListener(object : MaxAdListener {
            override fun onAdLoaded(ad: MaxAd) {
                retryAttempt = 0
                showMessage(ad.adUnitId)
                if(s=="show")
                    show_Applovin_Interstitial()
                }
            override fun onAdDisplayed(ad: MaxAd) {}
            override fun onAdHidden(ad: MaxAd) {}
            override fun onAdClicked(ad: MaxAd) {}
            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {

                showMessage("Inter:" + error.message)

                // Retry with exponential backoff, capped at 2^6 seconds
                retryAttempt++
                val delayMillis =
                    TimeUnit.SECONDS.toMillis(2.0.pow(min(6, retryAttempt).toDouble()).toLong())
                Handler().postDelayed({ interstitialAd!!.loadAd() }, delayMillis)

            }
            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {}
        })
        interstitialAd!!.loadAd()
    }
    /**
     * Does nothing unless an ad exists and is ready; it never starts a load itself.
     */
    fun show_Applovin_Interstitial() {
            if (interstitialAd != null) {
                if (interstitialAd!!.isReady){
                    interstitialAd!!.showAd()
                }

            }
    }
    private fun showMessage(msg: String) {
        if (toast ==true) {
            Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        }
        else{
            Log.d("TAG", msg)
        }
    }
}
