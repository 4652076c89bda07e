// Stand-in for the parts of com.google.android.gms.ads that LoadAddAndShow uses; ad services are
// not rebuilt here. See interstitial/InterstitialAd.kt for the loading.
package com.google.android.gms.ads

class AdRequest private constructor() {
    /**
     * Only build() here; the library's Builder also takes keywords and a content URL.
     */
    class Builder {
        fun build() = AdRequest()
    }
}

/** Says why an ad did not load; toString() tells it. */
data class LoadAdError(val code: Int, val message: String)
