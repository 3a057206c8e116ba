package com.welvovio.user.mobile.ui.rewards.redeem.model

import android.os.Parcelable
import com.welvovio.user.mobile.ui.rewards.landing.model.RewardsResponseUI
import kotlinx.parcelize.Parcelize

/**
 * The part of the rewards response the redeem screen shows and limits the points with.
 */
@Parcelize
data class RedeemPointsDetailUI(
    val loyaltyPointsBalance: String,
    val expiringPointsDescription: String,
    val redemptionRateDescription: String,
    val maximumRedeemPoint: Int
) : Parcelable {
    constructor(ui: RewardsResponseUI) : this(
        ui.loyaltyPointsBalance,
        ui.expiringPointsDescription,
        ui.redemptionRateDescription,
        ui.maximumRedeemPoint
    )
}
