/*
 * Lets the user choose an origin, a destination and a package, then asks RailPassVM to reserve it.
 * Station choices come back through two activity-result launchers into stationFrom and stationTo.
 * The view model reports the package list and the reservation as two separate observed states. The
 * wallet balance is read from the injected User when the view is created and again each time the
 * tab becomes visible.
 */
package com.welvovio.user.mobile.ui.railpass

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.FragmentRailPassBinding
import com.welvovio.user.mobile.enums.PurchaseFlowType
import com.welvovio.user.mobile.enums.StationPickerParams
import com.welvovio.user.mobile.enums.StationPickerType
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.receipt.ReceiptActivity
import com.welvovio.user.mobile.ui.receipt.ReceiptType
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity
import com.welvovio.user.mobile.ui.stationpicker.model.Station
import com.welvovio.user.mobile.utils.InputValidationHelper
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The rail pass tab: the wallet balance and the packages; a chosen package is reserved for the
 * origin and destination, its bookingData goes into BuyTicketInfo and its quotation opens.
 */
@AndroidEntryPoint
class RailPassFragment : Hilt_RailPassFragment() {

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    @Inject
    lateinit var user: User

    private var binding: FragmentRailPassBinding? = null
    /**
     * viewModels() scopes RailPassVM to this fragment, so its state outlives view recreation but
     * not the fragment itself.
     */
    private val viewModel: RailPassVM by viewModels()
    private var adapter: RailPassPackageAdapter? = null
    private var stationFrom: Station? = null
    private var stationTo: Station? = null

    /**
     * Registered when the fragment is constructed, as registerForActivityResult requires. Choosing
     * a new origin also clears both the stored destination and its label.
     */
    private val originPickerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // The picker returns its choice as a Serializable Station under the "station"
                // extra.
                stationFrom = result.data?.getSerializableExtra("station") as Station
                // The destination list depends on the origin, so an old destination is dropped.
                stationTo = null
                binding?.tvOrigin?.text = stationFrom?.description ?: ""
                binding?.tvDestination?.text = ""
            }
        }

    private val destinationPickerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                stationTo = result.data?.getSerializableExtra("station") as Station
                binding?.tvDestination?.text = stationTo?.description ?: ""
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentRailPassBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding?.let {
            // A missing balance is shown as 0.0; onHiddenChanged applies the same rule.
            it.walletBalance = user.eWalletBalanceAmount ?: 0.0
            it.rvRailPassPackages.layoutManager = LinearLayoutManager(requireContext())
            it.tvOrigin.setOnClickListener { onClickOrigin() }
            it.tvDestination.setOnClickListener { onClickDestination() }
            it.btnSwitchOD.setOnClickListener { onClickSwitchOriginDestination() }
            it.btnNext.setOnClickListener { onClickNext() }
        }
        // The loading flag drives the progress dialog and an error shows its message. A success
        // builds a new adapter from the package list, and onClickNext later asks that adapter for
        // selectedPackage.
        viewModel.stateGetPackages.observeNonNull(viewLifecycleOwner) { state ->
            showProgressDialog(requireContext(), state.isLoading)
            if (state.isError) {
                toast.setTextAndShow(state.error.message)
            } else if (state.isSuccessful) {
                adapter = RailPassPackageAdapter(state.data)
                binding?.rvRailPassPackages?.adapter = adapter
            }
        }
        // The reservation is read with observeConsuming rather than observeNonNull as above. On
        // success, bookingData is stored before the quotation screen starts, so it is already in
        // place when that screen opens.
        viewModel.stateReserve.observeConsuming(viewLifecycleOwner) { state ->
            showProgressDialog(requireContext(), state.isLoading)
            if (state.isError) {
                toast.setTextAndShow(state.error.message)
            } else if (state.isSuccessful) {
                buyTicketInfo.bookingData = state.data.bookingData
                startActivity(ReceiptActivity.getStartIntent(requireContext(), state.data,
                    ReceiptType.Quotation(R.drawable.ic_close, PurchaseFlowType.RAIL_PACKAGE)))
            }
        }
        // Packages are requested on every onViewCreated, including after the view is recreated.
        viewModel.getPackages()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // The tab is shown again after the balance may have changed elsewhere.
        if (!hidden) binding?.walletBalance = user.eWalletBalanceAmount ?: 0.0
    }

    private fun onClickOrigin() {
        originPickerResult.launch(
            StationPickerActivity.getStartIntent(requireContext(), StationPickerType.Intercity())
        )
    }

    /**
     * The destination picker is sent the origin's stationData as its FromStationData parameter, so
     * it will not open until an origin is chosen. A null stationData is sent as an empty string.
     */
    private fun onClickDestination() {
        // A local copy lets the null check smart-cast, which the mutable property itself does not
        // allow.
        val stationFrom = stationFrom
        if (stationFrom == null) {
            toast.setTextAndShow(R.string.msg_choose_origin)
            return
        }
        destinationPickerResult.launch(
            StationPickerActivity.getStartIntent(
                requireContext(),
                StationPickerType.Intercity(
                    params = listOf(StationPickerParams("FromStationData", stationFrom.stationData ?: ""))
                )
            )
        )
    }

    /**
     * Requires an origin, then swaps both stations and both labels: origin A with destination B
     * becomes origin B with destination A.
     */
    private fun onClickSwitchOriginDestination() {
        if (stationFrom == null) {
            toast.setTextAndShow(R.string.msg_error_switch_origin_destination)
            return
        }
        val station = stationFrom
        stationFrom = stationTo
        stationTo = station
        binding?.tvOrigin?.text = stationFrom?.description ?: ""
        binding?.tvDestination?.text = stationTo?.description ?: ""
    }

    /**
     * Checks run in order, and each one stops at its first failure: the view must exist,
     * InputValidationHelper must accept the binding (it is given the toast to report with), and a
     * package must be selected. A missing stationData is sent as an empty string.
     */
    private fun onClickNext() {
        val binding = binding ?: return
        if (!InputValidationHelper.isInputValidForReserveRailPackage(binding, toast)) {
            return
        }
        val railPackage = adapter?.selectedPackage
        if (railPackage == null) {
            toast.setTextAndShow(R.string.choose_package)
            return
        }
        viewModel.reserve(railPackage.packageData, stationFrom?.stationData ?: "", stationTo?.stationData ?: "")
    }

    companion object {
        const val TAG = "RailPassFragment"
    }
}
