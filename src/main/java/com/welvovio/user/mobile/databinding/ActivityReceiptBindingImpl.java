/*
 * Binds the receipt screen. The three base-class properties and changes from the nested toolbar
 * set bits in one dirty-flag long, and executeBindings turns those bits into visibility, text and
 * title updates. Bits 0x2, 0x4 and 0x8 mark the total amount, payment method and type, 0x1 marks a
 * toolbar change and 0x10 a full refresh. Each group of view updates is keyed to a mask of its
 * source bit together with 0x10. The type's three flags, summary, receipt and quotation, decide
 * which rows show, the button text and the toolbar title. The lock guards the flag long, not the
 * property fields.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class ActivityReceiptBindingImpl extends ActivityReceiptBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: slot 0 is the root, and its include of custom_toolbar is placed in slot
        // 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {7},
            new int[] {com.welvovio.user.mobile.R.layout.custom_toolbar});
        // Views found by id fill slots 8 to 13; slots 1 to 6 hold the views that carry bound
        // expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pdfViewer, 8);
        sViewsWithIds.put(R.id.rvReceiptTrips, 9);
        sViewsWithIds.put(R.id.layoutLoyaltyPointsInfo, 10);
        sViewsWithIds.put(R.id.ivLoyaltyLogo, 11);
        sViewsWithIds.put(R.id.tvLoyaltyPointsDescription, 12);
        sViewsWithIds.put(R.id.labelTotal, 13);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;

    public ActivityReceiptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a fourteen-element array laid out by the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast in the superclass parameter order, not slot order; for example slot 2
        // becomes bottomAmountContainer, slot 3 tvTotalAmount and slot 7 the toolbar binding.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[10]
            , (com.github.barteksc.pdfviewer.PDFView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        // Views that carry expressions have their tags cleared after mapping, while the views
        // reached only by id are left untouched.
        this.bottomAmountContainer.setTag(null);
        this.labelPaymentMethod.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        // Links the toolbar binding to this one as its container.
        setContainedBinding(this.toolbarContainer);
        this.tvPaymentMethod.setTag(null);
        this.tvTotalAmount.setTag(null);
        setRootTag(root);
        // Queues a full refresh so the first pass reads every property, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 alone marks everything dirty, and it is part of each mask used below:
                // 0x12, 0x14 and 0x18.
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
        // Reports pending work while the nested toolbar has dirty bits, even when this binding has
        // none.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 47, 30 and 55 are the ids the matching setters pass to notifyPropertyChanged; any
        // other id leaves variableSet false.
        if (47 == variableId) {
            // The cast throws ClassCastException if the value is not a Double.
            setTotalAmount((java.lang.Double) variable);
        }
        else if (30 == variableId) {
            setPaymentMethod((java.lang.String) variable);
        }
        else if (55 == variableId) {
            setType((com.welvovio.user.mobile.ui.receipt.ReceiptType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotalAmount(@Nullable Double TotalAmount) {
        // The field is stored before the bit is set, so any pass that sees bit 0x2 reads the new
        // amount.
        this.mTotalAmount = TotalAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 47, then asks for a rebind that will run executeBindings.
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethod(@Nullable String PaymentMethod) {
        this.mPaymentMethod = PaymentMethod;
        synchronized(this) {
            // Bit 0x4 drives only the payment method text, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable com.welvovio.user.mobile.ui.receipt.ReceiptType Type) {
        this.mType = Type;
        synchronized(this) {
            // Bit 0x8 drives every type-dependent view, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(55);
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
        // Field id 0 sets bit 0x1; none of the view updates below test that bit, but the toolbar's
        // own bindings run on every pass.
        if (fieldId == 0) {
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
        // Snapshots and clears the flags under the lock, so setters called during this pass set
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Properties are read once into locals so every view in this pass sees the same values.
        java.lang.Double totalAmount = mTotalAmount;
        java.lang.String paymentMethod = mPaymentMethod;
        java.lang.String rootResourcesGetStringRMAmountTvTotalAmountTextViewAndroidStringTotalAmountFormatted = null;
        com.welvovio.user.mobile.ui.receipt.ReceiptType type = mType;
        int typeSummaryLabelPaymentMethodViewVISIBLEViewGONE = 0;
        boolean typeReceipt = false;
        int typeReceiptViewVISIBLEViewGONE = 0;
        java.lang.String typeSummaryRootResourcesGetStringReceiptRootResourcesGetStringSummary = null;
        java.lang.String typeQuotationRootResourcesGetStringBookingDetailsRootResourcesGetStringSummaryRootResourcesGetStringReceiptRootResourcesGetStringSummaryRootResourcesGetStringBookingDetails = null;
        boolean typeSummary = false;
        java.lang.String typeQuotationMboundView6RootResourcesGetStringMakePaymentMboundView6RootResourcesGetStringBookingHistoryMakePaymentBookingHistory = null;
        boolean typeQuotation = false;

        // Runs when the amount changed (0x2) or on a full refresh (0x10), and takes the format
        // pattern from tvTotalAmount's resources.
        if ((dirtyFlags & 0x12L) != 0) {
            // read @string/rm_amount formatted with totalAmount
            rootResourcesGetStringRMAmountTvTotalAmountTextViewAndroidStringTotalAmountFormatted = java.lang.String.format(tvTotalAmount.getResources().getString(R.string.rm_amount), totalAmount);
        }

        // Mask 0x18 covers a type change (0x8) or a full refresh (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

            // A null type leaves all three flags false, which hides the payment rows, shows the
            // amount container and scroll view, and sets the button text to booking_history and
            // the title to receipt.
            if (type != null) {
                // read type.summary
                typeSummary = type.getSummary();
                // read type.receipt
                typeReceipt = type.getReceipt();
                // read type.quotation
                typeQuotation = type.getQuotation();
            }
            // Bits from 0x20 up record, in the local copy only, which branch each choice below
            // takes; they are never written back to mDirtyFlags.
            if((dirtyFlags & 0x18L) != 0) {
                if(typeSummary) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x20L) != 0) {
                if(typeSummary) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(typeReceipt) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(typeQuotation) {
                        dirtyFlags |= 0x140L;
                }
                else {
                        dirtyFlags |= 0xa0L;
                }
            }
                // Summary shows the payment method label and text; any other type sets both to
                // GONE.
                if (typeSummary) {
                    typeSummaryLabelPaymentMethodViewVISIBLEViewGONE = android.view.View.VISIBLE;
                } else {
                    typeSummaryLabelPaymentMethodViewVISIBLEViewGONE = android.view.View.GONE;
                }
                // The test is inverted: a receipt type hides the bottom amount container and the
                // scroll view, and any other type shows them.
                if (typeReceipt) {
                    typeReceiptViewVISIBLEViewGONE = android.view.View.GONE;
                } else {
                    typeReceiptViewVISIBLEViewGONE = android.view.View.VISIBLE;
                }
                // read type.quotation ? @string/make_payment : @string/booking_history
                typeQuotationMboundView6RootResourcesGetStringMakePaymentMboundView6RootResourcesGetStringBookingHistoryMakePaymentBookingHistory = ((typeQuotation) ? (mboundView6.getResources().getString(R.string.make_payment)) : (mboundView6.getResources().getString(R.string.booking_history)));
                // read type.summary ? @string/summary : @string/receipt
                typeSummaryRootResourcesGetStringReceiptRootResourcesGetStringSummary = ((typeSummary) ? (getRoot().getResources().getString(R.string.summary)) : (getRoot().getResources().getString(R.string.receipt)));
                // read type.quotation ? @string/booking_details : the summary or receipt title
                typeQuotationRootResourcesGetStringBookingDetailsRootResourcesGetStringSummaryRootResourcesGetStringReceiptRootResourcesGetStringSummaryRootResourcesGetStringBookingDetails = ((typeQuotation) ? (getRoot().getResources().getString(R.string.booking_details)) : (typeSummaryRootResourcesGetStringReceiptRootResourcesGetStringSummary));
        }
        // Example: summary true, receipt false and quotation true give VISIBLE payment rows, a
        // VISIBLE amount container and scroll view, button text make_payment and title
        // booking_details, because quotation decides the title before summary is looked at.
        if ((dirtyFlags & 0x18L) != 0) {
            this.bottomAmountContainer.setVisibility(typeReceiptViewVISIBLEViewGONE);
            this.labelPaymentMethod.setVisibility(typeSummaryLabelPaymentMethodViewVISIBLEViewGONE);
            this.mboundView1.setVisibility(typeReceiptViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, typeQuotationMboundView6RootResourcesGetStringMakePaymentMboundView6RootResourcesGetStringBookingHistoryMakePaymentBookingHistory);
            // Setting the title marks the toolbar dirty, and the executeBindingsOn call at the end
            // of this pass applies it.
            this.toolbarContainer.setTitle(typeQuotationRootResourcesGetStringBookingDetailsRootResourcesGetStringSummaryRootResourcesGetStringReceiptRootResourcesGetStringSummaryRootResourcesGetStringBookingDetails);
            this.tvPaymentMethod.setVisibility(typeSummaryLabelPaymentMethodViewVISIBLEViewGONE);
        }
        // The payment method text updates on bit 0x4 or a full refresh, while its visibility
        // follows the type.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethod);
        }
        // Uses the same 0x12 mask as the formatting step, so the string set here is the one just
        // built.
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmount, rootResourcesGetStringRMAmountTvTotalAmountTextViewAndroidStringTotalAmountFormatted);
        }
        // Runs the toolbar's pending bindings last, after its title may have changed.
        executeBindingsOn(toolbarContainer);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
