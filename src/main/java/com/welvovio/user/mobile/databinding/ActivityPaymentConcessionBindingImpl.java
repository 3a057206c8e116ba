/*
 * Connects the payment-concession screen's views to a PaymentConcessionLayoutResponse model and
 * keeps them in step as the model is replaced. The public constructor walks the inflated view tree
 * once into a 12-slot array, and the private constructor hands those slots to the base binding.
 * setModel and the toolbar change callback record what changed as bits in mDirtyFlags, which every
 * method reads or writes under a lock on this instance. executeBindings takes and clears those
 * bits, writes currency plus fee, a formatted expiry date and the ticket type name into three text
 * views, and then runs the included toolbar binding's own pending work.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPaymentConcessionBindingImpl extends ActivityPaymentConcessionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 12 slots: 0 is the root layout, 1 to 3 are the views fed by the model, 4
        // is the included toolbar binding, and 5 to 11 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // Puts the custom_toolbar layout inside the root (index 0) and stores its own binding
        // object in slot 4, where the constructor reads it as a CustomToolbarBinding.
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {4},
            new int[] {com.welvovio.user.mobile.R.layout.custom_toolbar});
        // Views with no binding expression are found through their resource id, and each id is
        // mapped to its slot here; slots 5 to 11 are filled this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.ticketType, 5);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.expiryDate, 6);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.tvMsg, 7);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.tvFee, 8);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.viewSeparator, 9);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.tvSelectPaymentMethod, 10);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.rvPaymentMethods, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPaymentConcessionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 must equal the highest slot index plus one, or the casts in the private
        // constructor would read missing entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentConcessionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observed field, localFieldId 0, which
        // onFieldChange routes to the toolbar binding.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[9]
            );
        // Each view that mapBindings located by its layout tag gets that tag cleared, so the
        // marker does not stay on the live view.
        this.etFee.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this binding as its parent, so both are treated as
        // one tree for rebinding.
        setContainedBinding(this.toolbarContainer);
        this.tvExpiryDate.setTag(null);
        this.tvTicketType.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so that the first executeBindings pass fills every bound view,
        // even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: one full-rebind bit (0x4) replaces all others,
                // because every test in executeBindings includes 0x4.
                mDirtyFlags = 0x4L;
        }
        toolbarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has any dirty bit set or if the included toolbar
            // still has work of its own.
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
        // Only variable id 25 ("model") is taken; any other id leaves the binding unchanged and
        // returns false, so the caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        // variable id of "model"
        if (25 == variableId) {
            setModel((com.welvovio.user.mobile.ui.payment.model.PaymentConcessionLayoutResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.welvovio.user.mobile.ui.payment.model.PaymentConcessionLayoutResponse Model) {
        this.mModel = Model;
        synchronized(this) {
            // The model bit is ORed in, so any bits already set, such as a full rebind not yet
            // run, are kept until the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Observers get property id 25, the same id that setVariable accepts for the model.
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change of the toolbar (BR._all) sets bit 0x1 and counts as handled;
        // a change to one of its fields returns false here.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvovio.user.mobile.ui.payment.model.PaymentConcessionLayoutResponse model = mModel;
        java.lang.String modelCurrencyCode = null;
        java.lang.String modelConcessionExpiryDate = null;
        java.lang.String modelFee = null;
        java.lang.String modelCurrencyCodeModelFee = null;
        java.lang.String modelTicketTypeName = null;
        java.lang.String dateUtilsGetDateFromDateTimeStringModelConcessionExpiryDate = null;

        // 0x6 is the model bit (0x2) plus full rebind (0x4). For example, after only setModel the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the values are recomputed.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null model all four values stay null. Otherwise, currency "EUR" and fee
                // "12.50" build the fee text "EUR 12.50", with one space added between them.
                if (model != null) {
                    // read model.currencyCode
                    modelCurrencyCode = model.getCurrencyCode();
                    // read model.fee
                    modelFee = model.getFee();
                    // read model.ticketTypeName
                    modelTicketTypeName = model.getTicketTypeName();
                    // read model.concessionExpiryDate
                    modelConcessionExpiryDate = model.getConcessionExpiryDate();
                }


                // read (model.currencyCode) + (" ")
                modelCurrencyCodeModelFee = (modelCurrencyCode) + (" ");
                // read DateUtils.getDateFromDateTimeString(model.concessionExpiryDate)
                dateUtilsGetDateFromDateTimeStringModelConcessionExpiryDate = com.welvovio.user.mobile.utils.DateUtils.getDateFromDateTimeString(modelConcessionExpiryDate);
                // read (model.currencyCode) + (" ") + (model.fee)
                modelCurrencyCodeModelFee = modelCurrencyCodeModelFee + (modelFee);
        }
        // Uses the same mask as the block above, so the views are only written when their values
        // were just recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFee, modelCurrencyCodeModelFee);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpiryDate, dateUtilsGetDateFromDateTimeStringModelConcessionExpiryDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketType, modelTicketTypeName);
        }
        // Runs on every pass, whatever the flags, so pending work in the included toolbar is done
        // after this binding's own views.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: toolbarContainer
        0x2L: model
        0x4L: full rebind
    */
}
