package com.bradefen.ultimatememesoundboard.adapter

import android.media.MediaPlayer
import androidx.appcompat.app.AppCompatActivity

class StopMusica : AppCompatActivity(){

    /**
     * Lets callers use StopMusica.mp without an instance.
     */
    companion object : AppCompatActivity()  {

        // Player of the sound started last, shared across screens
        var mp : MediaPlayer? = null

    }
}
