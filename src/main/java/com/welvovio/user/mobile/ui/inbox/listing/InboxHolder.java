/*
 * Binds one InboxBean into an item_inbox row and forwards taps. bindData sets the bean on the
 * binding, flushes it at once, and attaches a click listener that reports ITEM_CLICK with this
 * position and bean to the callback.
 */
package com.welvovio.user.mobile.ui.inbox.listing;

import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.databinding.ItemInboxBinding;
import com.welvovio.user.mobile.enums.RecyclerEventType;
import com.welvovio.user.mobile.interfaces.RecyclerCallBack;
import com.welvovio.user.mobile.ui.base.adapters.holders.BaseItemHolder;
import com.welvovio.user.mobile.ui.inbox.InboxBean;

public class InboxHolder extends BaseItemHolder<InboxBean> {
    private final ItemInboxBinding binding;

    public InboxHolder(ViewDataBinding binding) {
        super(binding);
        // The cast fails if the row was inflated from a layout other than item_inbox.
        this.binding = (ItemInboxBinding) binding;
    }

    @Override
    public void bindData(InboxBean data, int pos, int adapterPosition, RecyclerCallBack callBack) {
        binding.setInbox(data);
        binding.executePendingBindings();
        // The listener is replaced on every bind, so a recycled row reports its current item.
        binding.getRoot().setOnClickListener(v -> callBack.onEventOccur(RecyclerEventType.ITEM_CLICK, pos, data));
    }
}
