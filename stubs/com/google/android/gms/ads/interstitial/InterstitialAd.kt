// Stand-in for com.google.android.gms.ads' interstitial ads: no ad is fetched or shown. load()
// answers on the main looper after it returns, as the real one does: with no active network it
// fails with a network error, otherwise it hands on an ad whose show() only logs.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError

class InterstitialAd private constructor(val adUnitId: String) {

    fun show(activity: Activity) {
        Log.i("InterstitialAd", "Shown over ${activity.localClassName}: $adUnitId")
    }

    companion object {
        const val ERROR_CODE_NETWORK_ERROR = 2

        fun load(context: Context, adUnitId: String, adRequest: AdRequest, callback: InterstitialAdLoadCallback) {
            val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Only the network state when load() is called decides the answer; the library's load
            // can also fail for other reasons, such as no fill.
            val online = connectivity.activeNetworkInfo?.isConnected == true
            Handler(Looper.getMainLooper()).post {
                if (online) callback.onAdLoaded(InterstitialAd(adUnitId))
                else callback.onAdFailedToLoad(LoadAdError(ERROR_CODE_NETWORK_ERROR, "No network to load an ad"))
            }
        }
    }
}

abstract class InterstitialAdLoadCallback {
    open fun onAdLoaded(interstitialAd: InterstitialAd) {}

    open fun onAdFailedToLoad(adError: LoadAdError) {}
}
