package com.welvovio.user.mobile.widgets.customdatetab

import com.welvovio.user.mobile.ui.myrailtime.model.SearchTrainScheduleRequest

/**
 * One date tab: title is the day and month, subTitle the weekday, and searchRequest the search for
 * that day.
 */
data class CustomDateTabUI(
    val title: String,
    val subTitle: String,
    val searchRequest: SearchTrainScheduleRequest
)
