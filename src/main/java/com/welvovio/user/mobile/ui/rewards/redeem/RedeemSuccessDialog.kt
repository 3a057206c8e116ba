/*
 * Shows a full-screen dialog with a redeem result's point and amount descriptions. Tapping OK
 * dismisses it and then calls the listener with true.
 */
package com.welvovio.user.mobile.ui.rewards.redeem

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.RewardsRedeemSuccessDialogBinding
import com.welvovio.user.mobile.ui.rewards.redeem.model.RedeemResponse

object RedeemSuccessDialog {

    fun show(
        context: Context,
        redeemResponse: RedeemResponse,
        listener: (Any) -> Unit
    ) {
        val dialog = Dialog(context, R.style.FullDialogTheme)
        val binding = RewardsRedeemSuccessDialogBinding.inflate(LayoutInflater.from(context), null, false)
        dialog.setContentView(binding.root)
        // Back presses and outside taps cannot close the dialog, so the listener only ever runs
        // through the OK button.
        dialog.setCancelable(false)

        binding.apply {
            tvPointsRedeemed.text = redeemResponse.redeemPointDescription
            tvTotalAmountRedeemed.text = redeemResponse.redeemAmountDescription
            btnOk.setOnClickListener {
                dialog.dismiss()
                listener.invoke(true)
            }
        }
        dialog.show()
    }
}
