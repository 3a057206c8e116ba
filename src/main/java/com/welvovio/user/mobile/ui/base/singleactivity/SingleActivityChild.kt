package com.welvovio.user.mobile.ui.base.singleactivity

import androidx.fragment.app.Fragment

/**
 * A fragment shown by a SingleActivityListener activity.
 */
interface SingleActivityChild {

    /**
     * Null when this is not an attached fragment or its activity is not a SingleActivityListener.
     */
    fun getActivityListenerSafely(): SingleActivityListener? =
        (this as? Fragment)?.activity as? SingleActivityListener
}
