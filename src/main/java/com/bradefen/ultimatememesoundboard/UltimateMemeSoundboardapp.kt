/*
 * Initializes the Google Mobile Ads SDK once when the application process starts.
 */
package com.bradefen.ultimatememesoundboard

import android.app.Application
import com.google.android.gms.ads.MobileAds

class UltimateMemeSoundboardapp : Application() {
    override fun onCreate() {
        super.onCreate()

        MobileAds.initialize(this)
    }
}
