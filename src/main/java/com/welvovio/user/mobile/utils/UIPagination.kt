package com.welvovio.user.mobile.utils

/**
 * Paging state of the inbox list; pages start at 1 and totalPages comes from each response.
 */
class UIPagination {

    var pageNumber = 1
    var totalPages = 1

    /**
     * Moves pageNumber on to the next page and returns true when there is one, so the next
     * request fetches it. On the last page it returns false and leaves pageNumber as it is.
     */
    fun canLoadMore(): Boolean {
        if (pageNumber < totalPages) {
            pageNumber++
            return true
        }
        return false
    }
}
