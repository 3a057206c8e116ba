/*
 * Gson target for the delete-account information response. The balance arrives as a currency code
 * plus a numeric amount. loyaltyPointBalance, bottomLabels and colorCode are nullable and may be
 * missing.
 */
package com.welvovio.user.mobile.ui.account.delete.model

import com.google.gson.annotations.SerializedName

data class DeleteAccountInformationJson(
    @SerializedName("email")
    val email: String,
    @SerializedName("eWalletCurrencyCode")
    val eWalletCurrencyCode: String,
    @SerializedName("fullName")
    val fullName: String,
    @SerializedName("eWalletBalanceAmount")
    val eWalletBalanceAmount: Double,
    @SerializedName("loyaltyPointBalance")
    val loyaltyPointBalance: String?,
    @SerializedName("accountData")
    val accountData: String,
    @SerializedName("bottomLabels")
    val bottomLabels: List<String>?,
    @SerializedName("colorCode")
    val colorCode: String?
)
