/*
 * Builds the screen where a user picks ticket types and add-ons for the reservation request that
 * arrives in the launching Intent. It then reserves them and opens a quotation receipt. onCreate
 * inflates the layout, subscribes to the view model's events and then asks for ticket types using
 * the request's service and package data. The success event fills two lists. Each list's adapter
 * reports a count back, and the proceed button shows only while the two counts add up to more than
 * zero. Proceed sends the request and both adapters' current lists to the view model, and the
 * reserve event starts the receipt screen.
 */
package com.welvovio.user.mobile.ui.kvdt.tickettype

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.ktmb.fullimage.FullImageActivity
import com.welvovio.user.mobile.common.ktmb.fullimage.FullImageUI
import com.welvovio.user.mobile.databinding.ActivityAfcTicketTypeBinding
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.kvdt.common.AfcReserveRequest
import com.welvovio.user.mobile.ui.kvdt.tickettype.adapter.AfcAddOnAdapter
import com.welvovio.user.mobile.ui.kvdt.tickettype.adapter.AfcTicketTypeAdapter
import com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcAddOn
import com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcTicketType
import com.welvovio.user.mobile.ui.kvdt.tickettype.model.AfcTicketTypeResponse
import com.welvovio.user.mobile.ui.kvdt.tickettype.viewmodel.AfcTicketTypeViewModel
import com.welvovio.user.mobile.ui.payment.model.PaymentLayoutResponse
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity
import com.welvovio.user.mobile.ui.receipt.ReceiptType
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AfcTicketTypeActivity : Hilt_AfcTicketTypeActivity() {
    companion object {
        private const val ARG_RESERVE_REQUEST = "ARG_RESERVE_REQUEST"

        /**
         * Callers build the Intent here so the extra uses the same key that reserveRequest later
         * reads.
         */
        @JvmStatic
        fun getStartIntent(context: Context, reserveRequest: AfcReserveRequest): Intent {
            return Intent(context, AfcTicketTypeActivity::class.java)
                .putExtra(ARG_RESERVE_REQUEST, reserveRequest)
        }
    }

    private lateinit var binding: ActivityAfcTicketTypeBinding
    private val viewModel: AfcTicketTypeViewModel by viewModels()
    @Inject
    lateinit var toast: MyToast

    /**
     * These hold the latest count each adapter reported, and both start at 0. For example, 2
     * ticket types and 0 add-ons give 2 > 0, so proceed shows, while 0 and 0 hide it.
     */
    private var ticketTypesCount = 0
    private var addOnsCount = 0

    /**
     * This is read lazily on first use, when the Intent is available. A missing extra falls back
     * to a default AfcReserveRequest, so getContent and onClickProceed never see null.
     */
    private val reserveRequest by lazy { intent.getParcelableExtra(ARG_RESERVE_REQUEST) ?: AfcReserveRequest() }

    /**
     * The binding is set before any observer can touch views, and observers are registered before
     * getContent starts the request.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initLogic()
        getContent()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_afc_ticket_type)
        initToolbar()
        initViewListeners()
    }

    private fun initViewListeners() {
        binding.btnProceed.setOnClickListener {
            onClickProceed()
        }
    }

    private fun initToolbar() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    private fun initLogic() {
        initViewModelListeners()
    }

    /**
     * The observers are tied to this activity's lifecycle, so callbacks arrive only while it is
     * started and stop when it is destroyed.
     */
    private fun initViewModelListeners() = with(viewModel.events) {
        errorEventStream.observe(this@AfcTicketTypeActivity, ::onNetworkError)
        loadingLive.observe(this@AfcTicketTypeActivity, ::loadingStateUpdate)
        // The qualifier picks the activity's method rather than the same-named event that is in
        // scope inside with.
        getTicketTypesSuccess.observe(this@AfcTicketTypeActivity, this@AfcTicketTypeActivity::getTicketTypesSuccess)
        reserveAfc.observe(this@AfcTicketTypeActivity, ::reserveAfcSuccess)
    }

    private fun onNetworkError(error: GeneralNetworkError) {
        toast.setTextAndShow(error.message)
    }

    private fun loadingStateUpdate(showLoading: Boolean) {
        showProgressDialog(this, showLoading)
    }

    private fun getTicketTypesSuccess(afcTicketTypeResponse: AfcTicketTypeResponse) {
        initTicketTypeAdapter(afcTicketTypeResponse.ticketTypes)
        initAddOnsAdapter(afcTicketTypeResponse.addOns)
    }

    /**
     * The receipt opens as a quotation with a close icon and the AFC_KOMUTER flow. This activity
     * is not finished, so it stays on the back stack.
     */
    private fun reserveAfcSuccess(paymentLayoutResponse: PaymentLayoutResponse) {
        startActivity(
            ReceiptActivity.getStartIntent(
                this,
                paymentLayoutResponse,
                ReceiptType.Quotation(
                    R.drawable.ic_close,
                    PurchaseFlowType.AFC_KOMUTER
                )
            )
        )
    }

    /**
     * A null or empty list hides the view and sets no adapter, so getTicketTypesAdapter returns
     * null and proceed sends an empty ticket list.
     */
    private fun initTicketTypeAdapter(ticketTypes: List<AfcTicketType>?) {
        binding.rvTicketTypes.apply {
            if (ticketTypes.isNullOrEmpty()) {
                isVisible = false
            }
            else {
                isVisible = true
                layoutManager = LinearLayoutManager(context)
                this.adapter = AfcTicketTypeAdapter(
                    ticketTypes,
                    onItemsChanged = {
                        ticketTypesCount = it
                        binding.btnProceed.isVisible = (ticketTypesCount + addOnsCount > 0)
                    }
                )
            }
        }
    }

    /**
     * With no add-ons, the label and the list are hidden together, and no adapter is set.
     */
    private fun initAddOnsAdapter(addOns: List<AfcAddOn>?) {
        binding.rvAddOns.apply {
            if (addOns.isNullOrEmpty()) {
                toggleParcelVisibility(false)
            }
            else {
                toggleParcelVisibility(true)
                layoutManager = LinearLayoutManager(context)
                this.adapter = AfcAddOnAdapter(
                    addOns,
                    onItemsChanged = {
                        addOnsCount = it
                        binding.btnProceed.isVisible = (ticketTypesCount + addOnsCount > 0)
                    },
                    moreInfoClicked = {
                        startActivity(FullImageActivity.getStartIntent(this@AfcTicketTypeActivity, FullImageUI("More Info", it)))
                    }
                )
            }
        }
    }

    /**
     * This is a nullable cast, so it yields null while no adapter has been assigned.
     */
    private fun getAddOnsAdapter() = (binding.rvAddOns.adapter as AfcAddOnAdapter?)

    private fun getTicketTypesAdapter() = (binding.rvTicketTypes.adapter as AfcTicketTypeAdapter?)

    private fun toggleParcelVisibility(shouldVisible: Boolean) {
        binding.tvParcelLabel.isVisible = shouldVisible
        binding.rvAddOns.isVisible = shouldVisible
    }

    private fun getContent() {
        viewModel.getTicketTypes(
            reserveRequest.serviceData,
            reserveRequest.packageData,
        )
    }

    /**
     * orEmpty turns a missing adapter into an empty list, so the view model always receives two
     * non-null lists.
     */
    private fun onClickProceed() {
        viewModel.reserveAfc(
            reserveRequest = reserveRequest,
            ticketTypes = getTicketTypesAdapter()?.getList().orEmpty(),
            addOns = getAddOnsAdapter()?.getList().orEmpty(),
        )
    }
}
