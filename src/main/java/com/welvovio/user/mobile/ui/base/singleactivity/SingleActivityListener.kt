package com.welvovio.user.mobile.ui.base.singleactivity

import androidx.fragment.app.Fragment

/**
 * Implemented by an activity that shows its screens as fragments one after the other.
 */
interface SingleActivityListener {

    fun onActivityBackPressed()

    fun changeScreen(fragment: Fragment)
}
