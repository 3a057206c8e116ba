/*
 * Gives every item of a RecyclerView the same left and right offsets, taken once from a dimension
 * resource. For example, a 16px margin leaves 32px between neighbours.
 */
package com.welvovio.user.mobile.utils

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView

/**
 * Keeps the given margin on both sides of every page.
 */
class HorizontalMarginItemDecoration(context: Context, @DimenRes horizontalMarginRes: Int) :
    RecyclerView.ItemDecoration() {

    /**
     * getDimension returns pixels as a float, and toInt drops the fraction, so 42.5 becomes 42.
     */
    private val horizontalMarginPx = context.resources.getDimension(horizontalMarginRes).toInt()

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.right = horizontalMarginPx
        outRect.left = horizontalMarginPx
    }
}
