package com.welvovio.user.mobile.ui.base.adapters.holders;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.interfaces.RecyclerCallBack;

/**
 * Row holder for BaseAdapter. Subclasses need a public constructor taking the row's binding, and
 * bind their item in bindData.
 */
public abstract class BaseItemHolder<T> extends RecyclerView.ViewHolder {

    public BaseItemHolder(ViewDataBinding binding) {
        super(binding.getRoot());
    }

    public void bindData(T data, int pos, int adapterPosition, RecyclerCallBack callBack) {
    }
}
