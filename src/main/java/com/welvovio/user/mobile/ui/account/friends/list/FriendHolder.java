/*
 * Shows one Friend in a list row. The constructor casts the row binding once; bindData writes the
 * name and contact number and reports a tap on the whole row to the adapter's callback as
 * ITEM_CLICK, with the row position and the Friend.
 */
package com.welvovio.user.mobile.ui.account.friends.list;

import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.databinding.ItemFriendsBinding;
import com.welvovio.user.mobile.enums.RecyclerEventType;
import com.welvovio.user.mobile.interfaces.RecyclerCallBack;
import com.welvovio.user.mobile.ui.account.friends.model.Friend;
import com.welvovio.user.mobile.ui.base.adapters.holders.BaseItemHolder;

public class FriendHolder extends BaseItemHolder<Friend> {
    private final ItemFriendsBinding binding;

    public FriendHolder(ViewDataBinding binding) {
        super(binding);
        // The cast throws ClassCastException for a binding of any other layout, so the adapter
        // must inflate item_friends for this holder, as FriendsListActivity does.
        this.binding = (ItemFriendsBinding) binding;
    }

    @Override
    public void bindData(Friend data, int pos, int adapterPosition, RecyclerCallBack callBack) {
        binding.tvNameItemFriends.setText(data.getFullName());
        binding.tvContactNoItemFriends.setText(data.getContactNo());
        // The listener is replaced on each bind, so a recycled row reports its current pos and
        // data, not an earlier item's.
        binding.getRoot().setOnClickListener(v -> callBack.onEventOccur(RecyclerEventType.ITEM_CLICK, pos, data));
    }
}
