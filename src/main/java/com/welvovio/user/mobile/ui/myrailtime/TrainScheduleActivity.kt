/*
 * Runs a train timetable search form where the user chooses origin and destination stations, a
 * date and a time, and can use "now", nearby-station picking or their current station. All search
 * state lives in viewModel.searchRequest: picker results, the time dialog and the checkboxes
 * change it, and the TextViews are refreshed by hand to match. Setup must go in order: the binding
 * is created first, then the view listeners, then RxPermissions, the location callback and the
 * ViewModel observers. A search either passes through onClickSearch's checks or follows the
 * current-station path (permission, then location, then getMyCurrentStation), and both end by
 * starting TrainScheduleListActivity with the request.
 */
package com.welvovio.user.mobile.ui.myrailtime

import android.Manifest
import android.app.Activity
import android.app.TimePickerDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.ActivityTrainScheduleBinding
import com.welvovio.user.mobile.enums.RequestLocationType
import com.welvovio.user.mobile.enums.StationPickerParams
import com.welvovio.user.mobile.enums.StationPickerType
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.datepicker.SingleDatePickerActivity
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListActivity
import com.welvovio.user.mobile.ui.myrailtime.model.SearchTrainScheduleRequest
import com.welvovio.user.mobile.ui.myrailtime.viewmodel.TrainScheduleViewModel
import com.welvovio.user.mobile.ui.stationpicker.StationPickerActivity
import com.welvovio.user.mobile.ui.stationpicker.model.Station
import com.welvovio.user.mobile.utils.DateUtils
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.utils.LocationTool
import com.welvovio.user.mobile.widgets.MyToast
import com.tbruyelle.rxpermissions.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TrainScheduleActivity : Hilt_TrainScheduleActivity() {

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var user: User

    @Inject
    lateinit var locationTool: LocationTool

    /**
     * Created in initLogic; no permission request may run before onCreate finishes.
     */
    private lateinit var rxPermissions: RxPermissions

    /**
     * The viewModels delegate keeps this ViewModel across configuration changes, so searchRequest
     * outlives the views, which updateView and the result callbacks refresh.
     */
    private val viewModel by viewModels<TrainScheduleViewModel>()

    private lateinit var binding: ActivityTrainScheduleBinding

    companion object {
        fun getStartIntent(context: Context, ): Intent = Intent(context, TrainScheduleActivity::class.java)
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, which the
     * Activity Result API requires.
     */
    private val originStationPickerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val searchRequest = viewModel.searchRequest
                searchRequest.stationFrom = result.data?.getSerializableExtra("station") as Station
                binding.tvOrigin.text = searchRequest.stationFrom?.description ?: ""

                // The destination is cleared because the destination picker is built from the
                // origin's stationData, so an old destination may not fit a new origin.
                searchRequest.stationTo = null
                binding.tvDestination.text = searchRequest.stationTo?.description ?: ""
            }
        }

    private val destinationStationPickerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val searchRequest = viewModel.searchRequest
                searchRequest.stationTo = result.data?.getSerializableExtra("station") as Station
                binding.tvDestination.text = searchRequest.stationTo?.description ?: ""
            }
        }

    private val datePickerResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A missing extra yields null, which updateDateView ignores, leaving the date
                // unchanged.
                updateDateView(result.data?.getStringExtra("ARG_SELECTED_DATE"))
            }
        }

    /**
     * initView must run before initLogic, because the observers and the location callback use the
     * binding.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
        initLogic()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_train_schedule)
        initViewListeners()
    }

    private fun initLogic() {
        rxPermissions = RxPermissions(this)
        // This callback runs once a location request finishes, and only the MY_CURRENT_STATION
        // request goes on to look up the current station.
        locationTool.init {
            if (it == RequestLocationType.MY_CURRENT_STATION) onClickMyCurrentStation()
        }
        initViewModelListeners()
    }

    /**
     * The observers follow the activity's lifecycle, so events reach these handlers only while the
     * activity is active.
     */
    private fun initViewModelListeners() = with(viewModel.events) {
        errorEventStream.observe(this@TrainScheduleActivity, ::onNetworkError)
        loadingLive.observe(this@TrainScheduleActivity, ::loadingStateUpdate)
        getCurrentStationSuccess.observe(this@TrainScheduleActivity, ::getCurrentStationSuccess)
    }

    /**
     * The dialog has an empty title, and its OK button only closes it.
     */
    private fun onNetworkError(error: GeneralNetworkError) {
        DialogUtils(this).showSingleBtnDialog(
            "",
            error.message,
            R.string.ok
        ) { dialog, which -> }
    }

    private fun loadingStateUpdate(shouldShow: Boolean) {
        showProgressDialog(this, shouldShow)
    }

    /**
     * This is the end of the current-station path: the request from the ViewModel goes straight to
     * the list screen, skipping onClickSearch's checks.
     */
    private fun getCurrentStationSuccess(searchRequest: SearchTrainScheduleRequest) {
        startActivity(TrainScheduleListActivity.getStartIntent(this, searchRequest))
    }

    private fun initViewListeners() {
        binding.tvOrigin.setOnClickListener { onClickOrigin() }
        binding.tvDestination.setOnClickListener { onClickDestination() }
        binding.fabSwitchStations.setOnClickListener { onClickSwitchOriginDestination() }
        binding.tvDate.setOnClickListener { onClickChooseDate() }
        binding.tvTimePicker.setOnClickListener { onClickChooseTime() }
        binding.checkboxTimeNow.setOnCheckedChangeListener { _, b -> onTimeNowStateChanged(b) }
        binding.btnSearch.setOnClickListener { onClickSearch() }
        binding.btnMyCurrentStation.setOnClickListener { requestLocationPermission(RequestLocationType.MY_CURRENT_STATION) }
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { onBackPressed() }
        // Every toggle asks for permission, whether checked or unchecked; the checked state is
        // read later in onClickOrigin.
        binding.checkboxNearbyStations.setOnCheckedChangeListener { compoundButton, b ->
            requestLocationPermission(RequestLocationType.NEARBY_STATIONS)
        }
    }

    /**
     * Both branches clear the time and date labels. Checking "now" fills time and date with the
     * same server-format timestamp, shown as a 12-hour time and a day-month-year date. Unchecking
     * sets both fields back to null, so a new date and time must be picked.
     */
    private fun onTimeNowStateChanged(isNow: Boolean) {
        viewModel.searchRequest.now = isNow

        binding.tvTimePicker.text = ""
        binding.tvDate.text = ""

        binding.tvTimeNowValue.visibility = if (isNow) View.VISIBLE else View.GONE
        if (isNow) {
            binding.tvTimeNowValue.text = DateUtils.getCurrentTime12h()
            val serverTime = DateUtils.getCurrentServerFormattedString()
            viewModel.searchRequest.time = serverTime
            updateDateView(serverTime)
        } else {
            viewModel.searchRequest.time = null
            viewModel.searchRequest.date = null
        }
    }

    private fun onClickChooseTime() {
        // Manual time picking is ignored while "now" is checked, so the "now" timestamp can't be
        // overwritten.
        if (binding.checkboxTimeNow.isChecked) return
        showTimePickerDialog()
    }

    private fun showTimePickerDialog() {
        // The dialog starts at the current hour and minute in 12-hour mode. The label shows the
        // 12-hour text, while the request stores the server-format string for the chosen hour and
        // minute.
        TimePickerDialog(this, { v, hour, minute ->
            binding.tvTimePicker.text = DateUtils.getTime12hFromHoursMinutes(hour,minute)
            viewModel.searchRequest.time = DateUtils.getCurrentServerFormattedString(hour, minute)
        }, DateUtils.getHourOfDay(), DateUtils.getMinuteOfHourOfDay(), false)
            .apply {
            // The dialog can't be dismissed by back or an outside tap, only through its own
            // buttons.
            setCancelable(false)
            show()
        }
    }

    private fun onClickChooseDate() {
        // Like the time picker, this is blocked while "now" supplies the date.
        if (binding.checkboxTimeNow.isChecked) return
        datePickerResult.launch(SingleDatePickerActivity.getStartIntent(this))
    }

    /**
     * The raw string goes into the request, and only the label shows it in day-month-year form.
     */
    private fun updateDateView(date: String?) {
        date?.let {
            viewModel.searchRequest.date = it
            binding.tvDate.text = DateUtils.getDayMonthYearFormat(it)
        }
    }

    private fun onClickOrigin() {
        // Nearby mode needs both the checkbox and a known location; it sends latitude and
        // longitude as string params. Otherwise the plain origin picker opens.
        if (binding.checkboxNearbyStations.isChecked && locationTool.hasLocation()) {
            with(locationTool.getLatLng()){
                originStationPickerResult.launch(
                    StationPickerActivity.getStartIntent(
                        this@TrainScheduleActivity,
                        StationPickerType.TrainScheduleNearbyOrigin(
                            paramsList = listOf(StationPickerParams("latitude", this.latitude.toString()), StationPickerParams("longitude", this.longitude.toString()))
                        )
                    )
                )
            }
        }else{
            originStationPickerResult.launch(
                StationPickerActivity.getStartIntent(
                    this,
                    StationPickerType.TrainScheduleOrigin()
                )
            )
        }
    }

    private fun onClickDestination() {
        // The destination list depends on the origin, so an origin is required first.
        if (viewModel.searchRequest.stationFrom == null) {
            toast.setTextAndShow(R.string.msg_choose_origin)
            return
        }

        // The origin's stationData is passed as FromStationData; the empty-string fallback can't
        // be hit here, since the check above already returned when there was no origin.
        destinationStationPickerResult.launch(
            StationPickerActivity.getStartIntent(
                this,
                StationPickerType.TrainScheduleDestination(
                    paramsList = listOf(StationPickerParams("FromStationData", viewModel.searchRequest.stationFrom?.stationData ?: ""))
                )
            )
        )

    }

    private fun onClickSearch() {
        val searchRequest = viewModel.searchRequest

        if (searchRequest.stationFrom == null) {
            toast.setTextAndShow(R.string.msg_choose_origin)
            return
        }

        if (searchRequest.stationTo == null) {
            toast.setTextAndShow(R.string.msg_choose_destination)
            return
        }

        // The date check reads the label, not searchRequest.date; the label is blank after a "now"
        // toggle until a date is set again.
        if (binding.tvDate.text.isNullOrEmpty()) {
            toast.setTextAndShow(R.string.error_msg_choose_date)
            return
        }

        if (searchRequest.time == null) {
            toast.setTextAndShow(R.string.error_msg_choose_time)
            return
        }

        // Just before launching, the date is replaced with onwardDate, and the list screen
        // receives the relative search and trip-detail endpoint paths.
        searchRequest.date = searchRequest.onwardDate
        searchRequest.searchApiUrl = "v1/TimeTable/Search"
        searchRequest.tripDetailApiUrl = "v1/TimeTable/GetTripDetail"

        startActivity(TrainScheduleListActivity.getStartIntent(this, viewModel.searchRequest))
    }

    private fun onClickMyCurrentStation() {
        if (locationTool.hasLocation()) {
            // The !! relies on hasLocation having just returned true; the result comes back
            // through getCurrentStationSuccess.
            viewModel.getMyCurrentStation(locationTool.getLatLng()!!)
        } else {
            toast.setTextAndShow("Not able to get your current location. Please try again.")
        }
    }

    /**
     * Used after a swap so that both labels match the request again.
     */
    private fun updateView() {
        binding.tvOrigin.text = viewModel.searchRequest.stationFrom?.description ?: ""
        binding.tvDestination.text = viewModel.searchRequest.stationTo?.description ?: ""
    }

    private fun onClickSwitchOriginDestination() {
        // Only the origin is required. If the destination is empty, the swap leaves the origin
        // null and moves the old origin into the destination.
        if (viewModel.searchRequest.stationFrom == null) {
            toast.setTextAndShow(R.string.msg_error_switch_origin_destination)
            return
        }
        val tempObject = viewModel.searchRequest.stationFrom
        viewModel.searchRequest.stationFrom = viewModel.searchRequest.stationTo
        viewModel.searchRequest.stationTo = tempObject
        updateView()
    }

    private fun requestLocationPermission(requestType: RequestLocationType) {
        // One Permission result comes back for the single requested permission. If granted, a
        // location request starts and later reaches the init callback. If the denial allows a
        // rationale, a toast explains why. Otherwise the app settings screen opens so the user can
        // grant it there.
        rxPermissions.requestEach(Manifest.permission.ACCESS_FINE_LOCATION)
            .subscribe { permission ->
                when {
                    permission.granted -> {
                        locationTool.requestLocation(this, requestType)
                    }
                    permission.shouldShowRequestPermissionRationale -> {
                        toast.setTextAndShow("Allow location permission for nearby locations.")
                    }
                    else -> {
                        LocationTool.displayAppSettings(this)
                    }
                }
            }
    }

}
