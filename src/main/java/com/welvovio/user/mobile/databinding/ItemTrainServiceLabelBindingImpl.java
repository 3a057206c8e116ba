/*
 * Binds the root FrameLayout and one TextView of the train service label layout, and writes the
 * title into that TextView's text and background. A 64-bit dirty mask ties the methods together:
 * setTitle sets bit 0x1, invalidateAll resets the mask to 0x2, and executeBindings takes the mask
 * and clears it under the object lock. It then refreshes the TextView when either bit is set.
 * setVariable lets generic code assign the title by its numeric variable id.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemTrainServiceLabelBindingImpl extends ItemTrainServiceLabelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Neither table is needed: both views are reached through mapBindings' bindings array rather
    // than through ids or includes.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Starting with every bit set makes the binding count as pending from creation until the first
   * executeBindings clears it.
   */
  private long mDirtyFlags = -1L;
  public ItemTrainServiceLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A count of 2 yields an array where index 0 is the root FrameLayout and index 1 is the
    // TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTrainServiceLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the view, leaving the tag free for other
    // code.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the title is applied even if setTitle is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, because a full refresh makes any earlier pending bits
        // irrelevant.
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
    // 46 is the same id that setTitle reports through notifyPropertyChanged. Any other id leaves
    // state untouched and returns false.
    if (46 == variableId) {
      setTitle((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String Title) {
    this.mTitle = Title;
    synchronized(this) {
      // Sets the bit under the lock so it cannot be lost while executeBindings is swapping the
      // mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The layout observes no fields (the local field count is 0), so no field change ever triggers
    // a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing while holding the lock means a setTitle that arrives during the views' update
      // sets a fresh bit and causes another pass.
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    // 0x3 covers both triggers. After construction the mask is 0x2 and after setTitle it is 0x1,
    // and either one refreshes the text and background from the same title, null included.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
      com.welvovio.user.mobile.ui.stationpicker.StationPickerVM.setTrainServiceLabelBackground(this.mboundView1, title);
    }
  }
}
