package com.welvovio.user.mobile.utils

import android.graphics.Color
import androidx.core.text.HtmlCompat

object LibUtil {

    /**
     * A colour such as "#FF0000" as a colour int; a null or malformed string gives black.
     */
    @JvmStatic
    fun parseColorSafely(color: String?): Int =
        try {
            Color.parseColor(color)
        } catch (e: RuntimeException) {
            Color.BLACK
        }

    fun getHtmlTextString(html: String?): CharSequence =
        HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)

    /**
     * Two decimals in the default locale; for example 12.5 gives "12.50".
     */
    fun getCorrectAmount(amount: Double): String = String.format("%.2f", amount)
}
