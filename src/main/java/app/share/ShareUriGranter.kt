/*
 * Collects content URIs from a send or send-multiple intent and drops those served by this app's
 * own providers. It grants read access on each remaining URI to every activity that resolves the
 * intent, pointing the intent at each in turn, so the last successfully granted activity stays its
 * component. With an accepted MIME family the URIs go to attachAndSend as SharedUriItem objects;
 * with no URIs and a text/plain type, the EXTRA_TEXT string goes to sendText instead. Read grants
 * are revoked after the attach path, whatever its result.
 */
package app.share

import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import app.bridge3.BatchLoader
import compat.IntentExtras
import logging.AppLog

class ShareUriGranter(val context: Context) : ShareIntentSource {

    /**
     * @param intent the shared intent
     * @param attachAndSend sends the shared items
     * @param sendText sends the shared text
     */
    override suspend fun processIntent(
        intent: Intent,
        attachAndSend: UriPermissionCoroutine,
        sendText: BatchLoader
    ): Boolean {
        // A null resolved type ends processing with false before any URI is read or any permission
        // granted.
        val mimeType: String = intent.resolveType(context) ?: return false

        val uris = mutableListOf<Uri>()
        if (intent.action == Intent.ACTION_SEND) {
            IntentExtras.getParcelable(intent, Intent.EXTRA_STREAM, Uri::class.java)?.let { uris += it }
        } else if (intent.action == Intent.ACTION_SEND_MULTIPLE) {
            val extra = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java)
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM)
            }
            extra?.let { uris.addAll(it) }
        }
        // Items served by this app's own providers are neither granted nor sent.
        uris.removeAll { isOwnProviderUri(it) }

        val pm = context.packageManager
        val resolveInfos =
            pm.queryIntentActivities(intent, PackageManager.ResolveInfoFlags.of(0x10000))
        uris.forEach { uri ->
            resolveInfos.forEach { resolveInfo ->
                val pkgName = resolveInfo.activityInfo.packageName
                try {
                    context.grantUriPermission(
                        pkgName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                } catch (e: Exception) {
                    AppLog.instance.log(e, "Unable to grant Uri permission")
                    // This return leaves only the current resolveInfo's lambda, so the remaining
                    // activities and URIs are still processed and the intent is not retargeted to
                    // this activity.
                    return@forEach
                }

                intent.action = null
                // Clearing the action and setting an explicit component makes the intent target
                // this activity; each later successful grant overwrites it.
                intent.component = ComponentName(pkgName, resolveInfo.activityInfo.name)
            }
        }

        val items = uris.map {
            // The content resolver's per-URI type takes precedence, and the intent's resolved type
            // fills in when the resolver returns null.
            SharedUriItem(it, context.contentResolver.getType(it) ?: mimeType)
        }
        // no uris provided, then the text is the payload
        if (items.isEmpty() && mimeType == "text/plain") {
            val messageText: String =
                intent.getCharSequenceExtra(Intent.EXTRA_TEXT)?.toString() ?: return false
            // Empty text yields false, the same as a missing EXTRA_TEXT.
            return if (messageText.isNotEmpty()) sendText(messageText) as Boolean else false
        }

        // only known MIME type families are accepted
        val result = if (!mimeType.startsWith("image/")
            && !mimeType.startsWith("video/")
            && !mimeType.startsWith("audio/")
            && !mimeType.startsWith("application/")
            && !mimeType.startsWith("file/")
            && !mimeType.startsWith("text/")
            && !mimeType.startsWith("*/")
        ) false else attachAndSend(items)

        // Revocation below runs whatever the send result.
        // revoke permission as cleanup
        items.map { it.uri }.forEach { uri ->
            try {
                // Revocation covers the same packages as granting; an exception stops revoking the
                // rest of that URI's packages, but the next URI is still handled.
                resolveInfos.forEach { resolveInfo ->
                    context.revokeUriPermission(
                        resolveInfo.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                }
            }catch (e: Exception) {
                AppLog.instance.log(e, "Unable to revoke Uri permission")
            }
        }

        return result
    }

    private fun isOwnProviderUri(uri: Uri): Boolean {
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) return false
        val authority = uri.authority?.substringAfterLast('@') ?: return false
        val provider = context.packageManager.resolveContentProvider(
            authority, PackageManager.ComponentInfoFlags.of(0)
        ) ?: return false
        // A URI counts as own only when its resolved provider belongs to this app's package;
        // unresolved authorities already returned false above.
        return provider.packageName == context.packageName
    }

}
