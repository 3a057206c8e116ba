package com.welvovio.user.mobile.ui.base.model

/**
 * A file the user picked to upload. fileType is its extension, e.g. "pdf" or "jpeg".
 */
data class FileInfo(val path: String, val name: String, val fileType: String)
