/*
 * Checks how UIPagination advances through two pages.
 */
package com.welvovio.user.mobile.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UIPaginationTest {

    /**
     * The inbox asks canLoadMore() before each next-page request and then fetches pageNumber.
     */
    @Test
    public void canLoadMoreStepsThroughThePagesAndStopsAtTheLast() {
        UIPagination pagination = new UIPagination();
        pagination.setTotalPages(2);

        // canLoadMore() moves the page itself: the first call goes to page 2 and returns true; at
        // the last page it returns false and leaves the number at 2.
        assertTrue(pagination.canLoadMore());
        assertEquals(2, pagination.getPageNumber());
        assertFalse(pagination.canLoadMore());
        assertEquals(2, pagination.getPageNumber());
    }
}
