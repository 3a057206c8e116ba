package com.welvovio.user.mobile.ui.base.tools

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databases.SharedPref
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.ui.base.BaseActivity
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.base.viewmodel.CancelBookingVM
import com.welvovio.user.mobile.ui.main.MainActivity
import com.welvovio.user.mobile.widgets.MyToast
import javax.inject.Inject

/**
 * Leaving a booking screen before payment: cancels the booking the flow reserved and goes back to
 * the home screen. init must be called from the screen's onCreate before cancelBooking.
 */
class CancelBookingTool @Inject constructor(
    val toast: MyToast,
    val buyTicketInfo: BuyTicketInfo,
    val sharedPref: SharedPref
) {

    private lateinit var activity: AppCompatActivity
    private lateinit var viewModel: CancelBookingVM

    fun init(activity: AppCompatActivity, uiController: BaseActivity, viewModelStoreOwner: ViewModelStoreOwner) {
        this.activity = activity
        viewModel = ViewModelProvider(viewModelStoreOwner).get(CancelBookingVM::class.java)
        viewModel.stateCancelBooking.observeNonNull(activity) { state ->
            uiController.showProgressDialog(activity, state.isLoading)
            if (state.isError) {
                toast.setTextAndShow(state.error?.localizedMessage)
            } else if (state.isSuccessful) {
                goHome()
            }
        }
    }

    /**
     * With askFirst the user confirms in a dialog; without it (the booking has expired) the
     * booking is cancelled at once.
     */
    fun cancelBooking(purchaseFlowType: PurchaseFlowType, askFirst: Boolean) {
        if (askFirst) {
            AlertDialog.Builder(activity)
                .setTitle(R.string.cancel_booking)
                .setMessage(R.string.cancel_booking_msg)
                .setPositiveButton(R.string.yes) { _, _ -> cancel(purchaseFlowType) }
                .setNegativeButton(R.string.no, null)
                .show()
        } else {
            cancel(purchaseFlowType)
        }
    }

    private fun cancel(purchaseFlowType: PurchaseFlowType) {
        val bookingData = buyTicketInfo.bookingData
        // Nothing was reserved yet, so there is nothing to cancel on the server.
        if (bookingData.isNullOrEmpty()) {
            goHome()
        } else {
            viewModel.cancelBooking(purchaseFlowType, bookingData)
        }
    }

    private fun goHome() {
        buyTicketInfo.bookingData = null
        MainActivity.start(activity)
        activity.finish()
    }
}
