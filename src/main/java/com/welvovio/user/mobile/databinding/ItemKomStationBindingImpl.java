/*
 * Concrete binding for item_kom_station that turns a KomStation and four Integers into the station
 * name, the visibility of two dot images and five plain views, and the drawable of each dot. Each
 * setter ORs one bit into mDirtyFlags (station 0x1, position 0x2, destination 0x4, origin 0x8,
 * totalCount 0x10, invalidate-all 0x20) and requests a rebind. executeBindings copies and clears
 * those bits, then adds higher bits of its own to record which branch each condition took. A value
 * that only one branch needs is computed only when that branch is taken, and each view is written
 * only when a bit it depends on is set.
 */
package com.welvovio.user.mobile.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.welvovio.user.mobile.R;

@SuppressWarnings("unchecked")
public class ItemKomStationBindingImpl extends ItemKomStationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only lookups; the nine slots hold only views that carry
        // expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final View mboundView2;
    @NonNull
    private final View mboundView5;
    @NonNull
    private final View mboundView6;
    @NonNull
    private final View mboundView7;
    @NonNull
    private final View mboundView8;

    public ItemKomStationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout, slots 1 and 3 are the first- and second-layer dots, and slot 4 is
     * the name text; the superclass receives 0 as its observable field count.
     */
    private ItemKomStationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.ivDotFirstLayer.setTag(null);
        this.ivDotSecondLayer.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.root.setTag(null);
        this.tvStationName.setTag(null);
        // After every located view's tag is cleared, the root is tagged with this binding and all
        // values are marked dirty for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x20; every mask that guards a view write includes
                // it, so a full pass rewrites all views.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one the related setter passes to notifyPropertyChanged: 42 station,
        // 31 position, 8 destination, 26 origin, 48 totalCount; other ids return false.
        if (42 == variableId) {
            setStation((com.welvovio.user.mobile.ui.komuter.station.model.KomStation) variable);
        }
        else if (31 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (8 == variableId) {
            setDestination((java.lang.Integer) variable);
        }
        else if (26 == variableId) {
            setOrigin((java.lang.Integer) variable);
        }
        else if (48 == variableId) {
            setTotalCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStation(@Nullable com.welvovio.user.mobile.ui.komuter.station.model.KomStation Station) {
        this.mStation = Station;
        synchronized(this) {
            // Each setter ORs in only its own bit and keeps the others pending, so several setters
            // called in a row can be served by one later pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setDestination(@Nullable java.lang.Integer Destination) {
        this.mDestination = Destination;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setOrigin(@Nullable java.lang.Integer Origin) {
        this.mOrigin = Origin;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setTotalCount(@Nullable java.lang.Integer TotalCount) {
        this.mTotalCount = TotalCount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock, so a setter called during the pass marks
        // a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.welvovio.user.mobile.ui.komuter.station.model.KomStation station = mStation;
        java.lang.Integer position = mPosition;
        java.lang.Integer destination = mDestination;
        java.lang.Integer origin = mOrigin;
        java.lang.Integer totalCount = mTotalCount;
        java.lang.String stationStationName = null;
        boolean stationIsSecondLayer = false;
        boolean stationStationIdEqualsFivethousandsevenhundred = false;
        int stationIsConnectedToFirstViewVISIBLEViewINVISIBLE = 0;
        int stationIsSecondLayerViewVISIBLEViewINVISIBLE = 0;
        int positionUnboxedPlusOne = 0;
        int positionUnboxedEqualZeroViewGONEViewVISIBLE = 0;
        boolean positionBoxedEqualOriginBoxed = false;
        boolean positionUnboxedPlusOneEqualTotalCountUnboxed = false;
        int positionUnboxedPlusOneEqualTotalCountUnboxedViewGONEViewVISIBLE = 0;
        int stationIsSecondLayerViewVISIBLEViewGONE = 0;
        boolean positionBoxedEqualDestination = false;
        boolean positionIsOriginOrDestination = false;
        Drawable ivDotFirstLayerDrawable = null;
        Drawable ivDotSecondLayerDrawable = null;

        // On a station change or invalidate-all, the station's four properties are read once; a
        // null station leaves secondLayer and connectedToFirst false and the name and id null.
        if ((dirtyFlags & 0x21L) != 0) {
            boolean stationIsConnectedToFirst = false;
            java.lang.String stationStationId = null;

            if (station != null) {
                // read station.secondLayer
                stationIsSecondLayer = station.isSecondLayer();
                // read station.connectedToFirst
                stationIsConnectedToFirst = station.isConnectedToFirst();
                // read station.stationId
                stationStationId = station.getStationId();
                // read station.stationName
                stationStationName = station.getStationName();
            }
            if ((dirtyFlags & 0x4004000L) != 0) {
                if(stationIsSecondLayer) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if(stationIsSecondLayer) {
                        dirtyFlags |= 0xa0000L;
                }
                else {
                        dirtyFlags |= 0x50000L;
                }
            }
            if ((dirtyFlags & 0x20021L) != 0) {
                if(stationIsConnectedToFirst) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
                // read station.connectedToFirst ? View.VISIBLE : View.INVISIBLE
                stationIsConnectedToFirstViewVISIBLEViewINVISIBLE = ((stationIsConnectedToFirst) ? (View.VISIBLE) : (View.INVISIBLE));
                // read station.secondLayer ? View.VISIBLE : View.INVISIBLE
                stationIsSecondLayerViewVISIBLEViewINVISIBLE = ((stationIsSecondLayer) ? (View.VISIBLE) : (View.INVISIBLE));
                // read ("5700").equalsIgnoreCase(station.stationId)
                stationStationIdEqualsFivethousandsevenhundred = ("5700").equalsIgnoreCase(stationStationId);
            // A station id equal to "5700", ignoring case, later hides mboundView8 outright;
            // otherwise bit 0x4000000 asks for the secondLayer VISIBLE/GONE value computed further
            // down. A null id compares false.
            if ((dirtyFlags & 0x21L) != 0) {
                if(stationStationIdEqualsFivethousandsevenhundred) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
        }
        // The station bit is in this mask because mboundView6 depends on the station as well as on
        // position and totalCount; safeUnbox turns a null position into 0.
        if ((dirtyFlags & 0x33L) != 0) {
            int positionUnboxed = ViewDataBinding.safeUnbox(position);

            if ((dirtyFlags & 0x22L) != 0) {
                // A first row (position 0, or null) hides mboundView7 with GONE; any other
                // position shows it.
                boolean positionUnboxedEqualZero = positionUnboxed == 0;
                if(positionUnboxedEqualZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
                // read (position) == (0) ? View.GONE : View.VISIBLE
                positionUnboxedEqualZeroViewGONEViewVISIBLE = ((positionUnboxedEqualZero) ? (View.GONE) : (View.VISIBLE));
            }
                // read (position) + (1)
                positionUnboxedPlusOne = positionUnboxed + 1;
        }
        // Origin is compared with Objects.equals, so two nulls also match; bit 0x40 records a
        // mismatch so that the destination comparison below runs only then.
        if ((dirtyFlags & 0x2eL) != 0) {

            // read (position) == (origin), compared by value
            positionBoxedEqualOriginBoxed = java.util.Objects.equals(position, origin);
            if(positionBoxedEqualOriginBoxed) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Last-row test: position + 1 against totalCount, both unboxed with null as 0. Example:
        // position 4 and totalCount 5 give 5 == 5, so mboundView5 and mboundView6 become GONE;
        // position 2 keeps mboundView5 VISIBLE.
        if ((dirtyFlags & 0x33L) != 0) {

            // read ((position) + (1)) == (totalCount)
            positionUnboxedPlusOneEqualTotalCountUnboxed = positionUnboxedPlusOne == ViewDataBinding.safeUnbox(totalCount);
            if ((dirtyFlags & 0x32L) != 0) {
                if(positionUnboxedPlusOneEqualTotalCountUnboxed) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            // A mismatch sets 0x4000, which asks for the secondLayer-based visibility that
            // mboundView6 falls back to.
            if(positionUnboxedPlusOneEqualTotalCountUnboxed) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
                // read ((position) + (1)) == (totalCount) ? View.GONE : View.VISIBLE
                positionUnboxedPlusOneEqualTotalCountUnboxedViewGONEViewVISIBLE = (((dirtyFlags & 0x32L) != 0 && positionUnboxedPlusOneEqualTotalCountUnboxed) ? (View.GONE) : (View.VISIBLE));
        }
        // Runs when mboundView6 or mboundView8 needs the secondLayer VISIBLE/GONE fallback. The
        // station is read again because, when only position or totalCount changed, the station
        // block above did not run and stationIsSecondLayer would still be false.
        if ((dirtyFlags & 0x4004000L) != 0) {

                if (station != null) {
                    // read station.secondLayer
                    stationIsSecondLayer = station.isSecondLayer();
                }
                if(stationIsSecondLayer) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if ((dirtyFlags & 0x21L) != 0) {
                    if(stationIsSecondLayer) {
                            dirtyFlags |= 0xa0000L;
                    }
                    else {
                            dirtyFlags |= 0x50000L;
                    }
                }
                // read station.secondLayer ? View.VISIBLE : View.GONE
                stationIsSecondLayerViewVISIBLEViewGONE = ((stationIsSecondLayer) ? (View.VISIBLE) : (View.GONE));
        }
        // Reached only when position did not match origin.
        if ((dirtyFlags & 0x40L) != 0) {
                // read (position) == (destination), compared by value
                positionBoxedEqualDestination = java.util.Objects.equals(position, destination);
        }
        // A row matching origin or destination gets the yellow ringed circle on both dots;
        // otherwise the second-layer dot is purple and the first-layer dot dark blue. Each
        // drawable is loaded through AppCompatResources with its own image's context.
        if ((dirtyFlags & 0x2eL) != 0) {

                positionIsOriginOrDestination = ((positionBoxedEqualOriginBoxed) ? (true) : (positionBoxedEqualDestination));
                if(positionIsOriginOrDestination) {
                        dirtyFlags |= 0xa00000L;
                }
                else {
                        dirtyFlags |= 0x500000L;
                }
                // read origin or destination ? @drawable/ic_circle_with_ring_yellow : @drawable/ic_circle_purple
                ivDotSecondLayerDrawable = AppCompatResources.getDrawable(ivDotSecondLayer.getContext(), ((positionIsOriginOrDestination) ? (R.drawable.ic_circle_with_ring_yellow) : (R.drawable.ic_circle_purple)));
                // read origin or destination ? @drawable/ic_circle_with_ring_yellow : @drawable/ic_circle_dark_blue
                ivDotFirstLayerDrawable = AppCompatResources.getDrawable(ivDotFirstLayer.getContext(), ((positionIsOriginOrDestination) ? (R.drawable.ic_circle_with_ring_yellow) : (R.drawable.ic_circle_dark_blue)));
        }
        // mboundView6 is GONE on the last row, and otherwise VISIBLE only for a second-layer
        // station. Example: position 2 of 5 with secondLayer true gives VISIBLE, and with false
        // gives GONE; when the mask is clear, the 0 is never applied.
        int mboundView6Visibility = (((dirtyFlags & 0x33L) != 0) ? ((positionUnboxedPlusOneEqualTotalCountUnboxed) ? (View.GONE) : (stationIsSecondLayerViewVISIBLEViewGONE)) : (0));
        // mboundView8 is GONE for station id "5700", and otherwise follows secondLayer as VISIBLE
        // or GONE.
        int mboundView8Visibility = (((dirtyFlags & 0x21L) != 0) ? ((stationStationIdEqualsFivethousandsevenhundred) ? (View.GONE) : (stationIsSecondLayerViewVISIBLEViewGONE)) : (0));
        // For a second-layer station the first-layer dot follows connectedToFirst (VISIBLE or
        // INVISIBLE); otherwise it gets 0, which is View.VISIBLE.
        int ivDotFirstLayerVisibility = (((dirtyFlags & 0x21L) != 0 && stationIsSecondLayer) ? (stationIsConnectedToFirstViewVISIBLEViewINVISIBLE) : (0));

        // Drawables depend only on position, origin and destination, so a station change alone
        // does not reload them.
        if ((dirtyFlags & 0x2eL) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivDotFirstLayer, ivDotFirstLayerDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.ivDotSecondLayer, ivDotSecondLayerDrawable);
        }
        // Station-driven views: the second-layer dot and mboundView2 use INVISIBLE rather than
        // GONE, so they keep their space in the layout when hidden.
        if ((dirtyFlags & 0x21L) != 0) {

            this.ivDotFirstLayer.setVisibility(ivDotFirstLayerVisibility);
            this.ivDotSecondLayer.setVisibility(stationIsSecondLayerViewVISIBLEViewINVISIBLE);
            this.mboundView2.setVisibility(stationIsConnectedToFirstViewVISIBLEViewINVISIBLE);
            this.mboundView8.setVisibility(mboundView8Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStationName, stationStationName);
        }
        // mboundView5 hides on the last row and shows on every other one.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView5.setVisibility(positionUnboxedPlusOneEqualTotalCountUnboxedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            this.mboundView6.setVisibility(mboundView6Visibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            this.mboundView7.setVisibility(positionUnboxedEqualZeroViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): station
        flag 1 (0x2L): position
        flag 2 (0x4L): destination
        flag 3 (0x8L): origin
        flag 4 (0x10L): totalCount
        flag 5 (0x20L): null
    flag mapping end*/
}
