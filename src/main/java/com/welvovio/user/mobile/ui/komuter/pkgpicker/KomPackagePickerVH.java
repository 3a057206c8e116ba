/*
 * Row holder for the Komuter package list: it hands each package to the row's data binding and
 * reports a tap on the whole row through the adapter's callback.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker;

import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.databinding.ItemKomPackageBinding;
import com.welvovio.user.mobile.enums.RecyclerEventType;
import com.welvovio.user.mobile.interfaces.RecyclerCallBack;
import com.welvovio.user.mobile.ui.base.adapters.holders.BaseItemHolder;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.model.KomPackage;

public class KomPackagePickerVH extends BaseItemHolder<KomPackage> {

    private ItemKomPackageBinding binding;

    public KomPackagePickerVH(ViewDataBinding binding) {
        super(binding);
        // The cast needs the row layout to inflate to ItemKomPackageBinding; any other binding
        // throws ClassCastException here.
        this.binding = (ItemKomPackageBinding) binding;
    }

    @Override
    public void bindData(KomPackage komPackage, int pos, int adapterPosition, RecyclerCallBack callBack) {
        super.bindData(komPackage, pos, adapterPosition, callBack);
        binding.setKomPackage(komPackage);
        // The listener is replaced on every bind, so a recycled row reports the package and pos it
        // was bound to last.
        binding.getRoot().setOnClickListener(v -> callBack.onEventOccur(RecyclerEventType.ITEM_CLICK, pos, komPackage));
    }

}
