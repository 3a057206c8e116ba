package com.welvovio.user.mobile.ui.base.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvovio.user.mobile.interfaces.RecyclerCallBack;
import com.welvovio.user.mobile.ui.base.adapters.holders.BaseItemHolder;

import java.util.List;

/**
 * A list adapter for one row layout. Each row is inflated through data binding and given to a new
 * holder of the given class; row events go to the callback.
 */
public class BaseAdapter<T, VH extends BaseItemHolder<T>> extends RecyclerView.Adapter<VH> {

    private final int layoutRes;
    private final Class<VH> holderClass;
    private final RecyclerCallBack callBack;
    private List<T> data;

    public BaseAdapter(@LayoutRes int layoutRes, Class<VH> holderClass, RecyclerCallBack callBack) {
        this.layoutRes = layoutRes;
        this.holderClass = holderClass;
        this.callBack = callBack;
    }

    /**
     * Replaces the items; the caller notifies the adapter.
     */
    public void setData(List<T> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutRes, parent, false);
        try {
            return holderClass.getConstructor(ViewDataBinding.class).newInstance(binding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(holderClass.getName() + " needs a public (ViewDataBinding) constructor", e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        holder.bindData(data.get(position), position, holder.getBindingAdapterPosition(), callBack);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
