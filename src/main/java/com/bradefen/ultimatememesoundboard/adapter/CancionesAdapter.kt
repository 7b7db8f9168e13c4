/*
 * Feeds a list of Canciones into a RecyclerView. Each row is inflated from canciones_items and
 * shows the song's nombre over its imageUrl drawable as background. Tapping a row copies that
 * song's fields into intent extras and releases the previous player held in StopMusica.mp. It then
 * creates and starts a MediaPlayer for the song's musica raw resource and opens SegundaActivity.
 * Because the player sits in that shared companion field, the sound keeps playing on the detail
 * screen until another tap replaces it.
 */
package com.bradefen.ultimatememesoundboard.adapter

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bradefen.ultimatememesoundboard.R
import com.bradefen.ultimatememesoundboard.SegundaActivity
import com.bradefen.ultimatememesoundboard.model.Canciones

class CancionesAdapter(var context: Context, private var listaCanciones : List<Canciones>)
    : RecyclerView.Adapter<CancionesAdapter.CancionesViewHolder>() {




    /**
     * Looks up the row's name text and background layout once per inflated view, so binding only
     * sets values.
     */
    class CancionesViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView){
        var nombre : TextView = itemView.findViewById(R.id.cancion_nombre)
        var bg : ConstraintLayout = itemView.findViewById(R.id.canciones_layout)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CancionesViewHolder {
        return CancionesViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.canciones_items,parent, false))

    }

    override fun onBindViewHolder(holder: CancionesViewHolder, position: Int) {

       holder.nombre.text = listaCanciones[position].nombre
        holder.bg.setBackgroundResource(listaCanciones[position].imageUrl)


        // The lambda captures the position given at bind time, so all extras come from the song
        // shown when the row was bound.
        holder.itemView.setOnClickListener {
            val intent= Intent(context, SegundaActivity::class.java)
            intent.putExtra("nombre",listaCanciones[position].nombre)
            intent.putExtra("artista",listaCanciones[position].artista)
            intent.putExtra("desc",listaCanciones[position].descripcion)
            intent.putExtra("año",listaCanciones[position].anio)
            intent.putExtra("musica",listaCanciones[position].musica)
            intent.putExtra("spotify_link",listaCanciones[position].spotify_link)
            intent.putExtra("image",listaCanciones[position].bigimageurl)

            // Releases whatever player StopMusica.mp held and replaces it, so other screens can
            // reach the sound started last.
            StopMusica.mp?.release()
            // MediaPlayer.create returns null when the resource cannot be prepared, and the !! on
            // the next line then throws.
            StopMusica.mp = MediaPlayer.create(context, listaCanciones[position].musica)
            StopMusica.mp!!.start()
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int {
        return listaCanciones.size
    }
}
