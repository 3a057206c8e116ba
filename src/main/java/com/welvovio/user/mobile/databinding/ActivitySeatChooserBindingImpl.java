/*
 * Binds the seat chooser layout to its abstract parent's fields and turns the two counts into the
 * seat count text and the reserve button's visibility. The constructor maps a 13-slot view array,
 * links the toolbar and trip includes and forces a full rebind. The count setters, invalidateAll
 * and the child change callbacks set bits in mDirtyFlags under the object lock; executeBindings
 * copies and clears them, recomputes the text and visibility when either count changed or on a
 * full rebind, and then runs both children's bindings.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

public class ActivitySeatChooserBindingImpl extends ActivitySeatChooserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes custom_toolbar in slot 4, and slot 1, a FrameLayout, includes
        // item_trip in slot 5; 13 is the total slot count.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {4},
            new int[] {R.layout.custom_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"item_trip"},
            new int[] {5},
            new int[] {R.layout.item_trip});
        // Slots 2 and 3, tvSeatCount and ivShowReserveSeatDialog, are not listed here; they carry
        // bound expressions and are found through their binding tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCoachNo, 6);
        sViewsWithIds.put(R.id.ivPrevious, 7);
        sViewsWithIds.put(R.id.rvContainer, 8);
        sViewsWithIds.put(R.id.rvCoaches, 9);
        sViewsWithIds.put(R.id.ivNext, 10);
        sViewsWithIds.put(R.id.separator, 11);
        sViewsWithIds.put(R.id.seatFragmentContainer, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.widget.FrameLayout mboundView1;

    public ActivitySeatChooserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySeatChooserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, one per include; arguments follow the parent's parameter order,
        // so ivNext from slot 10 comes first.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[11]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[4]
            , (com.welvovio.user.mobile.databinding.ItemTripBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags on the views that were located by tag, now that they are mapped.
        this.ivShowReserveSeatDialog.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSeatCount.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setContainedBinding(this.trip);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit 0x10 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // A full rebind refreshes both included layouts as well.
        toolbarContainer.invalidateAll();
        trip.invalidateAll();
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
        if (trip.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 routes to setTotalCount and 40 to setSelectedCount, the same ids those setters pass
        // to notifyPropertyChanged; a value that is not an Integer fails the cast with
        // ClassCastException, and any other id returns false.
        if (48 == variableId) {
            setTotalCount((Integer) variable);
        }
        else if (40 == variableId) {
            setSelectedCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTotalCount(@Nullable Integer TotalCount) {
        // Stores the value, marks bit 0x4 under the lock, notifies listeners of property 48 and
        // schedules a pass; the view changes only when executeBindings runs.
        this.mTotalCount = TotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    public void setSelectedCount(@Nullable Integer SelectedCount) {
        // Same sequence as setTotalCount, with bit 0x8 and property 40.
        this.mSelectedCount = SelectedCount;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both included bindings.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        trip.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here 0 is the trip and 1 the toolbar, so bit 0x1 belongs to the trip, not the first
        // include slot.
        switch (localFieldId) {
            case 0 :
                return onChangeTrip((com.welvovio.user.mobile.databinding.ItemTripBinding) object, fieldId);
            case 1 :
                return onChangeToolbarContainer((com.welvovio.user.mobile.databinding.CustomToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTrip(com.welvovio.user.mobile.databinding.ItemTripBinding Trip, int fieldId) {
        switch (fieldId) {
            // Only the whole-object change id 0 marks the trip dirty and requests a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.welvovio.user.mobile.databinding.CustomToolbarBinding ToolbarContainer, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a setter called during the pass leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer totalCount = mTotalCount;
        java.lang.Integer selectedCount = mSelectedCount;
        boolean viewsBooked = false;
        java.lang.String activitySeatChooserSeatStatusRangeTextGetSelectedCollOn = null;
        int ivShowReserveSeatDialogVMBTNVISIBLEJavaLangObjectINT0INT8 = 0;

        // 0x1c is 0x4 | 0x8 | 0x10: either count changed or a full rebind is pending, and a change
        // in only a child skips this work. With selectedCount 3 and totalCount 5 the text is "3/5"
        // and the counts differ; with 5 and 5 they match. String concatenation turns null into
        // "null", so two unset counts give "null/null", and Objects.equals treats them as equal.
        if ((dirtyFlags & 0x1cL) != 0) {



                    // read activitySeatChooserSeatStatusRangeTextGetSelectedCollOn = (""+selectedCount)+("/")+(totalCount)
                    activitySeatChooserSeatStatusRangeTextGetSelectedCollOn = (""+selectedCount)+("/")+(totalCount);
                    // read selectedCount==totalCount
                    viewsBooked = java.util.Objects.equals(selectedCount, totalCount);
            if((dirtyFlags & 0x1cL) != 0) {
                if(viewsBooked) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                    // the reserve-seat button is shown only once every seat is chosen
                    ivShowReserveSeatDialogVMBTNVISIBLEJavaLangObjectINT0INT8 = (viewsBooked) ? (0) : (8);
        }
        // View writes use the same 0x1c test as the computation, so they run only when new values
        // were computed.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.ivShowReserveSeatDialog.setVisibility(ivShowReserveSeatDialogVMBTNVISIBLEJavaLangObjectINT0INT8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSeatCount, activitySeatChooserSeatStatusRangeTextGetSelectedCollOn);
        }
        // Executes the children's pending bindings within this pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(trip);
    }
    // 0x1L: trip, 0x2L: toolbarContainer, 0x4L: totalCount, 0x8L: selectedCount,
    // 0x10L: full rebind, 0x20L/0x40L: seat counts differ/match
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
