/*
 * Robolectric tests that moko resources resolve from the application context. They also check that
 * launchUrl and launchEmail start the expected intents but return normally when no activity can
 * take them. Started intents are read back from the shadow of the application.
 */
package dev.galletra.common

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import dev.galletra.common.util.launchEmail
import dev.galletra.common.util.launchUrl
import dev.galletra.resources.common.MR
import dev.icerock.moko.resources.format
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AndroidPartsTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Its startActivity always throws ActivityNotFoundException, so a helper called on it passes
     * only if it catches that.
     */
    private val failing = object : ContextWrapper(context) {
        override fun startActivity(intent: Intent) = throw ActivityNotFoundException()
    }

    /**
     * Starting an activity from the application, not from an activity, needs
     * FLAG_ACTIVITY_NEW_TASK, so each started intent must carry it.
     */
    private fun started(): Intent = shadowOf(context).nextStartedActivity.also {
        assertTrue(it.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }

    @Test
    fun resourcesResolveThroughMoko() {
        // Any string that resolves to empty text fails here.
        MR.strings.values().forEach { assertTrue(it.getString(context).isNotEmpty()) }
        assertEquals("Log in", MR.strings.log_in.getString(context))
        assertEquals("RSRP", MR.strings.rsrp.getString(context))
        assertEquals("20 MHz", MR.strings.bandwidth_format.format("20").toString(context))
        MR.images.values().forEach { assertNotNull(it.getDrawable(context)) }
        assertEquals(listOf(0xFF1E88E5.toInt(), 0xFFE53935.toInt()), MR.colors.values().map { it.getColor(context) })
    }

    @Test
    fun launchUrlStartsViewIntentAndSwallowsFailure() {
        context.launchUrl("https://example.org/a?b=c")
        val intent = started()
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://example.org/a?b=c", intent.dataString)
        failing.launchUrl("https://example.org")
    }

    @Test
    fun launchEmailEncodesPartsAndSwallowsFailure() {
        // The subject and body contain &, ? and =, which must arrive percent-encoded so they are
        // not read as query separators.
        context.launchEmail("me@example.org", "Hi & why? now", "a=b&c")
        var intent = started()
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        // A mail app's filter names only the mailto scheme, so the intent must carry no type.
        val mailApp = ComponentName("org.example.mail", "Compose")
        shadowOf(context.packageManager).run {
            addActivityIfNotPresent(mailApp)
            addIntentFilterForActivity(mailApp, IntentFilter(Intent.ACTION_SENDTO).apply {
                addCategory(Intent.CATEGORY_DEFAULT)
                addDataScheme("mailto")
            })
        }
        assertEquals(mailApp, intent.resolveActivity(context.packageManager))
        // Splits at the first ? only, so the address is checked raw, with @ encoded as %40.
        val (address, query) = intent.dataString!!.split('?', limit = 2)
        assertEquals("mailto:me%40example.org", address)
        // A leading ? lets Uri parse the rest as a query and decode each parameter.
        var parts = Uri.parse("?$query")
        assertEquals("Hi & why? now", parts.getQueryParameter("subject"))
        assertEquals("a=b&c", parts.getQueryParameter("body"))

        context.launchEmail("me@example.org", null, null)
        intent = started()
        parts = Uri.parse("?" + intent.data!!.toString().substringAfter('?'))
        // A null subject and body still give both parameters, as empty text.
        assertEquals("", parts.getQueryParameter("subject"))
        assertEquals("", parts.getQueryParameter("body"))
        failing.launchEmail("me@example.org", null, null)
    }
}
