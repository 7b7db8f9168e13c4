/*
 * Robolectric tests that drive the real launcher and details screens. launch() runs before each
 * test: it gives every media source fake media info, clears the shared player and builds
 * MainActivity through its full lifecycle. The helpers work as a chain: tapRow clicks a row and
 * returns the Intent it started, and details replays that Intent into a new SegundaActivity. Night
 * mode is static state of the whole process, so resetNightMode puts it back after each test to
 * keep it from leaking into the next one.
 */
package com.bradefen.ultimatememesoundboard

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.RecyclerView
import com.bradefen.ultimatememesoundboard.adapter.StopMusica
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class AppTest {
    private lateinit var main: MainActivity

    @Before
    fun launch() {
        // Gives every data source a 300 ms duration and no preparation delay; without a provider,
        // ShadowMediaPlayer has no media info for the raw resources.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(300, 0) }
        // StopMusica.mp is static and outlives a test, so it is cleared here; otherwise the
        // stop-button test would not start with no player.
        StopMusica.mp = null
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    @After
    fun resetNightMode() = AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

    /**
     * getChildAt indexes views that are already laid out, so it equals the adapter position only
     * because all three rows fit and nothing has scrolled.
     */
    private fun row(i: Int) = main.findViewById<RecyclerView>(R.id.recyclerViewCancionesItem).getChildAt(i)

    private fun tapRow(i: Int): Intent {
        row(i).performClick()
        // nextStartedActivity removes the Intent it returns, so each tap must be read exactly
        // once.
        return shadowOf(main).nextStartedActivity
    }

    /**
     * Each call builds a new SegundaActivity, so a changed Intent can be replayed to test another
     * case.
     */
    private fun details(intent: Intent) = Robolectric.buildActivity(SegundaActivity::class.java, intent).setup().get()

    private fun text(view: View, id: Int) = view.findViewById<TextView>(id).text.toString()

    @Test
    fun appStartInitialisesTheAdsSdk() {
        assertTrue(RuntimeEnvironment.getApplication() is UltimateMemeSoundboardapp)
        assertSame(RuntimeEnvironment.getApplication(), MobileAds.context)
    }

    @Test
    fun launcherListsEverySongNameOverItsPicture() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(MainActivity::class.java.name,
            app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className)
        assertEquals(listOf("Tono grave", "Tono medio", "Tono agudo"), (0..2).map { text(row(it), R.id.cancion_nombre) })
        assertEquals(3, main.findViewById<RecyclerView>(R.id.recyclerViewCancionesItem).childCount)
        // createdFromResId proves that row 1's background comes from the medio row picture.
        assertEquals(R.drawable.fila_medio, shadowOf(row(1).background).createdFromResId)
    }

    @Test
    fun tapPlaysTheRowsSoundAndOpensItsDetails() {
        val intent = tapRow(1)
        assertTrue(StopMusica.mp!!.isPlaying)
        // The player must read the raw resource through an android.resource URI built from the
        // package name and the resource id.
        assertEquals(DataSource.toDataSource("android.resource://${main.packageName}/${R.raw.tono_medio}"),
            shadowOf(StopMusica.mp).dataSource)
        assertEquals(SegundaActivity::class.java.name, intent.component!!.className)
        assertEquals("Tono medio", intent.getStringExtra("nombre"))
        val first = StopMusica.mp
        tapRow(1)
        // Tapping the same row again leaves the earlier player in the END state and a new one
        // playing, so two players are never left running.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).state)
        assertTrue(StopMusica.mp!!.isPlaying)
    }

    @Test
    fun detailsShowTheSongAndFallBackToMiniPiao() {
        val intent = tapRow(2)
        val screen = details(intent).window.decorView
        assertEquals(listOf("Tono agudo", "Bradefen", "Un tono corto de 880 Hz.", "2021", "https://open.spotify.com/search/tono%20agudo"),
            listOf(R.id.cancionNombre, R.id.cancionArtista, R.id.cancionDesc, R.id.cancionAnio, R.id.cancionLink).map { text(screen, it) })
        assertEquals(R.drawable.grande_agudo, shadowOf(screen.findViewById<ImageView>(R.id.big_image).drawable).createdFromResId)
        // Without the image extra, the details screen must fall back to the mini_piao picture.
        intent.removeExtra("image")
        val fallback = details(intent).findViewById<ImageView>(R.id.big_image)
        assertEquals(R.drawable.mini_piao, shadowOf(fallback.drawable).createdFromResId)
    }

    @Test
    fun backStartsMainActivity() {
        val segunda = details(tapRow(0))
        segunda.findViewById<View>(R.id.back2).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(segunda).nextStartedActivity.component!!.className)
    }

    @Test
    fun linkButtonToastsAndViewsTheLink() {
        val segunda = details(tapRow(0))
        segunda.findViewById<View>(R.id.boton_Spoti).performClick()
        val link = "https://open.spotify.com/search/tono%20grave"
        assertEquals(link, ShadowToast.getTextOfLatestToast())
        val intent = shadowOf(segunda).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse(link), intent.data)
    }

    @Test
    fun stopButtonStopsTheLastSoundAndIsHarmlessWithNone() {
        val stop = main.findViewById<View>(R.id.botonstop)
        // Clicking before any tap, while mp is still null, must not throw.
        stop.performClick()
        tapRow(0)
        stop.performClick()
        assertFalse(StopMusica.mp!!.isPlaying)
    }

    @Test
    fun switchSetsNightOrDayMode() {
        val switchDN = main.findViewById<Switch>(R.id.switchDN)
        switchDN.isChecked = true
        // The mode is read back from the static default rather than from the switch.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode())
        switchDN.isChecked = false
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode())
    }

    @Test
    fun bannerGetsAnAdRequest() {
        // adRequest is set only by loadAd, so a non-null value shows that onCreate sent a request.
        assertNotNull(main.findViewById<AdView>(R.id.mainBanner).adRequest)
    }
}
