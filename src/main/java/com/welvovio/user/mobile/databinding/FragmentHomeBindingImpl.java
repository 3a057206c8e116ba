/*
 * Implements the home screen binding: it maps 23 view slots, wires seven click callbacks to
 * listener methods, and pushes the wallet balance and inbox count into views. Each setter stores
 * its value, ORs a bit into mDirtyFlags under the instance lock and requests a rebind.
 * executeBindings then copies and clears those bits and updates only the views whose masks match.
 * The included rewards binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one. Clicks are routed through _internalCallbackOnClick, which
 * reads the current listener at click time.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.welvovio.user.mobile.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 matches the bindings array. Under root slot 0, the layout_rewards_home
        // include is placed into slot 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0
            , new String[] {"layout_rewards_home"}
            , new int[] {10}
            , new int[] {com.welvovio.user.mobile.R.layout.layout_rewards_home});
        // Views with plain ids take slots 11 to 22. Slots 1 to 9 hold views that carry expressions
        // or listeners and are found by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.inboxIconContainer, 11);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.ivInbox, 12);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.ivQrCode, 13);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.topRightSpace, 14);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.labelKtmWalletBalance, 15);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.cvSearchContainer, 16);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.homeTabs, 17);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.groupEtsIntercityST, 18);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.rvAfcServices, 19);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.cvTicketContainer, 20);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.btnTrainSchedule, 21);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.btnRailRewards, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 23 entries, and index 0 is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for the included rewards binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[22]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[20]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (com.welvovio.user.mobile.ui.home.widgets.HomeTabs) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (com.welvovio.user.mobile.databinding.LayoutRewardsHomeBinding) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.Space) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.btnSearch.setTag(null);
        this.fabSwitchStations.setTag(null);
        // Registers the included rewards binding as a child of this one.
        setContainedBinding(this.layoutRewards);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDate.setTag(null);
        this.tvDestination.setTag(null);
        this.tvEWalletBalance.setTag(null);
        this.tvOrigin.setTag(null);
        this.tvPax.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 6);
        mCallback4 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 4);
        mCallback2 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.welvovio.user.mobile.generated.callback.OnClickListener(this, 1);
        // Leaves flag 0x10 set, so the first pass attaches all click listeners and computes both
        // the balance text and the badge.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 stands for a full refresh. It is part of every mask tested in
                // executeBindings (0x12, 0x14 and 0x10), so all three branches run.
                mDirtyFlags = 0x10L;
        }
        // The included layout is invalidated as well, so a full refresh also reaches its views.
        layoutRewards.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, because executeBindings
        // runs it through executeBindingsOn.
        if (layoutRewards.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 59, 56 and 58 route to the walletBalance, unreadInboxCount and viewListener setters.
        // Any other id returns false so the caller knows this binding has no such variable.
        if (59 == variableId) {
            setWalletBalance((java.lang.Double) variable);
        }
        else if (56 == variableId) {
            setUnreadInboxCount((java.lang.Integer) variable);
        }
        else if (58 == variableId) {
            setViewListener((com.welvovio.user.mobile.ui.home.HomeContract.View) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2, which pairs with 0x10 in mask 0x12. For example, with flags 0x2, 0x2 & 0x12
     * is nonzero and the text is reformatted, while 0x2 & 0x14 is zero and the badge is left
     * alone.
     */
    public void setWalletBalance(@Nullable Double WalletBalance) {
        this.mWalletBalance = WalletBalance;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding about property 59 before scheduling the rebind.
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    /**
     * Sets flag 0x4, so only the 0x14 branches run: the count is unboxed and the badge adapter is
     * called again.
     */
    public void setUnreadInboxCount(@Nullable Integer UnreadInboxCount) {
        this.mUnreadInboxCount = UnreadInboxCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    /**
     * Flag 0x8 appears in none of the masks below. The click callbacks read mViewListener when a
     * click happens, so a new listener takes effect without reattaching anything.
     */
    public void setViewListener(@Nullable com.welvovio.user.mobile.ui.home.HomeContract.View ViewListener) {
        this.mViewListener = ViewListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        layoutRewards.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included rewards binding reserved by the constructor's count of 1.
        // Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRewards((com.welvovio.user.mobile.databinding.LayoutRewardsHomeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRewards(LayoutRewardsHomeBinding LayoutRewards, int fieldId) {
        // Field id 0 stands for a change of the whole observed object. Returning true lets the
        // base class schedule a rebind, and every other field id is ignored.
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
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringFormatTvEWalletBalanceGetResourcesGetStringRmAmountMWalletBalance = null;
        java.lang.Double walletBalance = mWalletBalance;
        int unreadInboxCountInt0 = 0;
        java.lang.Integer unreadInboxCount = mUnreadInboxCount;
        java.lang.String tvEWalletBalanceAndroidStringRmAmountWalletBalance = null;
        com.welvovio.user.mobile.ui.home.HomeContract.View viewListener = mViewListener;

        // Mask 0x12 matches a balance change or a full refresh. The format string is fetched
        // through the text view's resources and then applied to the balance.
        if ((dirtyFlags & 0x12L) != 0) {
            // read tvEWalletBalance.resources.getString(R.string.rm_amount)
            tvEWalletBalanceAndroidStringRmAmountWalletBalance = tvEWalletBalance.getResources().getString(R.string.rm_amount);
            // read String.format(tvEWalletBalance.resources.getString(R.string.rm_amount), walletBalance)
            javaLangStringFormatTvEWalletBalanceGetResourcesGetStringRmAmountMWalletBalance = java.lang.String.format(tvEWalletBalanceAndroidStringRmAmountWalletBalance, walletBalance);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // read ViewDataBinding.safeUnbox(unreadInboxCount)
            unreadInboxCountInt0 = androidx.databinding.ViewDataBinding.safeUnbox(unreadInboxCount);
        }
        // Listeners are attached only on a full refresh. The wrappers never change, because each
        // one reads the listener field when clicked.
        if ((dirtyFlags & 0x10L) != 0) {
            this.btnSearch.setOnClickListener(mCallback6);
            this.fabSwitchStations.setOnClickListener(mCallback3);
            this.mboundView9.setOnClickListener(mCallback7);
            this.tvDate.setOnClickListener(mCallback5);
            this.tvDestination.setOnClickListener(mCallback2);
            this.tvOrigin.setOnClickListener(mCallback1);
            this.tvPax.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Passes the badge TextView and the unboxed count to the static adapter on
            // HomeViewModel.
            com.welvovio.user.mobile.ui.home.HomeViewModel.setInboxCountVisibility(this.mboundView1, unreadInboxCountInt0);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Assigns the formatted string through the standard TextView adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEWalletBalance, javaLangStringFormatTvEWalletBalanceGetResourcesGetStringRmAmountMWalletBalance);
        }
        // Runs the included rewards layout's pending bindings after this layout's own views have
        // been set.
        executeBindingsOn(layoutRewards);
    }
    /**
     * Source ids match the wrappers: 1 onClickOrigin, 2 onClickDestination, 3
     * onClickSwitchOriginDestination, 4 onClickSelectPax, 5 onClickChooseDate, 6 onClickSearch and
     * 7 onClickPoweredBy. In each case a null listener makes the click a no-op.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewListener
                com.welvovio.user.mobile.ui.home.HomeContract.View viewListener = mViewListener;
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;



                // The listener is read once into a local, so the null check and the call see the
                // same reference.
                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {



                    viewListener.onClickOrigin();
                }
                break;
            }
            case 2: {
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;
                // viewListener
                com.welvovio.user.mobile.ui.home.HomeContract.View viewListener = mViewListener;



                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {



                    viewListener.onClickDestination();
                }
                break;
            }
            case 3: {
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;
                // viewListener
                com.welvovio.user.mobile.ui.home.HomeContract.View viewListener = mViewListener;



                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {



                    viewListener.onClickSwitchOriginDestination();
                }
                break;
            }
            case 4: {
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;
                // viewListener
                com.welvovio.user.mobile.ui.home.HomeContract.View viewListener = mViewListener;



                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {



                    viewListener.onClickSelectPax();
                }
                break;
            }
            case 5: {
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;
                // viewListener
                com.welvovio.user.mobile.ui.home.HomeContract.View viewListener = mViewListener;



                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {




                    // The date click always passes TripType.RETURN, whatever trip is currently
                    // selected.
                    viewListener.onClickChooseDate(com.welvovio.user.mobile.enums.TripType.RETURN);
                }
                break;
            }
            case 6: {
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;
                // viewListener
                com.welvovio.user.mobile.ui.home.HomeContract.View viewListener = mViewListener;



                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {



                    viewListener.onClickSearch();
                }
                break;
            }
            case 7: {
                // viewListener != null
                boolean viewListenerJavaLangObjectNull = false;
                // viewListener
                com.welvovio.user.mobile.ui.home.HomeContract.View viewListener = mViewListener;



                viewListenerJavaLangObjectNull = (viewListener) != (null);
                if (viewListenerJavaLangObjectNull) {



                    // Reached from the TextView in slot 9, which has no public field.
                    viewListener.onClickPoweredBy();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRewards
        flag 1 (0x2L): walletBalance
        flag 2 (0x4L): unreadInboxCount
        flag 3 (0x8L): viewListener
        flag 4 (0x10L): null
    flag mapping end*/
}
