/*
 * Shows a booking's payment layout and acts on it according to the ReceiptType sent with it. Both
 * arrive as serializable extras put in by getStartIntent and are read lazily in onCreate. A
 * quotation counts down from the layout's expiry and cancels the booking through CancelBookingTool
 * when time runs out or the screen is closed. A receipt asks ReceiptVM for the PDF and shows it
 * once it is posted. cancelBookingTool is initialised before either the timer or the back button
 * can call it.
 */
package com.welvovio.user.mobile.ui.receipt

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.ActivityReceiptBinding
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.base.tools.CancelBookingTool
import com.welvovio.user.mobile.ui.main.MainActivity
import com.welvovio.user.mobile.ui.payment.PaymentOptionsActivity
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo
import com.welvovio.user.mobile.utils.DateUtils
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import javax.inject.Inject

/**
 * Shows a booking's trips and total. As a quotation it counts down the booking, goes on to the
 * payment options, and closing it cancels the booking. As a receipt it shows the paid booking's PDF.
 */
@AndroidEntryPoint
class ReceiptActivity : Hilt_ReceiptActivity() {

    private lateinit var binding: ActivityReceiptBinding

    private val viewModel: ReceiptVM by viewModels()

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    @Inject
    lateinit var cancelBookingTool: CancelBookingTool

    /**
     * The cast is not nullable, so a missing extra throws on first use. Start this screen only
     * with the intent from getStartIntent.
     */
    private val paymentLayout by lazy { intent.getSerializableExtra(ARGS_PAYMENT_LAYOUT) as PaymentLayoutResponse }
    private val receiptType by lazy { intent.getSerializableExtra(ARGS_RECEIPT_TYPE) as ReceiptType }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_receipt)
        cancelBookingTool.init(this, this, this)
        initView()
        // Only one branch can match, since the type is a single subclass. A Summary runs neither
        // branch and shows only the trips.
        if (receiptType.quotation) initTimer()
        if (receiptType.receipt) loadReceipt()
    }

    private fun initView() {
        binding.type = receiptType
        binding.totalAmount = paymentLayout.totalAmount
        binding.paymentMethod = paymentLayout.paymentMethod
        binding.toolbarContainer.toolbar.setNavigationIcon(receiptType.toolbarIcon)
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.rvReceiptTrips.layoutManager = LinearLayoutManager(this)
        binding.rvReceiptTrips.adapter = ReceiptAdapter(paymentLayout.trips)
    }

    private fun initTimer() {
        // A zero or negative expiry means no countdown: the timer label stays hidden and time
        // never cancels the booking.
        if (paymentLayout.expiryTotalMilliSeconds <= 0) return
        binding.toolbarContainer.tvRight.visibility = View.VISIBLE
        // Each tick shows the time left. Once the keeper reports the time exceeded, the booking is
        // cancelled with false as the second argument; the back button passes true.
        viewModel.timeKeeper.timeLeftLive.observe(this) {
            binding.toolbarContainer.tvRight.text = DateUtils.getTimerTime(it)
            if (viewModel.timeKeeper.isTimeExceeded) {
                cancelBookingTool.cancelBooking(receiptType.purchaseFlowType, false)
            }
        }
        viewModel.timeKeeper.setExpiryTime(paymentLayout.expiryTotalMilliSeconds)
        viewModel.timeKeeper.startTimer()
    }

    // A paid booking's receipt is the server's PDF, shown in place of the trips and the bottom bar.
    private fun loadReceipt() {
        binding.pdfViewer.visibility = View.VISIBLE
        viewModel.uiReceiptState.observeNonNull(this) { state ->
            when {
                state.isError -> toast.setTextAndShow(state.error.message)
                // data is cast to File, the type that ReceiptVM.loadReceipt posts on success.
                state.isSuccessful -> binding.pdfViewer.fromFile(state.data as File).load()
            }
        }
        viewModel.loadReceipt(paymentLayout.bookingNo)
    }

    // The bottom button: make payment on a quotation, otherwise back to the booking history.
    fun onClickBottomButton(view: View) {
        if (receiptType.quotation) {
            startActivity(PaymentOptionsActivity.getStartIntent(this, receiptType.purchaseFlowType))
        } else {
            showBookingHistory()
        }
    }

    /**
     * Tells MainActivity whether any trip ran on Shuttle Tebrau, matched on trainService. An empty
     * trip list gives false.
     */
    private fun showBookingHistory() = MainActivity.start(this, showBookingHistory = true,
        isShuttlePurchased = paymentLayout.trips.any { it.trainService == ReceiptTripInfo.SHUTTLE_TEBRAU })

    // Closing a paid booking's summary goes to the booking history too, past the purchase screens.
    override fun onBackPressed() {
        when {
            // Leaving a quotation cancels the booking instead of just closing the screen.
            receiptType.quotation -> cancelBookingTool.cancelBooking(receiptType.purchaseFlowType, true)
            receiptType.summary -> showBookingHistory()
            else -> super.onBackPressed()
        }
    }

    companion object {
        private const val ARGS_PAYMENT_LAYOUT = "ARGS_PAYMENT_LAYOUT"
        private const val ARGS_RECEIPT_TYPE = "ARGS_RECEIPT_TYPE"

        @JvmStatic
        fun getStartIntent(context: Context, paymentLayout: PaymentLayoutResponse, receiptType: ReceiptType): Intent =
            Intent(context, ReceiptActivity::class.java).apply {
                putExtra(ARGS_PAYMENT_LAYOUT, paymentLayout)
                putExtra(ARGS_RECEIPT_TYPE, receiptType)
            }
    }
}
