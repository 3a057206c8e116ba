package com.welvovio.user.mobile.widgets

/**
 * Paging state of a list screen; pages start at 1.
 */
class UIPagination {

    var currentPage = 1
    var isLastPage = false
    var isLoading = false

    fun isFirstPage(): Boolean = currentPage == 1

    fun isNotFirstPage(): Boolean = !isFirstPage()
}
