package com.welvovio.user.mobile.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

object FileUtilsK {

    /**
     * From Android R on, a picked document has no readable path of its own: its content is
     * copied into the app's cache under its display name, and the copy's path is returned. Null
     * when the content cannot be opened.
     */
    @JvmStatic
    fun getFilePath(context: Context, uri: Uri): String? {
        val file = File(context.cacheDir, File(getDisplayName(context, uri) ?: uri.lastPathSegment ?: "upload").name)
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        return file.absolutePath
    }

    private fun getDisplayName(context: Context, uri: Uri): String? =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
}
