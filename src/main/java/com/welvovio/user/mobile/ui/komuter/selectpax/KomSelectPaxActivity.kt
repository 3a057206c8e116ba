/*
 * Runs the passenger-count step of a Komuter purchase. The package and the passenger cap arrive as
 * intent extras. The adapter's +1 and -1 taps go to KomSelectPaxVM.changePaxCount, and each change
 * of its ticket-type state redraws the list. Proceed refuses a zero total, then asks the view
 * model to reserve. Each reserve state drives the progress dialog, an error toast, or on success
 * the quotation screen, after the reply's bookingData is written to the shared BuyTicketInfo.
 */
package com.welvovio.user.mobile.ui.komuter.selectpax

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.NonNullObserver
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.databinding.ActivityKomSelectPaxBinding
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.komuter.pkgpicker.model.KomPackage
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity
import com.welvovio.user.mobile.ui.receipt.ReceiptType
import com.welvovio.user.mobile.utils.JsonUtil
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Passengers per ticket type for a Komuter package, up to maximumPassengerCount in all; proceed
 * reserves the package, keeps the reservation's bookingData in BuyTicketInfo and opens its
 * quotation.
 */
@AndroidEntryPoint
class KomSelectPaxActivity : Hilt_KomSelectPaxActivity() {

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    private lateinit var binding: ActivityKomSelectPaxBinding
    private val viewModel: KomSelectPaxVM by viewModels()
    /**
     * Read lazily, once the intent is available; the cast throws if the extra is absent or of
     * another type.
     */
    private val komuterPackage by lazy { intent.getSerializableExtra(ARGS_PACKAGE) as KomPackage }
    /**
     * Falls back to 0 when the extra is absent, and that value is what changePaxCount receives as
     * the cap.
     */
    private val maximumPassengerCount by lazy { intent.getIntExtra(ARGS_MAXIMUM_PASSENGER_COUNT, 0) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_kom_select_pax)
        binding.toolbarContainer.setTitle(getString(R.string.select_pax))
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        binding.rvSelectPax.layoutManager = LinearLayoutManager(this)
        // The adapter holds the same ticketTypes list the view model is given, and the list is
        // redrawn from it whenever uiTicketTypesState changes. The toast shows only when an
        // increase is refused; a refused decrease is silent.
        binding.rvSelectPax.adapter = KomSelectPaxAdapter(komuterPackage.ticketTypes) { position, delta ->
            if (!viewModel.changePaxCount(komuterPackage.ticketTypes, position, delta, maximumPassengerCount) && delta > 0) {
                toast.setTextAndShow(R.string.msg_select_pax)
            }
        }
        binding.btnProceed.setOnClickListener { onClickProceed() }
        // The state's value is not read; any change simply rebinds every row from the shared list.
        viewModel.uiTicketTypesState.observe(this) { binding.rvSelectPax.adapter?.notifyDataSetChanged() }
        viewModel.uiReserveState.observeConsuming(this, NonNullObserver { reserveStateUpdated(it) })
        viewModel.setTicketTypes(komuterPackage.ticketTypes)
    }

    private fun onClickProceed() {
        // A zero total gets the same message as a refused increase, and no reserve request is
        // sent.
        if (viewModel.getTotalPaxCount(komuterPackage.ticketTypes) == 0) {
            toast.setTextAndShow(R.string.msg_select_pax)
            return
        }
        viewModel.reserve(komuterPackage.packageData, komuterPackage.ticketTypes)
    }

    private fun reserveStateUpdated(state: UIDataState<Any>) {
        // Called with isLoading on every state, so the dialog follows whichever state arrived
        // last.
        showProgressDialog(this, state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error.message)
        } else if (state.isSuccessful) {
            // The reserved booking goes on to its quotation, as an AFC reservation does.
            val paymentLayout = JsonUtil.parseObject((state.data as ResponseBody).data, PaymentLayoutResponse::class.java)
            // BuyTicketInfo is shared, so any later read of bookingData sees this reservation's
            // booking.
            buyTicketInfo.bookingData = paymentLayout.bookingData
            // Each trip in the layout is tagged AFC_KOMUTER, the same flow type passed to the
            // Quotation receipt type below.
            paymentLayout.trips.forEach { it.flowType = PurchaseFlowType.AFC_KOMUTER }
            startActivity(ReceiptActivity.getStartIntent(this, paymentLayout,
                ReceiptType.Quotation(R.drawable.ic_close, PurchaseFlowType.AFC_KOMUTER)))
        }
    }

    companion object {
        private const val ARGS_PACKAGE = "ARGS_PACKAGE"
        private const val ARGS_MAXIMUM_PASSENGER_COUNT = "ARGS_MAXIMUM_PASSENGER_COUNT"

        /**
         * Called positionally from Java and with named arguments from Kotlin.
         */
        @JvmStatic
        fun getStartIntent(context: Context, komuterPackage: KomPackage, maximumPassengerCount: Int): Intent {
            // KomPackage is Serializable, so it can go in as a serializable extra and be read back
            // by komuterPackage with getSerializableExtra.
            return Intent(context, KomSelectPaxActivity::class.java).apply {
                putExtra(ARGS_PACKAGE, komuterPackage)
                putExtra(ARGS_MAXIMUM_PASSENGER_COUNT, maximumPassengerCount)
            }
        }
    }
}
