/*
 * Shows one HelpfulLinksJSON in a list row. The constructor casts the binding to
 * ItemImageLinkBinding; bindData hands the link to the layout, applies it at once and reports a
 * tap as ITEM_CLICK with the position and the link.
 */
package com.welvovio.user.mobile.ui.account.helpfullinks;

import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.databinding.ItemImageLinkBinding;
import com.welvovio.user.mobile.enums.RecyclerEventType;
import com.welvovio.user.mobile.interfaces.RecyclerCallBack;
import com.welvovio.user.mobile.ui.base.adapters.holders.BaseItemHolder;

public class HelpfulLinkHolder extends BaseItemHolder<HelpfulLinksJSON> {
    private final ItemImageLinkBinding binding;

    public HelpfulLinkHolder(ViewDataBinding binding) {
        super(binding);
        this.binding = (ItemImageLinkBinding) binding;
    }

    @Override
    public void bindData(HelpfulLinksJSON data, int pos, int adapterPosition, RecyclerCallBack callBack) {
        binding.setLink(data);
        // Applies the new link now, not at the next frame, so a recycled row does not briefly show
        // the content of the link it held before.
        binding.executePendingBindings();
        binding.getRoot().setOnClickListener(v -> callBack.onEventOccur(RecyclerEventType.ITEM_CLICK, pos, data));
    }
}
