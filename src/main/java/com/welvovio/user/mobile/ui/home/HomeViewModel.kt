/*
 * Backs the home screen: it loads the home summary and announcements, refreshes the wallet
 * balance, runs trip searches, handles ERL reservations, loads Shuttle Tebrau stations and loads
 * AFC services. Every request follows the same pattern: return early if its state is already
 * loading, post loading, build the call on the io scheduler, parse the response, then post success
 * or error to its own BaseUIDataState. Parsers also write into the shared User and BuyTicketInfo
 * objects. Their results reach the screen that way as well as through the posted values. Each
 * subscription joins compositeDisposable so it is disposed with the ViewModel.
 */
package com.welvovio.user.mobile.ui.home

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.welvovio.user.mobile.app.KtmbApp
import com.welvovio.user.mobile.common.android.rx.RxViewModelRevamp
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.enums.TrainServiceType
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.network.kotlin.ApiMapper
import com.welvovio.user.mobile.ui.base.BaseUIDataState
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.home.model.AnnouncementJSON
import com.welvovio.user.mobile.ui.home.model.ErlInterchangeJSON
import com.welvovio.user.mobile.ui.home.model.HomeJSON
import com.welvovio.user.mobile.ui.home.model.SearchTripJSON
import com.welvovio.user.mobile.ui.kvdt.services.model.AfcService
import com.welvovio.user.mobile.ui.stationpicker.model.StationResponse
import com.welvovio.user.mobile.utils.JsonUtil
import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

/**
 * Each request has its own BaseUIDataState. That state's loading flag doubles as a per-request
 * guard against overlapping calls.
 */
class HomeViewModel @Inject constructor(
    val apiMapper: ApiMapper,
    val buyTicketInfo: BuyTicketInfo,
    val user: User,
    val stateSearch: BaseUIDataState<SearchTripJSON>,
    val stateShuttleTebrauStations: BaseUIDataState<Boolean>,
    val stateGetHome: BaseUIDataState<HomeJSON>,
    val stateReserveErl: BaseUIDataState<Boolean>,
    val stateSearchWithErl: BaseUIDataState<Boolean>,
    val stateGetAfcServices: BaseUIDataState<List<AfcService>>,
    val refreshWalletBalance: BaseUIDataState<HomeJSON>
) : RxViewModelRevamp() {

    /**
     * Cache filled by updateBuyTicketInfoForST. Once it is non-null, getOrSetShuttleTebrauStations
     * reuses it and sends no new request.
     */
    var shuttleTebrauStations: StationResponse? = null

    init {
        // Runs before the initializers of trainServiceType and afcServices below, so getHome must
        // not read either of them synchronously. A logged-out user is sent to log in by
        // MainActivity and has no home to load.
        if (user.isLoggedIn()) {
            getHome()
        }
    }

    /**
     * parseSearchResponse overwrites this on the io thread when the response code is an ERL one,
     * so its value depends on the last search response.
     */
    var trainServiceType: TrainServiceType = TrainServiceType.ETS_INTERCITY
    /**
     * Replaced only when parseAfcServices gets a non-empty list. An empty or missing list keeps
     * the previous contents.
     */
    val afcServices = mutableListOf<AfcService>()

    /**
     * Calls the same home endpoint as getHome but without announcements. The wallet update itself
     * happens as a side effect of parseHomeResponse writing into User.
     */
    fun refreshWalletBalance() {
        if (refreshWalletBalance.value?.isLoading() == true) {
            return
        }
        refreshWalletBalance.postLoading()
        // defer delays the apiMapper call until subscription, which subscribeOn moves onto an io
        // thread.
        val subscription = Observable.defer { apiMapper.getHome() }
            .map {
                parseHomeResponse(it)
            }
            .singleOrError()
            .subscribeOn(Schedulers.io())
            .subscribe(
                refreshWalletBalance::postSuccess,
                refreshWalletBalance::postError
            )
        compositeDisposable.add(subscription)
    }

    private fun getHome() {
        if (stateGetHome.value?.isLoading() == true) {
            return
        }
        stateGetHome.postLoading()
        // zip needs both responses. If either call fails, stateGetHome posts an error and the home
        // data is lost along with the announcements. Unlike the other requests, both apiMapper
        // calls are made right away, not deferred.
        val subscription = Observable.zip(apiMapper.getHome(), apiMapper.getAnnouncements()) { homeResp, announceResp ->
            val homeJson = parseHomeResponse(homeResp)
            homeJson.announcementJSON = JsonUtil.parseObject(announceResp.data, AnnouncementJSON::class.java)
            homeJson
        }
            .singleOrError()
            .subscribeOn(Schedulers.io())
            .subscribe(
                stateGetHome::postSuccess,
                stateGetHome::postError
            )
        compositeDisposable.add(subscription)
    }

    /**
     * Runs on the io thread. It copies the wallet balance, currency code, user data and unread
     * inbox count into User and into the app before returning the parsed object.
     */
    private fun parseHomeResponse(responseBody: ResponseBody): HomeJSON {
        val homeJSON = JsonUtil.parseObject(responseBody.data, HomeJSON::class.java)
        user.seteWalletBalanceAmount(homeJSON.eWalletBalanceAmount)
        user.seteWalletCurrencyCode(homeJSON.eWalletCurrencyCode)
        user.userData = homeJSON.userData
        user.setUnreadInboxCount(homeJSON.unreadInboxCount)
        KtmbApp.getApp().updateUserData(homeJSON.userData)
        return homeJSON
    }

    fun search(searchDataJson: SearchTripJSON) {
        if (stateSearch.value?.isLoading() == true) {
            return
        }
        stateSearch.postLoading()
        // Passes the trainServiceType current at subscribe time. parseSearchResponse may turn it to
        // an ERL type for the steps after this search; the home screen sets it for each search.
        val subscription = Observable.defer { apiMapper.search(trainServiceType, searchDataJson) }
            .map { parseSearchResponse(it, searchDataJson) }
            .singleOrError()
            .subscribeOn(Schedulers.io())
            .subscribe(
                stateSearch::postSuccess,
                stateSearch::postError
            )
        compositeDisposable.add(subscription)
    }

    // The message code tells whether the trip is ERL only, an ERL interchange or a regular search
    private fun parseSearchResponse(
        responseBody: ResponseBody,
        searchDataJson: SearchTripJSON
    ): SearchTripJSON {
        // The passed-in searchDataJson is changed in place and returned. In the fallback branch, a
        // missing searchData leaves isSearchValid at whatever value the caller set.
        when (responseBody.messageCode) {
            "ReserveERL" -> {
                trainServiceType = TrainServiceType.ERL_ONLY
                searchDataJson.isSearchValid = true
            }
            "SearchERLInterchange" -> {
                trainServiceType = TrainServiceType.ERL_ETS
                val resp = JsonUtil.parseObject(responseBody.data, ErlInterchangeJSON::class.java)
                buyTicketInfo.searchData = resp.searchData
                // orEmpty turns absent lists into empty ones, so observers never receive null for
                // these fields.
                searchDataJson.erlInterchangeStationData = resp.erlInterchangeStationData.orEmpty()
                searchDataJson.stations = resp.stations.orEmpty()
                searchDataJson.isSearchValid = true
            }
            else -> {
                val searchData = JsonUtil.getStringValue(responseBody.data, "searchData")
                searchData?.let {
                    buyTicketInfo.searchData = it
                    searchDataJson.isSearchValid = true
                }
            }
        }
        return searchDataJson
    }

    /**
     * The form is always cleared first. On a cache hit the stations are applied synchronously and
     * stateShuttleTebrauStations posts nothing. Only the first call, or a call after a null
     * response, posts loading and a result.
     */
    fun getOrSetShuttleTebrauStations() {
        clearSearchForm()
        shuttleTebrauStations?.let {
            updateBuyTicketInfoForST(it)
        } ?: run {
            getShuttleTebrauStations()
        }
    }

    private fun getShuttleTebrauStations() {
        if (stateShuttleTebrauStations.value?.isLoading() == true) {
            return
        }
        stateShuttleTebrauStations.postLoading()
        val subscription = Observable.defer { apiMapper.getShuttleTebrauStations() }
            .map {
                // The posted Boolean is false when the response data parsed to null.
                updateBuyTicketInfoForST(parseShuttleTebrauResponse(it))
            }
            .singleOrError()
            .subscribeOn(Schedulers.io())
            .subscribe(
                stateShuttleTebrauStations::postSuccess,
                stateShuttleTebrauStations::postError
            )
        compositeDisposable.add(subscription)
    }

    private fun parseShuttleTebrauResponse(response: ResponseBody): StationResponse? {
        return JsonUtil.parseObject(response.data, StationResponse::class.java)
    }

    /**
     * Stores the response in the cache even when it is null, so a null result triggers a new
     * request next time. With one station, only stationFrom is set; stationTo keeps its earlier
     * value, which is null after clearSearchForm. Returns false only for a null response.
     */
    private fun updateBuyTicketInfoForST(stationResponse: StationResponse?): Boolean {
        shuttleTebrauStations = stationResponse
        stationResponse?.let {
            buyTicketInfo.setStationResponse(it)
            if (it.stations.isNotEmpty()) {
                buyTicketInfo.stationFrom = it.stations[0]
                if (it.stations.size >= 2) {
                    buyTicketInfo.stationTo = it.stations[1]
                }
            }
        } ?: run {
            return false
        }
        return true
    }

    /**
     * Resets just the five form fields. searchData and bookingData in BuyTicketInfo keep their
     * values.
     */
    fun clearSearchForm() {
        buyTicketInfo.stationFrom = null
        buyTicketInfo.stationTo = null
        buyTicketInfo.departDate = ""
        buyTicketInfo.returnDate = ""
        buyTicketInfo.numberOfPax = 0
    }

    /**
     * On success, posts whether a non-empty bookingData was received and stored.
     */
    fun reserveERL(searchDataJson: SearchTripJSON) {
        if (stateReserveErl.value?.isLoading() == true) {
            return
        }
        stateReserveErl.postLoading()
        val subscription = Observable.defer { apiMapper.reserveERL(searchDataJson) }
            .map {
                parseReserveErlResponse(it)
            }
            .singleOrError()
            .subscribeOn(Schedulers.io())
            .subscribe(
                stateReserveErl::postSuccess,
                stateReserveErl::postError
            )
        compositeDisposable.add(subscription)
    }

    /**
     * A null or empty bookingData returns false and leaves the earlier buyTicketInfo.bookingData
     * unchanged.
     */
    private fun parseReserveErlResponse(responseBody: ResponseBody): Boolean {
        val bookingData = JsonUtil.getStringValue(responseBody.data, "bookingData")
        if (!bookingData.isNullOrEmpty()) {
            buyTicketInfo.bookingData = bookingData
        } else {
            return false
        }
        return true
    }

    /**
     * Takes no input here. On success it replaces buyTicketInfo.searchData.
     */
    fun searchWithErl() {
        if (stateSearchWithErl.value?.isLoading() == true) {
            return
        }
        stateSearchWithErl.postLoading()
        val subscription = Observable.defer { apiMapper.searchWithErl() }
            .map {
                parseSearchWithErl(it)
            }
            .singleOrError()
            .subscribeOn(Schedulers.io())
            .subscribe(
                stateSearchWithErl::postSuccess,
                stateSearchWithErl::postError
            )
        compositeDisposable.add(subscription)
    }

    /**
     * Only a missing searchData gives false. Unlike bookingData, an empty string is accepted and
     * stored.
     */
    private fun parseSearchWithErl(responseBody: ResponseBody): Boolean {
        val searchData = JsonUtil.getStringValue(responseBody.data, "searchData")
        searchData?.let {
            buyTicketInfo.searchData = it
        } ?: kotlin.run {
            return false
        }
        return true
    }

    fun getAfcServices() {
        if (stateGetAfcServices.value?.isLoading() == true) {
            return
        }
        stateGetAfcServices.postLoading()
        val subscription = Observable.defer { apiMapper.getAfcServices() }
            .map {
                parseAfcServices(it)
            }
            .singleOrError()
            .subscribeOn(Schedulers.io())
            .subscribe(
                stateGetAfcServices::postSuccess,
                stateGetAfcServices::postError
            )

        compositeDisposable.add(subscription)
    }

    /**
     * A null or empty list returns a fresh empty list without clearing afcServices, so the field
     * and the posted value can differ.
     */
    private fun parseAfcServices(responseBody: ResponseBody): List<AfcService> {
        val list = JsonUtil.parseArray(responseBody.data, "afcServices", AfcService::class.java)
        return if (!list.isNullOrEmpty()) {
            afcServices.clear()
            afcServices.addAll(list)
            list
        } else {
            arrayListOf()
        }
    }

    companion object {

        /**
         * Lets layouts bind the inboxCountVisibility attribute to a TextView.
         */
        @JvmStatic
        @BindingAdapter("inboxCountVisibility")
        fun setInboxCountVisibility(view: TextView, unreadInboxCount: Int) {
            // Counts are capped in the text: 150 shows "99+" and 7 shows "7". A count of 0 or
            // below sets the text but hides the view.
            view.text = if (unreadInboxCount > 99) "99+" else "$unreadInboxCount"
            view.visibility = if (unreadInboxCount > 0) View.VISIBLE else View.GONE
        }
    }
}
