/*
 * Concrete password-screen binding that finds the button, the three text fields and the included
 * toolbar, then keeps the toolbar binding in step with its own lifecycle and rebinds. It sets no
 * values on any view. Its dirty flags only decide when a rebind is scheduled, and each rebind just
 * runs the toolbar's pending bindings. setVariable returns false for every id, so no layout
 * variable can be set through it.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPasswordBindingImpl extends ActivityPasswordBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Six slots: the root at 0, the four views found by id at 1 to 4, and the toolbar at 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // The include sits under the root, index 0, and its binding lands in slot 5, after the views
    // found by id.
    sIncludes.setIncludes(0, 
        new String[] {"custom_toolbar"},
        new int[] {5},
        new int[] {com.welvovio.user.mobile.R.layout.custom_toolbar});
    sViewsWithIds = new SparseIntArray();
    // Slot numbers must match the casts in the constructor; for example, slot 5 is cast to the
    // toolbar binding, not to a view.
    sViewsWithIds.put(com.welvovio.user.mobile.R.id.btnSave, 1);
    sViewsWithIds.put(com.welvovio.user.mobile.R.id.etConfirmNewPassword, 2);
    sViewsWithIds.put(com.welvovio.user.mobile.R.id.etCurrentPassword, 3);
    sViewsWithIds.put(com.welvovio.user.mobile.R.id.etNewPassword, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field: the toolbar binding, observed in slot 0.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (com.welvovio.user.mobile.databinding.CustomToolbarBinding) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Links the toolbar as a child binding so its rebind requests go through this one.
    setContainedBinding(this.toolbarContainer);
    setRootTag(root);
    // Last step, since it dereferences toolbarContainer, which is only set by super.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // Invalidates the toolbar as well, so its views are rebound on the next pass too.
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
    // Returning false for any id tells the caller this layout has no variable by that id.
    return false;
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
    // Only BR._all, a change to the whole toolbar binding, sets a flag; any other property id
    // returns false and schedules no rebind.
    if (fieldId == com.welvovio.user.mobile.BR._all) {
      synchronized(this) {
        // Or-ing keeps 0x2 set if an invalidateAll is still pending.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags in one locked step keeps flags raised during this pass for the
    // next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs the toolbar's pending bindings so it is current when this returns.
    executeBindingsOn(toolbarContainer);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): toolbarContainer
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
