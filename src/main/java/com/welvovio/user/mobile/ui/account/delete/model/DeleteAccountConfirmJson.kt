/*
 * Gson maps the delete-account confirmation response onto these fields, leaving bottomLabels and
 * colorCode null when they are absent.
 */
package com.welvovio.user.mobile.ui.account.delete.model

import com.google.gson.annotations.SerializedName

data class DeleteAccountConfirmJson(
    @SerializedName("email")
    val email: String,
    @SerializedName("accountData")
    val accountData: String,
    @SerializedName("bottomLabels")
    val bottomLabels: List<String>?,
    @SerializedName("colorCode")
    val colorCode: String?
)
