// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads), which no registry here
// serves: only what the app calls. It records the start and the banner's request; it shows no ad.
package com.google.android.gms.ads

import android.content.Context
import android.util.AttributeSet
import android.view.View

object MobileAds {
    var context: Context? = null
        private set

    fun initialize(context: Context) {
        this.context = context
    }
}

class AdRequest private constructor() {
    class Builder {
        fun build() = AdRequest()
    }
}

class AdView(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var adRequest: AdRequest? = null
        private set

    fun loadAd(request: AdRequest) {
        adRequest = request
    }
}
