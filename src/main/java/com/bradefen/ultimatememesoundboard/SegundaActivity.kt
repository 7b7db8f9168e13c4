/*
 * Shows the details of one song picked from the list. onCreate reads the extras "nombre",
 * "artista", "desc", "año", "spotify_link" and "image" from the launching intent and stores them
 * in fields. It then looks up the views in activity_segunda and copies those values into them. Two
 * click listeners follow: back starts MainActivity, and the Spotify image shows the link in a
 * toast and then opens it with ACTION_VIEW. The extra keys must match the ones CancionesAdapter
 * puts, or the fields stay null.
 */
package com.bradefen.ultimatememesoundboard

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity

class SegundaActivity : AppCompatActivity() {


    var proNombre : TextView? = null
    var proArtista: TextView? = null
    var proDesc : TextView? = null
    var proAnio : TextView? = null
    var proLink : TextView? = null
    var img : ImageView? = null
    var spoti : ImageView? = null
    var image = 0
    var nombre :String  ? =null
    var artista : String ? =null
    var desc : String ? = null
    var anio : String ?= null
    var spotify_link :String ? =null
    var back :ImageView? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_segunda)
        nombre = intent.getStringExtra("nombre")
        // When the intent carries no "image" extra, R.drawable.mini_piao is shown instead.
        image = intent.getIntExtra("image", R.drawable.mini_piao)
        artista = intent.getStringExtra("artista")
        desc = intent.getStringExtra("desc")
        anio = intent.getStringExtra("año")
        spotify_link = intent.getStringExtra("spotify_link")


        proNombre = findViewById(R.id.cancionNombre)
        proArtista = findViewById(R.id.cancionArtista)
        proDesc = findViewById(R.id.cancionDesc)
        proAnio = findViewById(R.id.cancionAnio)
        proLink = findViewById(R.id.cancionLink)
        img = findViewById(R.id.big_image)
        back = findViewById(R.id.back2)
        spoti = findViewById(R.id.boton_Spoti)

        // Each !! assumes the id exists in activity_segunda; a view that findViewById cannot find
        // makes these lines throw.
        proNombre!!.text = nombre
        proArtista!!.text = artista
        proDesc!!.text = desc
        proAnio!!.text = anio
        proLink!!.text = spotify_link
        img!!.setImageResource(image)

        back!!.setOnClickListener {
            val i = Intent(this,MainActivity::class.java)
            startActivity(i)
        }

        spoti!!.setOnClickListener {
            Toast.makeText(applicationContext,spotify_link.toString(),Toast.LENGTH_LONG).show()
            val openURL = Intent(Intent.ACTION_VIEW)
            // The system picks an app able to view the parsed URI, for example a browser for an
            // https link; if none exists, startActivity throws ActivityNotFoundException.
            openURL.data = Uri.parse(spotify_link.toString())
            startActivity(openURL)

        }


    }


}
