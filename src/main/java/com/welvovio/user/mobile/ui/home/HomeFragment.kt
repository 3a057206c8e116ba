/*
 * Drives the home screen's train search. Tabs switch between the intercity and Shuttle Tebrau
 * search form and the Komuter list of AFC services. Stations, pax and dates are kept in the
 * injected BuyTicketInfo, which the station pickers' results and DatePickerActivity fill, and
 * showSearchForm redraws it after each change. onClickSearch checks the form and asks
 * HomeViewModel to search. By the view model's trainServiceType, the result then opens the trip
 * screen, reserves ERL seats, or asks for an ERL interchange before a second search. Separate
 * observers show the wallet balance, the unread count and a first-launch announcement.
 */
package com.welvovio.user.mobile.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.common.livedata.LiveDataBus
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.FragmentHomeBinding
import com.welvovio.user.mobile.databinding.ItemAfcServiceBinding
import com.welvovio.user.mobile.enums.StationPickerParams
import com.welvovio.user.mobile.enums.StationPickerType
import com.welvovio.user.mobile.enums.TrainServiceType
import com.welvovio.user.mobile.enums.TripType
import com.welvovio.user.mobile.enums.WebViewType
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.base.webview.WebViewActivity
import com.welvovio.user.mobile.ui.datepicker.DatePickerActivity
import com.welvovio.user.mobile.ui.home.model.AnnouncementJSON
import com.welvovio.user.mobile.ui.home.model.HomeJSON
import com.welvovio.user.mobile.ui.home.model.SearchTripJSON
import com.welvovio.user.mobile.ui.home.widgets.HomeTabs
import com.welvovio.user.mobile.ui.inbox.listing.InboxActivity
import com.welvovio.user.mobile.ui.komuter.station.KomuterStationsActivity
import com.welvovio.user.mobile.ui.kvdt.landing.AFCLandingActivity
import com.welvovio.user.mobile.ui.kvdt.services.model.AfcService
import com.welvovio.user.mobile.ui.myrailtime.TrainScheduleActivity
import com.welvovio.user.mobile.ui.passenger.PassengerInputActivity
import com.welvovio.user.mobile.ui.qrcode.QrCodeActivity
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingActivity
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity
import com.welvovio.user.mobile.ui.stationpicker.model.Station
import com.welvovio.user.mobile.ui.trip.container.TripActivity
import com.welvovio.user.mobile.utils.DateUtils
import com.welvovio.user.mobile.utils.UtilMethods
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(), HomeContract.View {

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var user: User

    private val viewModel: HomeViewModel by viewModels()

    private lateinit var binding: FragmentHomeBinding

    companion object {
        private const val ARGS_IS_FIRST_LAUNCH = "ARGS_IS_FIRST_LAUNCH"

        @JvmStatic
        fun getInstance(isFirstLaunch: Boolean?): HomeFragment {
            return HomeFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(ARGS_IS_FIRST_LAUNCH, isFirstLaunch ?: false)
                }
            }
        }
    }

    /**
     * The launchers are property initializers because registerForActivityResult must run before
     * the fragment is created. The picker returns its choice as the serializable extra "station".
     */
    private val originPickerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                buyTicketInfo.stationFrom = result.data?.getSerializableExtra("station") as Station
                // The destination list depends on the origin, so an old destination is dropped.
                buyTicketInfo.stationTo = null
                showSearchForm()
            }
        }

    private val destinationPickerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                buyTicketInfo.stationTo = result.data?.getSerializableExtra("station") as Station
                showSearchForm()
            }
        }

    // The date screen writes the chosen dates to buyTicketInfo.
    private val datePickerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Backing out of the date screen sets no RESULT_OK, so the form keeps what it
                // showed.
                showSearchForm()
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        // With the view lifecycle as owner, LiveData used by the layout stops updating once the
        // view is destroyed, even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // The layout's click handlers call this fragment's HomeContract.View methods through
        // viewListener.
        binding.viewListener = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        observeStates()
        // showSearchForm runs last so a recreated view shows whatever BuyTicketInfo already holds.
        showSearchForm()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // A fragment that is hidden and shown keeps its view, so onViewCreated does not run again.
        // The balance is refreshed here instead, and its result reaches onHomeState through the
        // refreshWalletBalance observer.
        if (!hidden) {
            viewModel.refreshWalletBalance()
        }
    }

    private fun initView() {
        binding.rvAfcServices.layoutManager = LinearLayoutManager(requireContext())
        binding.homeTabs.onTabSelected = ::onTabSelected
        binding.ivInbox.setOnClickListener { InboxActivity.start(requireContext()) }
        binding.ivQrCode.setOnClickListener { startActivity(QrCodeActivity.getStartIntent(requireContext())) }
        binding.btnTrainSchedule.setOnClickListener {
            startActivity(TrainScheduleActivity.getStartIntent(requireContext()))
        }
        binding.btnRailRewards.setOnClickListener {
            startActivity(RewardsLandingActivity.getStartIntent(requireContext()))
        }
        // Sets the starting visibility directly rather than through onTabSelected, so opening Home
        // neither clears the form nor changes trainServiceType.
        showTab(HomeTabs.Tab.INTERCITY)
    }

    private fun observeStates() {
        // Topic 3: the user's unread inbox count changed (the inbox list was reloaded).
        LiveDataBus.subscribe(3, viewLifecycleOwner) { binding.unreadInboxCount = user.unreadInboxCount }
        // The home load and the wallet refresh both deliver a HomeJSON, so one handler updates
        // balance, unread count and announcement for either.
        viewModel.stateGetHome.observeNonNull(viewLifecycleOwner, ::onHomeState)
        viewModel.refreshWalletBalance.observeNonNull(viewLifecycleOwner, ::onHomeState)
        // The adapter gets a copy of afcServices taken now; later changes to the view model's list
        // only show after the next rebuild.
        viewModel.stateGetAfcServices.observeNonNull(viewLifecycleOwner) { state ->
            showProgressDialog(requireContext(), state.isLoading)
            if (state.isError) {
                toast.setTextAndShow(state.error?.localizedMessage)
            } else if (state.isSuccessful) {
                binding.rvAfcServices.adapter = AfcServicesAdapter(viewModel.afcServices.toList())
            }
        }
        viewModel.stateShuttleTebrauStations.observeNonNull(viewLifecycleOwner) { state ->
            showProgressDialog(requireContext(), state.isLoading)
            if (state.isError) {
                toast.setTextAndShow(state.error?.localizedMessage)
            } else if (state.isSuccessful) {
                showSearchForm()
            }
        }
        // A valid search result goes to onSearchDone. Its ERL_ONLY branch calls reserveERL and its
        // ERL_ETS branch leads to searchWithErl, and their results arrive in the two observers
        // below.
        viewModel.stateSearch.observeConsuming(viewLifecycleOwner) { state ->
            showProgressDialog(requireContext(), state.isLoading)
            if (state.isError) {
                toast.setTextAndShow(state.error?.localizedMessage)
            } else if (state.isSuccessful) {
                state.data?.let(::onSearchDone)
            }
        }
        viewModel.stateReserveErl.observeConsuming(viewLifecycleOwner) { state ->
            showProgressDialog(requireContext(), state.isLoading)
            if (state.isError) {
                toast.setTextAndShow(state.error?.localizedMessage)
            } else if (state.isSuccessful && state.data == true) {
                startActivity(PassengerInputActivity.getStartIntent(requireContext(), TrainServiceType.ERL_ONLY))
            }
        }
        viewModel.stateSearchWithErl.observeConsuming(viewLifecycleOwner) { state ->
            showProgressDialog(requireContext(), state.isLoading)
            if (state.isError) {
                toast.setTextAndShow(state.error?.localizedMessage)
            } else if (state.isSuccessful && state.data == true) {
                // Only true data opens the trip screen for the combined ERL_ETS service.
                startActivity(TripActivity.getStartIntent(requireContext(), TrainServiceType.ERL_ETS))
            }
        }
    }

    /**
     * An error shows its message, and a success with null data changes nothing. Every successful
     * result passes its announcement on, and showAnnouncement decides whether to open it.
     */
    private fun onHomeState(state: UIDataState<HomeJSON>) {
        if (state.isError) {
            toast.setTextAndShow(state.error?.localizedMessage)
        } else if (state.isSuccessful) {
            state.data?.let {
                binding.walletBalance = it.eWalletBalanceAmount
                binding.unreadInboxCount = it.unreadInboxCount
                it.announcementJSON?.let(::showAnnouncement)
            }
        }
    }

    // The announcement opens once, on the Home of a fresh app start.
    private fun showAnnouncement(announcement: AnnouncementJSON) {
        val url = announcement.url
        // Example: on a first launch with a non-empty url, the web view opens and the flag turns
        // false, so the wallet refresh that later brings the same announcement stops here. A null
        // or empty url returns before clearing the flag, so a later result with a url can still
        // open it.
        if (arguments?.getBoolean(ARGS_IS_FIRST_LAUNCH) != true || url.isNullOrEmpty()) return
        // Kept in arguments rather than a field, so it stays false when the fragment is restored
        // from saved state.
        arguments?.putBoolean(ARGS_IS_FIRST_LAUNCH, false)
        startActivity(WebViewActivity.getStartIntent(requireContext(), WebViewType.ANNOUNCEMENT, url, announcement.title ?: ""))
    }

    private fun onTabSelected(tab: HomeTabs.Tab) {
        showTab(tab)
        when (tab) {
            HomeTabs.Tab.INTERCITY -> {
                viewModel.trainServiceType = TrainServiceType.ETS_INTERCITY
                // The cached station list may be the Shuttle Tebrau one, so the picker loads anew.
                buyTicketInfo.stationResponse = null
                viewModel.clearSearchForm()
            }
            // Komuter leaves trainServiceType and the form as they are and only fills the AFC
            // list. The list loads once through getAfcServices, whose observer sets the adapter;
            // later visits reuse the services already held.
            HomeTabs.Tab.KOMUTER -> if (viewModel.afcServices.isEmpty()) {
                viewModel.getAfcServices()
            } else {
                binding.rvAfcServices.adapter = AfcServicesAdapter(viewModel.afcServices.toList())
            }
            HomeTabs.Tab.SHUTTLE_TEBRAU -> {
                // The service type is set before the station call, whose observer redraws the form
                // when the load succeeds.
                viewModel.trainServiceType = TrainServiceType.SHUTTLE_TEBRAU
                viewModel.getOrSetShuttleTebrauStations()
            }
        }
        // The redraw runs for every tab, Komuter included, so the hidden form's texts are current
        // when another tab shows it again.
        showSearchForm()
    }

    private fun showTab(tab: HomeTabs.Tab) {
        // Komuter hides the six search controls and shows the AFC list; the other two tabs do the
        // reverse.
        val searchVisibility = if (tab == HomeTabs.Tab.KOMUTER) View.GONE else View.VISIBLE
        listOf(binding.tvOrigin, binding.tvDestination, binding.fabSwitchStations, binding.tvPax,
            binding.tvDate, binding.btnSearch).forEach { it.visibility = searchVisibility }
        binding.rvAfcServices.visibility =
            if (tab == HomeTabs.Tab.KOMUTER) View.VISIBLE else View.GONE
    }

    private fun showSearchForm() {
        // Example: origin set and no destination shows the station description and the
        // choose-destination prompt. Depart set and return empty shows one date; both set shows
        // "depart - return". An empty depart shows the choose-date prompt even when a return date
        // is stored.
        binding.tvOrigin.text = buyTicketInfo.stationFrom?.description ?: getString(R.string.choose_origin)
        binding.tvDestination.text =
            buyTicketInfo.stationTo?.description ?: getString(R.string.choose_destination)
        // A pax count of zero or less counts as not chosen.
        binding.tvPax.text = if (buyTicketInfo.numberOfPax > 0) {
            getString(R.string.n_number_of_pax, buyTicketInfo.numberOfPax)
        } else {
            getString(R.string.select_pax)
        }
        // orEmpty() treats a null date like the empty string DatePickerActivity stores for a
        // one-way trip.
        val departDate = buyTicketInfo.departDate.orEmpty()
        val returnDate = buyTicketInfo.returnDate.orEmpty()
        binding.tvDate.text = when {
            departDate.isEmpty() -> getString(R.string.choose_date)
            returnDate.isEmpty() -> DateUtils.getDayMonthYearFormat(departDate)
            else -> "${DateUtils.getDayMonthYearFormat(departDate)} - ${DateUtils.getDayMonthYearFormat(returnDate)}"
        }
    }

    override fun onClickOrigin() {
        // The origin picker always opens as Intercity with no parameters, whichever tab is
        // selected.
        originPickerResult.launch(
            StationPickerActivity.getStartIntent(requireContext(), StationPickerType.Intercity())
        )
    }

    override fun onClickDestination() {
        val stationFrom = buyTicketInfo.stationFrom
        // The origin's stationData is passed to the picker as FromStationData, so the picker
        // cannot open without an origin; a null stationData is sent as an empty string.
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

    override fun onClickSwitchOriginDestination() {
        // Both stations must be set, so a swap never leaves a destination with no origin.
        if (buyTicketInfo.stationFrom == null || buyTicketInfo.stationTo == null) {
            toast.setTextAndShow(R.string.msg_error_switch_origin_destination)
            return
        }
        val stationFrom = buyTicketInfo.stationFrom
        buyTicketInfo.stationFrom = buyTicketInfo.stationTo
        buyTicketInfo.stationTo = stationFrom
        showSearchForm()
    }

    override fun onClickSelectPax() {
        // Offers 1 to 9 passengers. The dialog's zero-based index plus one becomes the count: item
        // 0 stores 1 and item 8 stores 9.
        val counts = (1..9).map { getString(R.string.n_number_of_pax, it) }.toTypedArray()
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.select_pax)
            .setItems(counts) { _, which ->
                buyTicketInfo.numberOfPax = which + 1
                showSearchForm()
            }
            .show()
    }

    override fun onClickChooseDate(tripType: TripType) {
        // The date screen opens on the depart date until one is chosen.
        val opening = if (buyTicketInfo.departDate.isNullOrEmpty()) TripType.DEPART else tripType
        // Example: with no depart date, a tap on the return field still opens on DEPART.
        // DatePickerActivity also falls back to the depart choice when its depart date is missing
        // or past.
        datePickerResult.launch(DatePickerActivity.getStartIntent(requireContext(), opening))
    }

    override fun onClickSearch() {
        val stationFrom = buyTicketInfo.stationFrom
        val stationTo = buyTicketInfo.stationTo
        // Checks run in form order and stop at the first gap, so just one message shows. The
        // return date is optional.
        when {
            stationFrom == null -> toast.setTextAndShow(R.string.msg_choose_origin)
            stationTo == null -> toast.setTextAndShow(R.string.msg_choose_destination)
            buyTicketInfo.departDate.isNullOrEmpty() -> toast.setTextAndShow(R.string.msg_choose_depart_date)
            buyTicketInfo.numberOfPax <= 0 -> toast.setTextAndShow(R.string.msg_select_pax)
            else -> {
                // A search may have turned the service to ERL; each search starts from the chosen tab.
                viewModel.trainServiceType = if (binding.homeTabs.selectedTab == HomeTabs.Tab.SHUTTLE_TEBRAU) {
                    TrainServiceType.SHUTTLE_TEBRAU
                } else {
                    TrainServiceType.ETS_INTERCITY
                }
                // Dates go out as the stored strings, so a one-way trip sends an empty returnDate.
                viewModel.search(
                    SearchTripJSON(
                        fromStationData = stationFrom.stationData,
                        toStationData = stationTo.stationData,
                        onwardDate = buyTicketInfo.departDate,
                        returnDate = buyTicketInfo.returnDate,
                        passengerCount = buyTicketInfo.numberOfPax
                    )
                )
            }
        }
    }

    private fun onSearchDone(json: SearchTripJSON) {
        // A result not marked valid ends here silently. ERL_ONLY reserves at once and ERL_ETS
        // first asks for an interchange; any other type opens TripActivity with that type.
        if (!json.isSearchValid) return
        when (viewModel.trainServiceType) {
            TrainServiceType.ERL_ONLY -> viewModel.reserveERL(json)
            TrainServiceType.ERL_ETS -> chooseErlInterchange(json.erlInterchangeStationData)
            else -> startActivity(TripActivity.getStartIntent(requireContext(), viewModel.trainServiceType))
        }
    }

    private fun chooseErlInterchange(stations: List<Station>) {
        // The chosen interchange is stored in BuyTicketInfo, then searchWithErl is called without
        // arguments. Cancelling the dialog stores nothing and ends the flow.
        AlertDialog.Builder(requireContext())
            .setTitle(R.string.choose_erl_interchange)
            .setItems(stations.map { it.description }.toTypedArray()) { _, which ->
                buyTicketInfo.erlStation = stations[which]
                viewModel.searchWithErl()
            }
            .show()
    }

    override fun onClickPoweredBy() {
        UtilMethods.openBrowser(requireContext(), "https://www.nssit.example/")
    }

    private class AfcServiceHolder(val binding: ItemAfcServiceBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * The adapter shows one fixed row ahead of the given services, so row p shows services[p - 1]
     * and the count is one more than the list. For example, three services give four rows, and an
     * empty list shows only the fixed row.
     */
    private inner class AfcServicesAdapter(private val services: List<AfcService>) :
        RecyclerView.Adapter<AfcServiceHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            AfcServiceHolder(ItemAfcServiceBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        // Komuter Utara, which the app books itself (KomuterPackagePickerType.KomuterUtara), heads
        // the AFC services the server lists.
        override fun onBindViewHolder(holder: AfcServiceHolder, position: Int) {
            // Row 0 is built here rather than taken from the list, and opens
            // KomuterStationsActivity instead of the AFC landing screen.
            if (position == 0) {
                holder.binding.service = AfcService(description = getString(R.string.komuter_utara))
                // Applies the new service at once, so a recycled row does not briefly show its
                // previous one.
                holder.binding.executePendingBindings()
                holder.binding.root.setOnClickListener {
                    startActivity(Intent(requireContext(), KomuterStationsActivity::class.java))
                }
                return
            }
            val service = services[position - 1]
            holder.binding.service = service
            holder.binding.executePendingBindings()
            // The listener captures this row's service, and each bind replaces the listener a
            // recycled holder had.
            holder.binding.root.setOnClickListener { AFCLandingActivity.start(requireContext(), service) }
        }

        override fun getItemCount() = services.size + 1
    }
}
