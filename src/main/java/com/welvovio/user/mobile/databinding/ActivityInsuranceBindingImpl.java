/*
 * Binds an InsuranceUi to the activity_insurance layout and forwards its trip info to the included
 * trip-info binding, while the included toolbar gets a fixed title. The constructor maps ten
 * slots, passes the typed views to the parent, registers both includes as children and marks
 * everything dirty. setInsurance and changes to either child set bits in mDirtyFlags and request a
 * rebind. executeBindings takes those bits, updates only the affected children and then runs the
 * bindings of both children, toolbar first.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.welvovio.user.mobile.R;

public class ActivityInsuranceBindingImpl extends ActivityInsuranceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 includes custom_toolbar at index 2, and slot 1, the LinearLayout, includes
        // layout_trip_info_insurance at index 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"custom_toolbar"},
            new int[] {2},
            new int[] {R.layout.custom_toolbar});
        sIncludes.setIncludes(1, 
            new String[] {"layout_trip_info_insurance"},
            new int[] {3},
            new int[] {R.layout.layout_trip_info_insurance});
        // Views with no binding expression are found by id, and each id maps to one of indices 4
        // to 9 in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labelInsurance, 4);
        sViewsWithIds.put(R.id.rvAdOnsList, 5);
        sViewsWithIds.put(R.id.tvFooterLabel, 6);
        sViewsWithIds.put(R.id.buttonsContainer, 7);
        sViewsWithIds.put(R.id.btnNeg, 8);
        sViewsWithIds.put(R.id.btnPos, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The 2 local fields are the toolbar as field 0 and the trip info as field 1, which
        // matches the switch in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.welvovio.user.mobile.databinding.LayoutTripInfoInsuranceBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        setContainedBinding(this.layoutTripInfo);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbarContainer);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the resource bit 0x8 is set, but the insurance block tests mask 0xc, so a
                // full invalidation also rebinds the trip info. Both children are invalidated too.
                mDirtyFlags = 0x8L;
        }
        toolbarContainer.invalidateAll();
        layoutTripInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either child having pending work makes this binding pending because executeBindings runs
        // both children.
        if (toolbarContainer.hasPendingBindings()) {
            return true;
        }
        if (layoutTripInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only variable accepted. Other ids return false, and a value of the wrong
        // type fails the cast.
        if (15 == variableId) {
            setInsurance((com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceUi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInsurance(@Nullable com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceUi Insurance) {
        this.mInsurance = Insurance;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarContainer.setLifecycleOwner(lifecycleOwner);
        layoutTripInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarContainer((com.welvovio.user.mobile.databinding.CustomToolbarBinding) object, fieldId);
            case 1 :
                return onChangeLayoutTripInfo((com.welvovio.user.mobile.databinding.LayoutTripInfoInsuranceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarContainer(com.welvovio.user.mobile.databinding.CustomToolbarBinding ToolbarContainer, int fieldId) {
        // Field id 0 is a whole-object change of the toolbar, and it sets bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutTripInfo(com.welvovio.user.mobile.databinding.LayoutTripInfoInsuranceBinding LayoutTripInfo, int fieldId) {
        // A whole-object change of the trip info sets bit 0x2, and other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so bits set by a setter during this
        // pass are kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceUi insurance = mInsurance;
        com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceTripInfoUi insuranceTripInfoUi = null;

        // Mask 0xc joins the insurance bit 0x4 and the full-invalidate bit 0x8. A null insurance
        // leaves insuranceTripInfoUi null, and null is passed to setTrip.
        if ((dirtyFlags & 0xcL) != 0) {



                if (insurance != null) {
                    // read insurance.tripInfoUi
                    insuranceTripInfoUi = insurance.getTripInfoUi();
                }
        }
        // Example: after only setInsurance, dirtyFlags is 0x4. 0x4 & 0xc is nonzero, so setTrip
        // runs, while 0x4 & 0x8 is zero, so the title is not set again.
        if ((dirtyFlags & 0xcL) != 0) {

            this.layoutTripInfo.setTrip(insuranceTripInfoUi);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title is a fixed resource string, so it is set only on a full invalidation.
            this.toolbarContainer.setTitle(getRoot().getResources().getString(R.string.insurance_details));
        }
        // Runs after setTrip and setTitle, so the values set above reach the children's views in
        // this same pass.
        executeBindingsOn(toolbarContainer);
        executeBindingsOn(layoutTripInfo);
    }
    /**
     * Starts with every bit set, and invalidateAll in the constructor narrows this to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarContainer
        flag 1 (0x2L): layoutTripInfo
        flag 2 (0x4L): insurance
        flag 3 (0x8L): null
    flag mapping end*/
}
