/*
 * Checks what the app's ApplovinAds asks of the ad SDK by counting log lines under the SDK tag.
 * SDK callbacks are posted to the main looper, which Robolectric keeps paused, so they run only
 * when idle advances it. ShadowLog.clear between steps restarts the counts. The tests cover the
 * launch ad, which list clicks lead to an ad, loaded ads being used once, reloading after close,
 * toast versus log messages, and retry timing without a network.
 */
package com.selmenia.onatophsurcstatus

import android.net.ConnectivityManager
import android.os.Looper
import android.widget.ListView
import com.applovin.sdk.AppLovinSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ApplovinAdsTest {

    /**
     * Counts the SDK-tag lines that begin with the prefix. For example, "loading" matches "loading
     * interstitial <unit>".
     */
    private fun sdkLogs(start: String) =
        ShadowLog.getLogsForTag(AppLovinSdk.TAG).count { it.msg.startsWith(start) }

    /**
     * idleFor runs every main-looper task due within the given time. With 0 only tasks already due
     * run, so delayed retries need a larger value.
     */
    private fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun launchInitialisesTheSdkAndShowsAnInterstitial() {
        val activity = launchApp()
        idle()
        val unit = activity.getString(R.string.Max_interstitial)
        assertEquals(1, sdkLogs("initialized"))
        // Launch is expected to make exactly one load and one show of the Max_interstitial unit.
        assertEquals(1, sdkLogs("loading interstitial $unit"))
        assertEquals(1, sdkLogs("showing interstitial $unit"))
    }

    @Test
    fun onlyTheEvenPositionsThatCallShowInterGetAnAd() {
        val activity = launchApp()
        val list = activity.findViewById<ListView>(R.id.listView)
        val shown = ArrayList<Int>()
        for (position in 0 until 20) {
            idle()
            ShadowLog.clear()
            list.performItemClick(list.adapter.getView(position, null, list), position, position.toLong())
            idle()
            if (sdkLogs("showing") == 1) shown.add(position)
        }
        // Positions 2, 8 and 14 are even but expected to show nothing, so the rule is not simply
        // every even row.
        assertEquals(listOf(0, 4, 6, 10, 12, 16, 18), shown)
    }

    @Test
    fun preloadShowsNothingUntilAskedAndEachAdShowsOnce() {
        val ads = ApplovinAds(launchApp())
        idle()
        ShadowLog.clear()
        // The SDK's showAd returns early while isReady is false, so nothing has loaded yet and
        // this logs nothing.
        ads.show_Applovin_Interstitial()
        ads.load_Applovin_Interstitial("preload")
        // The load is still only posted here, with no idle in between, so this show also finds
        // isReady false.
        ads.show_Applovin_Interstitial()
        idle()
        assertEquals(1, sdkLogs("loading"))
        assertEquals(0, sdkLogs("showing"))
        ads.show_Applovin_Interstitial()
        // The first show clears isReady, so the second logs nothing: one load gives one showing.
        ads.show_Applovin_Interstitial()
        idle()
        assertEquals(1, sdkLogs("showing"))
    }

    @Test
    fun tabInterstitialLoadsAgainAfterItIsClosed() {
        val ads = ApplovinAds(launchApp())
        idle()
        ShadowLog.clear()
        ads.load_Applovin_Interstitial_Tab()
        idle()
        assertEquals(1, sdkLogs("loading"))
        ads.show_Applovin_Interstitial()
        idle()
        // Closing the tab ad is expected to start a new load. The next show uses that ad, which
        // makes two showings in all.
        assertEquals(2, sdkLogs("loading"))
        ads.show_Applovin_Interstitial()
        idle()
        assertEquals(2, sdkLogs("showing"))
    }

    @Test
    fun messagesAreToastsOnlyWithTheToastSwitch() {
        val activity = launchApp()
        val unit = activity.getString(R.string.Max_interstitial)
        val ads = ApplovinAds(activity)
        idle()
        ads.load_Applovin_Interstitial("preload")
        idle()
        assertNull(ShadowToast.getTextOfLatestToast())
        // With toasts off, the message goes to the log under tag "TAG" and no toast appears. Here
        // the message is the unit id.
        assertEquals(unit, ShadowLog.getLogsForTag("TAG").last().msg)
        ads.toast = true
        ads.load_Applovin_Interstitial("preload")
        idle()
        assertEquals(unit, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun failedLoadIsTriedAgainWithGrowingDelay() {
        val activity = launchApp()
        idle()
        val manager = activity.getSystemService(ConnectivityManager::class.java)
        val online = manager.activeNetworkInfo
        val network = shadowOf(manager)
        // With no active network, the SDK's posted load calls onAdLoadFailed.
        network.setActiveNetworkInfo(null)
        val ads = ApplovinAds(activity)
        ads.toast = true
        ShadowLog.clear()
        ads.load_Applovin_Interstitial("show")
        idle()
        // With toasts on, a failed load shows "Inter:" followed by the SDK's error message.
        assertEquals("Inter:No active network connection", ShadowToast.getTextOfLatestToast())
        // The retry delay doubles, 2000, 4000 and 8000 ms. Each pair of checks shows the next load
        // has not happened 1 ms early but has happened exactly at the delay.
        for ((tries, delay) in listOf(2 to 2000L, 3 to 4000L, 4 to 8000L)) {
            idle(delay - 1)
            assertEquals(tries - 1, sdkLogs("loading"))
            idle(1)
            assertEquals(tries, sdkLogs("loading"))
        }
        network.setActiveNetworkInfo(online)
        // With the network back, the fifth try at 16000 ms loads and, since this is a "show"
        // request, the ad is shown.
        idle(16000)
        assertEquals(5, sdkLogs("loading"))
        assertEquals(1, sdkLogs("showing"))
        network.setActiveNetworkInfo(null)
        ads.load_Applovin_Interstitial("preload")
        idle(2000)
        // Seven loads mean the immediate one plus one retry after 2000 ms, so the delay starts
        // over after the earlier success.
        assertEquals(7, sdkLogs("loading"))
    }
}
