/*
 * Checks the generated bindings of all five layouts. inflate must succeed for each of them, and
 * two spot checks confirm that binding fields point at the real views. bind on an empty
 * ConstraintLayout must then fail, naming the first required view ID that the binding looks up.
 */
package com.bradefen.ultimatememesoundboard

import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bradefen.ultimatememesoundboard.databinding.AboutLayoutBinding
import com.bradefen.ultimatememesoundboard.databinding.ActivityMainBinding
import com.bradefen.ultimatememesoundboard.databinding.ActivitySegundaBinding
import com.bradefen.ultimatememesoundboard.databinding.CancionesItemsBinding
import com.bradefen.ultimatememesoundboard.databinding.GridCancionesItemsBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    @Test
    fun inflateGivesEveryViewAndBindNamesTheFirstMissingOne() {
        val context = RuntimeEnvironment.getApplication()
        val inflater = LayoutInflater.from(context)
        // inflate throws when a bound view is missing or of another type.
        ActivityMainBinding.inflate(inflater).let { assertSame(it.root.findViewById(R.id.mainBanner), it.mainBanner) }
        ActivitySegundaBinding.inflate(inflater)
        AboutLayoutBinding.inflate(inflater)
        GridCancionesItemsBinding.inflate(inflater)
        // In this layout the root view itself carries the cancionesLayout ID, so both fields are
        // the same object.
        CancionesItemsBinding.inflate(inflater).let { assertSame(it.root, it.cancionesLayout) }

        // Each key is the first required ID that its bind looks up; an empty layout has none of
        // them, so bind throws on exactly that ID.
        val binds = mapOf<String, (View) -> Any>(
            "botonstop" to ActivityMainBinding::bind,
            "back2" to ActivitySegundaBinding::bind,
            "imageApp" to AboutLayoutBinding::bind,
            "cancion_numero" to GridCancionesItemsBinding::bind,
            "cancion_nombre" to CancionesItemsBinding::bind)
        for ((id, bind) in binds) {
            // If bind succeeds, exceptionOrNull returns null and the !! makes the test fail.
            val error = runCatching { bind(ConstraintLayout(context)) }.exceptionOrNull()!!
            // The message names the ID by its resource entry name in the form package:id/name, for
            // example the package name, then :id/botonstop for ActivityMainBinding.
            assertEquals("Missing required view with ID: ${context.packageName}:id/$id", error.message)
        }
    }
}
