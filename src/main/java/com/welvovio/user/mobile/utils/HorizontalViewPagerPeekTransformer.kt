package com.welvovio.user.mobile.utils

import android.content.Context
import android.view.View
import androidx.annotation.DimenRes
import androidx.viewpager2.widget.ViewPager2

/**
 * Shifts the pages of a ViewPager2 towards the current one, so the neighbours peek in by the peek
 * size on each side. Used with HorizontalMarginItemDecoration of the same margin.
 */
class HorizontalViewPagerPeekTransformer(
    context: Context,
    @DimenRes peekRes: Int,
    @DimenRes horizontalMarginRes: Int
) : ViewPager2.PageTransformer {

    private val pageTranslationX =
        context.resources.getDimension(peekRes) + context.resources.getDimension(horizontalMarginRes)

    override fun transformPage(page: View, position: Float) {
        page.translationX = -pageTranslationX * position
    }
}
