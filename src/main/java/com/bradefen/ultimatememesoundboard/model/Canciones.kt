/*
 * Holds one song's texts, sound resource id and two drawable ids.
 */
package com.bradefen.ultimatememesoundboard.model

class Canciones(var nombre: String, var artista: String ,var descripcion: String, var anio: String, var musica: Int, var spotify_link: String, var imageUrl : Int, var bigimageurl: Int)
