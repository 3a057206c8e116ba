/*
 * Shows one wallet transaction in a row of three texts. setTransaction stores the model, sets
 * dirty bit 0x1, raises property 50 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings later takes and clears the flags under the lock; if either bit is set, it reads
 * the description, the local date-time string and the amount, then writes all three texts. The
 * private constructor receives four slots that mapBindings located through view tags, clears those
 * tags, and calls invalidateAll so the first pass fills the views.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.wallet.model.WalletTxnHistory;

public class ItemWalletTxnHistoryBindingImpl extends ItemWalletTxnHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * All bits are set until the constructor's invalidateAll, so a pending pass is reported from
     * the start.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemWalletTxnHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWalletTxnHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the tag that mapBindings used to find each view, now that the view is held in a
        // field.
        this.mboundView0.setTag(null);
        this.tvAmount.setTag(null);
        this.tvDes.setTag(null);
        this.tvTxnDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 50: binding variable id of "transaction"
        if (50 == variableId) {
            setTransaction((WalletTxnHistory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTransaction(@Nullable WalletTxnHistory Transaction) {
        this.mTransaction = Transaction;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter running after this point sets
            // its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String amountText = null;
        double transactionAmount = 0.0;
        String transactionDateTime = null;
        double amount = 0.0;
        String transactionDescription = null;
        WalletTxnHistory transaction = mTransaction;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null transaction the description and date texts are set to null and the
                // amount stays 0.0, so the amount view still shows a formatted zero.
                if (transaction != null) {
                    transactionDescription = transaction.getDescription();
                    transactionDateTime = transaction.getTransactionLocalDateTimeString();
                    transactionAmount = transaction.getAmount();
                }

                amount = transactionAmount;
            amountText = this.tvAmount.getResources().getString(R.string.rm_amount);

            // The amount goes in as a double, so the rm_amount string must use a floating-point
            // conversion such as %.2f; an integer conversion like %d throws
            // IllegalFormatConversionException.
            amountText = String.format(amountText, amount);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvAmount, amountText);
            TextViewBindingAdapter.setText(this.tvDes, transactionDescription);
            TextViewBindingAdapter.setText(this.tvTxnDate, transactionDateTime);
        }
    }
}
