/*
 * Draws one insurance add-on row from an InsuranceAdOnsUi. It shows the title, amount label and
 * description as text, sets a selected or unselected background on layoutContainer, and passes the
 * selection flag to BindingUtils.setVisibility for an image held only here. setAdOn and
 * invalidateAll mark mDirtyFlags and request a rebind. executeBindings takes and clears the flags
 * under the lock and, if bit 0x1 or 0x2 is set, reads the four getters, picks the drawable and
 * writes all five views. A null add-on yields null texts, isSelected false and the unselected
 * background.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceAdOnsUi;

public class ItemInsuranceAdOnBindingImpl extends ItemInsuranceAdOnBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // titleContainer and ivMoreInfo are found by resource id and placed in slots 6 and 7. They are
    // exposed as fields, but executeBindings does not write to them.
    sViewsWithIds.put(R.id.titleContainer, 6);
    sViewsWithIds.put(R.id.ivMoreInfo, 7);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;

  public ItemInsuranceAdOnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: 0 root, 1 layoutContainer, 2 selection image, 3 title, 4 amount, 5 description,
    // 6 titleContainer, 7 ivMoreInfo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemInsuranceAdOnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.layoutContainer.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.tvAmount.setTag(null);
    this.tvDes.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass runs even if setAdOn is never called.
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
    // Only id 1 is handled; setAdOn reports the same id to notifyPropertyChanged.
    if (1 == variableId) {
      setAdOn((InsuranceAdOnsUi) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdOn(@Nullable InsuranceAdOnsUi adOn) {
    this.mAdOn = adOn;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so toggling selection inside the same object does not redraw.
    // setAdOn must be called again for the background and the image to follow.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing together under the lock means a setAdOn during this pass marks the
      // binding again and is drawn in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    InsuranceAdOnsUi adOn = mAdOn;
    java.lang.String adOnTitle = null;
    java.lang.String adOnDescription = null;
    boolean adOnIsSelected = false;
    java.lang.String adOnAmountLabel = null;
    android.graphics.drawable.Drawable tvDesJavaLangObjectAndroidDatabindingViewDataBindingDrawableNull = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (adOn != null) {
          // read adOn.title
          adOnTitle = adOn.getTitle();
          // read adOn.description
          adOnDescription = adOn.getDescription();
          // read adOn.isSelected
          adOnIsSelected = adOn.isSelected();
          // read adOn.amountLabel
          adOnAmountLabel = adOn.getAmountLabel();
        }
        if ((dirtyFlags & 0x3L) != 0) {
          if (adOnIsSelected) {
              dirtyFlags |= 0x8L;
          }
          else {
              dirtyFlags |= 0x4L;
          }
        }
        // Example: isSelected() true gives bg_selected_insurance, while false or no add-on gives
        // bg_rec_solid_outline. The drawable is loaded through AppCompatResources with
        // layoutContainer's context on every pass that runs.
        tvDesJavaLangObjectAndroidDatabindingViewDataBindingDrawableNull = androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutContainer.getContext(), adOnIsSelected ? R.drawable.bg_selected_insurance : R.drawable.bg_rec_solid_outline);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutContainer, tvDesJavaLangObjectAndroidDatabindingViewDataBindingDrawableNull);
      // The image gets the raw boolean, and what false does to it is decided inside
      // BindingUtils.setVisibility.
      com.welvovio.user.mobile.utils.BindingUtils.setVisibility(this.mboundView2, adOnIsSelected);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, adOnTitle);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, adOnAmountLabel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDes, adOnDescription);
    }
  }
  // dirty flag: 0x1L adOn changed, 0x2L rebind everything, 0x4L/0x8L unselected/selected
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
