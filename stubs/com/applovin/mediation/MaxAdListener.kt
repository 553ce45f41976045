// Stand-in for the AppLovin SDK (an ad service, not rebuilt here): only what this app calls.
package com.applovin.mediation

interface MaxAd {
    val adUnitId: String
}

interface MaxError {
    val message: String
}

interface MaxAdListener {
    fun onAdLoaded(ad: MaxAd)
    fun onAdDisplayed(ad: MaxAd)
    fun onAdHidden(ad: MaxAd)
    fun onAdClicked(ad: MaxAd)
    fun onAdLoadFailed(adUnitId: String, error: MaxError)
    fun onAdDisplayFailed(ad: MaxAd, error: MaxError)
}
