package com.welvovio.user.mobile.ui.base.tools.optionslist

import androidx.annotation.StringRes
import com.welvovio.user.mobile.R

/**
 * The option lists OptionsListBSDialogFragment can show. A listener tells the options apart by id.
 */
enum class OptionsListType(val items: List<OptionsListItem>) {
    BankCard(listOf(OptionsListItem("update", R.string.update), OptionsListItem("delete", R.string.delete)));

    data class OptionsListItem(val id: String, @StringRes val title: Int)
}
