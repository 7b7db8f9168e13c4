/*
 * Declares an activity that adds nothing to AppCompatActivity's default behavior.
 */
package com.bradefen.ultimatememesoundboard.adapter

import androidx.appcompat.app.AppCompatActivity

class MenuContextual : AppCompatActivity() {
}
