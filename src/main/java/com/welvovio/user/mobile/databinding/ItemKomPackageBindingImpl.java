/*
 * Writes a KomPackage's package name and duration into two text views. setKomPackage sets bit 0x1
 * and invalidateAll sets 0x2, and both request a rebind. executeBindings takes and clears the
 * flags under the lock. If either bit is set, it reads both getters and sets both texts, passing
 * null when no package is set.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.ui.komuter.pkgpicker.model.KomPackage;

public class ItemKomPackageBindingImpl extends ItemKomPackageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemKomPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots and no id map: slot 0 is the root ConstraintLayout, which is also parentLayout,
    // slot 1 the name and slot 2 the duration.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemKomPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.parentLayout.setTag(null);
    this.tvPackageDuration.setTag(null);
    this.tvPackageName.setTag(null);
    setRootTag(root);
    // Sets 0x2 so the texts are written on the first pass, even before setKomPackage.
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
    // Only id 20 is handled, matching the id setKomPackage passes to notifyPropertyChanged.
    if (20 == variableId) {
      setKomPackage((KomPackage) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setKomPackage(@Nullable KomPackage komPackage) {
    this.mKomPackage = komPackage;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so edits inside a KomPackage after it is set need another
    // setKomPackage call to show.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock keeps a setKomPackage made during this pass
      // from being lost; it re-marks the binding for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    KomPackage komPackage = mKomPackage;
    java.lang.String komPackagePackageName = null;
    java.lang.String komPackageDuration = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (komPackage != null) {
          // read komPackage.packageName
          komPackagePackageName = komPackage.getPackageName();
          // read komPackage.duration
          komPackageDuration = komPackage.getDuration();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageDuration, komPackageDuration);
      // Example: setKomPackage(p) right after construction turns 0x2 into 0x3. The mask matches,
      // both getters run and both texts are set, and the flags stay 0 until the next set or
      // invalidate.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageName, komPackagePackageName);
    }
  }
  // dirty flag: 0x1L komPackage changed, 0x2L rebind everything
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
