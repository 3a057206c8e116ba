/*
 * Builds the five date tabs of a train schedule search from one request, and shows the list
 * fragment for the tab that is picked. getDateTabList copies the request once per day and changes
 * only its date and its now flag. showSelectedTabFragment then passes the chosen tab's copy to a
 * new TrainScheduleListFragment.
 */
package com.welvovio.user.mobile.widgets.customdatetab

import androidx.fragment.app.FragmentManager
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.ui.myrailtime.list.TrainScheduleListFragment
import com.welvovio.user.mobile.ui.myrailtime.model.SearchTrainScheduleRequest
import com.welvovio.user.mobile.utils.DateUtils

object CustomDateTabHelper {

    private const val TAB_COUNT = 5

    // A station search puts its day in the middle, at tab index 2; a current-station search starts
    // at its day, the tab selected first.
    private const val DAYS_BEFORE_SEARCH_DATE = 2

    /**
     * The searched day keeps its time and "now" flag; every other day is searched from midnight.
     */
    fun getDateTabList(request: SearchTrainScheduleRequest): List<CustomDateTabUI> {
        val date = request.date.orEmpty()
        // For a station search the days run from -2 to 2, so the searched day is tab index 2. For
        // a current-station search they run from 0 to 4, so it is index 0.
        val firstDay = if (request.isMyCurrentStation) 0 else -DAYS_BEFORE_SEARCH_DATE
        // until excludes its end, so each search gets exactly TAB_COUNT tabs: for example, -2
        // until 3 gives five days.
        return (firstDay until firstDay + TAB_COUNT).map { day ->
            val tabDate = if (day == 0) date else DateUtils.getPreviousOrAdvanceDate(date, day, true)
            CustomDateTabUI(
                title = DateUtils.getDayAndMonthNameShort(tabDate),
                subTitle = DateUtils.getWeekdayShort(tabDate),
                searchRequest = SearchTrainScheduleRequest(
                    stationFrom = request.stationFrom,
                    stationTo = request.stationTo,
                    now = request.now && day == 0,
                    time = request.time,
                    date = tabDate,
                    isMyCurrentStation = request.isMyCurrentStation,
                    isByPassMessage = request.isByPassMessage,
                    latitude = request.latitude,
                    longitude = request.longitude,
                    searchApiUrl = request.searchApiUrl,
                    tripDetailApiUrl = request.tripDetailApiUrl
                )
            )
        }
    }

    fun showSelectedTabFragment(tabs: List<CustomDateTabUI>, position: Int, fragmentManager: FragmentManager) {
        // replace removes whatever fragment is in trainScheduleListContainer, so only the chosen
        // day's list remains. position must be a valid index into tabs.
        fragmentManager.beginTransaction()
            .replace(
                R.id.trainScheduleListContainer,
                TrainScheduleListFragment.getInstance(tabs[position].searchRequest),
                TrainScheduleListFragment.TAG
            )
            .commit()
    }
}
