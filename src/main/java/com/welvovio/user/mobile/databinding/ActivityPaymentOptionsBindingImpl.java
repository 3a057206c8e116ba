/*
 * Connects the payment-options screen to its three amount variables; of these, only totalAmount
 * reaches a view. setTotalAmount sets dirty bit 0x2 and asks for a rebind. executeBindings then
 * formats the amount with the rm_amount string resource into tvTotalAmount. The toolbar title is
 * set from a fixed string resource, but only on a full rebind. The subtotal and discount setters
 * only store their values. mDirtyFlags is the state shared by the setters, the toolbar callback
 * and executeBindings, always read or written under a lock on this instance.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welvovio.user.mobile.R;

public class ActivityPaymentOptionsBindingImpl extends ActivityPaymentOptionsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root layout, 1 is the total-amount text, 2 is the included toolbar
        // binding, and 3 to 5 are views found by their resource ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {com.welvovio.user.mobile.R.layout.custom_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.rvPaymentMethods, 3);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.labelTotal, 4);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.amountContainer, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaymentOptionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 6 must match the slot indices used by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentOptionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.toolbarContainer);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here the full-rebind bit is 0x10, not 0x4. Every test in executeBindings that
                // must run on a full rebind includes it.
                mDirtyFlags = 0x10L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 47, 43 and 9 are each sent to their setter. Any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        // variable ids of "totalAmount", "subtTotalAmount" and "discountAmount"
        if (47 == variableId) {
            setTotalAmount((java.lang.Double) variable);
        }
        else if (43 == variableId) {
            setSubtTotalAmount((java.lang.Double) variable);
        }
        else if (9 == variableId) {
            setDiscountAmount((java.lang.Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalAmount(@Nullable java.lang.Double TotalAmount) {
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            // Only the total amount sets a dirty bit (0x2), notifies property 47 and requests a
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setSubtTotalAmount(@Nullable java.lang.Double SubtTotalAmount) {
        // This stores the value for the getter only. No dirty bit is set and no rebind is
        // requested, so no view changes as a result; the same holds for setDiscountAmount below.
        this.mSubtTotalAmount = SubtTotalAmount;
    }
    @Override
    public void setDiscountAmount(@Nullable java.lang.Double DiscountAmount) {
        this.mDiscountAmount = DiscountAmount;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The lifecycle owner is passed on to the included toolbar, so both bindings observe under
        // the same owner.
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.welvovio.user.mobile.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.welvovio.user.mobile.databinding.CustomToolbarBinding ToolbarContainer, int fieldId) {
        if (fieldId == com.welvovio.user.mobile.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double totalAmount = mTotalAmount;
        java.lang.String tvTotalAmountAndroidStringRm_amountTotalAmount = null;

        // 0x12 is the total-amount bit (0x2) plus full rebind (0x10); after setTotalAmount alone,
        // 0x2 & 0x12 is not zero. The rm_amount resource is used as the format pattern, with
        // totalAmount as its only argument.
        if ((dirtyFlags & 0x12L) != 0) {


                    // read @string/rm_amount
                    tvTotalAmountAndroidStringRm_amountTotalAmount = tvTotalAmount.getResources().getString(R.string.rm_amount)
                    ;
                    // read String.format(@string/rm_amount, totalAmount)
                    tvTotalAmountAndroidStringRm_amountTotalAmount = java.lang.String.format(tvTotalAmountAndroidStringRm_amountTotalAmount, totalAmount);
            }
        // The toolbar title comes from a fixed resource, so it is only written on a full rebind,
        // when the flags are 0x10, and not when just the amount changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.toolbarContainer.setTitle(getRoot().getResources().getString(R.string.select_payment_method));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Same mask as the formatting block, so the text is only set when it was just rebuilt.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, tvTotalAmountAndroidStringRm_amountTotalAmount);
        }
        // Runs after this binding's own views on every pass, so any pending toolbar changes are
        // applied as well.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbarContainer
        0x2L: totalAmount
        0x10L: full rebind
    */
}
