package dev.galletra.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri

fun Context.launchUrl(url: String) {
    try {
        // NEW_TASK lets this start from a non-Activity context; any failure, such as no app to
        // handle the URI, is swallowed.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        })
    } catch (_: Exception) {}
}

fun Context.launchEmail(to: String, subject: String?, content: String?) {
    try {
        startActivity(
            Intent(Intent.ACTION_SENDTO).apply {
                // Each part is URI-encoded so spaces, ampersands and question marks cannot break
                // the mailto query; null subject or body becomes empty.
                // No MIME type: mail apps match SENDTO on the mailto scheme alone.
                data = Uri.parse("mailto:${Uri.encode(to)}?subject=${Uri.encode(subject ?: "")}&body=${Uri.encode(content ?: "")}")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
        )
    } catch (_: Exception) {}
}
