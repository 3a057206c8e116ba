/*
 * Screen model built from the information JSON, with every field already a display string except
 * the colour, which is an int.
 */
package com.welvovio.user.mobile.ui.account.delete.model

import androidx.annotation.ColorInt
import com.welvovio.user.mobile.utils.LibUtil

data class DeleteAccountInformationUI(
    val email: String,
    val fullName: String,
    val eWalletBalance: String,
    val loyaltyPointBalance: String,
    val accountData: String,
    val bottomLabel: String,
    @ColorInt val colorCode: Int
) {
    /**
     * The balance is the code, a space, then the Double as Kotlin prints it, so "USD" and 12.5
     * give "USD 12.5" and 10.0 gives "USD 10.0". Missing loyalty points show "0", labels join with
     * newlines and the colour defaults to red.
     */
    constructor(json: DeleteAccountInformationJson): this(json.email,
        json.fullName,
        "${json.eWalletCurrencyCode} ${json.eWalletBalanceAmount}",
        json.loyaltyPointBalance ?: "0",
        json.accountData,
        json.bottomLabels?.joinToString("\n") ?: "",
        LibUtil.parseColorSafely(json.colorCode ?: "#FF0000")
    )
}
