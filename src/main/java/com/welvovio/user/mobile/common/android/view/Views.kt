/*
 * Show a view, or hide it so it takes no layout space.
 */
package com.welvovio.user.mobile.common.android.view

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}
