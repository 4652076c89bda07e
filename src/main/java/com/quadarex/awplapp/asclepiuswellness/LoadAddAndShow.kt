/*
 * Routes a tapped Item either to an external ACTION_VIEW intent or into PdfActivity or
 * WebActivity. The in-app route goes behind an interstitial ad on some taps. openItem builds the
 * intent and passes the launch as a callback to showInterstitialAd, which checks clickCount to
 * decide whether an ad loads first. clickCount is instance state, so the cadence is kept
 * separately by each LoadAddAndShow object.
 */
package com.quadarex.awplapp.asclepiuswellness

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.widget.Toast
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class LoadAddAndShow {

    /**
     * Starting at 1, the ad branch runs on the 3rd, 6th and 9th call. That branch resets the
     * counter to 0, and the increment at the end brings it back to 1.
     */
    var clickCount = 1

    fun openItem(context: Context, item: Item) {
        // Browser items skip showInterstitialAd entirely, so they never advance clickCount.
        if (item.openInBrowser) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse(item.url)
                )
            )
        } else {
            val intent: Intent
            if (item.isPdf) {
                intent = Intent(context, PdfActivity::class.java)
            } else {
                intent = Intent(context, WebActivity::class.java)
            }
            // The whole Item travels under the "item" key because it is Serializable.
            intent.putExtra("item", item)
            showInterstitialAd(context) {
                context.startActivity(intent)
            }
        }
    }


    // Loads and shows an interstitial on every third call; otherwise runs onDone directly
    fun showInterstitialAd(context: Context, onDone: () -> Unit) {
        if (clickCount == 3) {
            clickCount = 0
            val dialog = ProgressDialog(context)
            // Because the dialog can't be cancelled, the user can't dismiss it and tap again while
            // the load runs; only the two callbacks dismiss it.
            dialog.setCancelable(false)
            dialog.setMessage("Loading Ad..")
            dialog.show()
            val adRequest = AdRequest.Builder().build()

            InterstitialAd.load(
                context,
                context.getString(R.string.ads_interstitial_id),
                adRequest,
                object : InterstitialAdLoadCallback() {
                    // The tapped item still opens without the ad; the counter has already been reset.
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        Log.e("TAG", adError.toString())
                        dialog.dismiss()
                        Toast.makeText(context, "Ad Load Failed", Toast.LENGTH_LONG).show()
                        onDone()
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        Log.e("TAG", "Ad was loaded")
                        dialog.dismiss()
                        // The launch is requested before the ad is shown. The cast requires
                        // context to be an Activity.
                        onDone()
                        interstitialAd.show(context as Activity)
                    }
                })
        } else {
            onDone()
        }
        // This runs as soon as the load has started, not when it finishes, so on the ad branch it
        // raises 0 to 1 straight away.
        clickCount++
    }


}
