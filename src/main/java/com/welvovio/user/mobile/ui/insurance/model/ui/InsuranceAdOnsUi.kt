package com.welvovio.user.mobile.ui.insurance.model.ui

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A Takaful add-on on offer. adOnData is the server's token for it; footerLabel is shown under the
 * list while it is selected.
 */
@Parcelize
data class InsuranceAdOnsUi(
    val adOnData: String = "",
    val title: String? = null,
    val description: String? = null,
    val amountLabel: String? = null,
    val footerLabel: String? = null,
    val detailUrl: String? = null,
    val isSelected: Boolean = false
) : Parcelable
