/*
 * Builds the home screen's three tab cells in code. Each cell gets a padded text label and a click
 * handler that calls select. select stores the tab, redraws the alpha of all three cells and then
 * calls onTabSelected. selectedTab starts at INTERCITY and can only be changed through select, so
 * callers can read it but not assign it.
 */
package com.welvovio.user.mobile.ui.home.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.databinding.LayoutTabsHomeBinding

/**
 * The three service tabs of the home screen. A tap selects the tab and reports it; the selected
 * tab is the only one drawn at full strength.
 */
class HomeTabs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class Tab { INTERCITY, KOMUTER, SHUTTLE_TEBRAU }

    private val binding = LayoutTabsHomeBinding.inflate(LayoutInflater.from(context), this, true)

    var onTabSelected: ((Tab) -> Unit)? = null

    /**
     * init draws this starting tab without invoking onTabSelected, which at that point has not yet
     * been set by any caller.
     */
    var selectedTab = Tab.INTERCITY
        private set

    init {
        addLabel(binding.layoutIntercity, R.string.ets_intercity, Tab.INTERCITY)
        addLabel(binding.layoutKomuter, R.string.komuter, Tab.KOMUTER)
        addLabel(binding.layoutShuttleTebrau, R.string.shuttle_tebrau, Tab.SHUTTLE_TEBRAU)
        showSelected()
    }

    private fun addLabel(layout: FrameLayout, label: Int, tab: Tab) {
        layout.addView(TextView(context).apply {
            setText(label)
            // setPadding takes raw pixels, so this is 24 px on every side of the label.
            setPadding(24, 24, 24, 24)
        })
        layout.setOnClickListener { select(tab) }
    }

    fun select(tab: Tab) {
        selectedTab = tab
        showSelected()
        // The listener runs after the redraw. It also runs when the already selected tab is tapped
        // again, because select does not compare against the current tab.
        onTabSelected?.invoke(tab)
    }

    private fun showSelected() {
        // The selected cell gets alpha 1 and the others 0.5; for example, selecting KOMUTER gives
        // 0.5, 1 and 0.5.
        binding.layoutIntercity.alpha = if (selectedTab == Tab.INTERCITY) 1f else 0.5f
        binding.layoutKomuter.alpha = if (selectedTab == Tab.KOMUTER) 1f else 0.5f
        binding.layoutShuttleTebrau.alpha = if (selectedTab == Tab.SHUTTLE_TEBRAU) 1f else 0.5f
    }
}
