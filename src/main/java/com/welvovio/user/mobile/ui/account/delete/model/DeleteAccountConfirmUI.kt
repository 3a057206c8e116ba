/*
 * Turns the Gson confirmation model into a Parcelable screen model, so it can be passed through a
 * Bundle or Intent.
 */
package com.welvovio.user.mobile.ui.account.delete.model

import android.os.Parcelable
import androidx.annotation.ColorInt
import com.welvovio.user.mobile.utils.LibUtil
import kotlinx.parcelize.Parcelize

@Parcelize
data class DeleteAccountConfirmUI(
    val email: String,
    val accountData: String,
    val bottomLabel: String,
    @ColorInt val colorCode: Int
): Parcelable{
    /**
     * Label lines are joined with newlines, so ["A","B"] becomes "A\nB". A null list gives an
     * empty string, and a null colour string falls back to "#FF0000".
     */
    constructor(json: DeleteAccountConfirmJson): this(json.email, json.accountData, json.bottomLabels?.joinToString("\n") ?: "",
        LibUtil.parseColorSafely(json.colorCode ?: "#FF0000"))

    companion object {
        // Placeholder with empty texts and the red colour.
        val DEFAULT = DeleteAccountConfirmUI("", "", "", LibUtil.parseColorSafely("#FF0000"))
    }
}
