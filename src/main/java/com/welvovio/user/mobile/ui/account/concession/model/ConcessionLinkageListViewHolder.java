/*
 * Casts the row binding to ItemConcessionLinkagesBinding once. Every bindData call then sets the
 * name, the PNR text and a fresh click listener capturing that call's pos and data.
 */
package com.welvovio.user.mobile.ui.account.concession.model;

import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.databinding.ItemConcessionLinkagesBinding;
import com.welvovio.user.mobile.enums.RecyclerEventType;
import com.welvovio.user.mobile.interfaces.RecyclerCallBack;
import com.welvovio.user.mobile.ui.base.adapters.holders.BaseItemHolder;

/**
 * Shows a linkage's name and the other side's PNR; a tap hands the linkage to the callback.
 */
public class ConcessionLinkageListViewHolder extends BaseItemHolder<ConcessionLinkage> {
    private final ItemConcessionLinkagesBinding binding;

    public ConcessionLinkageListViewHolder(ViewDataBinding binding) {
        super(binding);
        // Any other binding type throws ClassCastException here, when the holder is built.
        this.binding = (ItemConcessionLinkagesBinding) binding;
    }

    @Override
    public void bindData(ConcessionLinkage data, int pos, int adapterPosition, RecyclerCallBack callBack) {
        binding.tvName.setText(data.getName());
        // The guardian PNR wins: guardian G1 with concession C1 shows G1. A null guardian shows
        // the concession PNR, and if both are null the text is null.
        binding.tvPnr.setText(data.getGuardian_PNR() == null ? data.getConcession_PNR() : data.getGuardian_PNR());
        binding.getRoot().setOnClickListener(v -> callBack.onEventOccur(RecyclerEventType.ITEM_CLICK, pos, data));
    }
}
