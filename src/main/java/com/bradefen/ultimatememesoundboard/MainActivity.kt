/*
 * Builds the launcher screen from a fixed list of three songs, shown one per row by
 * CancionesAdapter in a vertical RecyclerView. The stop button acts on whichever player the shared
 * StopMusica.mp holds when it is clicked. The switch sets the night mode for the whole app. The
 * banner gets one ad request each time onCreate runs.
 */
package com.bradefen.ultimatememesoundboard

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.LinearLayoutManager
import com.bradefen.ultimatememesoundboard.adapter.CancionesAdapter
import com.bradefen.ultimatememesoundboard.adapter.StopMusica
import com.bradefen.ultimatememesoundboard.databinding.ActivityMainBinding
import com.bradefen.ultimatememesoundboard.model.Canciones
import com.google.android.gms.ads.AdRequest

/**
 * Launcher screen: the song list, a stop button, the day/night switch and the banner.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any view is touched, so no other member may read it earlier.
     */
    private lateinit var binding: ActivityMainBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must exist before setContentView, because its root is the view being shown.
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // List order is row order: the tests expect rows 0, 1 and 2 to be the grave, medio and
        // agudo tones.
        val listaCanciones = listOf(
            Canciones("Tono grave", "Bradefen", "Un tono corto de 220 Hz.", "2021", R.raw.tono_grave,
                "https://open.spotify.com/search/tono%20grave", R.drawable.fila_grave, R.drawable.grande_grave),
            Canciones("Tono medio", "Bradefen", "Un tono corto de 440 Hz.", "2021", R.raw.tono_medio,
                "https://open.spotify.com/search/tono%20medio", R.drawable.fila_medio, R.drawable.grande_medio),
            Canciones("Tono agudo", "Bradefen", "Un tono corto de 880 Hz.", "2021", R.raw.tono_agudo,
                "https://open.spotify.com/search/tono%20agudo", R.drawable.fila_agudo, R.drawable.grande_agudo)
        )
        // A LinearLayoutManager with its defaults stacks the rows in one vertical column.
        binding.recyclerViewCancionesItem.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewCancionesItem.adapter = CancionesAdapter(this, listaCanciones)

        // Stops the sound started last; with none started there is nothing to stop.
        binding.botonstop.setOnClickListener {
            StopMusica.mp?.stop()
        }

        // setDefaultNightMode applies to every activity in the process and recreates the started
        // ones, so this onCreate runs again.
        binding.switchDN.setOnCheckedChangeListener { _, isChecked ->
            AppCompatDelegate.setDefaultNightMode(
                if (isChecked) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO)
        }

        // Because onCreate runs again on each recreation, for example after a night-mode change,
        // every recreation sends a fresh request.
        binding.mainBanner.loadAd(AdRequest.Builder().build())
    }
}
