/*
 * Typed view holder for the item_kom_package layout. It exposes the root ConstraintLayout as
 * parentLayout, the package name and duration texts, and the KomPackage last passed to
 * setKomPackage. Static factories either inflate the layout or wrap an existing view. All of them
 * go through the library's inflateInternal or bind with R.layout.item_kom_package and the default
 * component when none is passed. The subclass implements setKomPackage.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.model.KomPackage;

public abstract class ItemKomPackageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final TextView tvPackageDuration;

  @NonNull
  public final TextView tvPackageName;

  /**
   * The package last passed to setKomPackage; getKomPackage returns it, and it is null until the
   * first call.
   */
  @Bindable
  protected KomPackage mKomPackage;

  protected ItemKomPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentLayout, TextView tvPackageDuration, TextView tvPackageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentLayout = parentLayout;
    this.tvPackageDuration = tvPackageDuration;
    this.tvPackageName = tvPackageName;
  }

  public abstract void setKomPackage(@Nullable KomPackage komPackage);

  @Nullable
  public KomPackage getKomPackage() {
    return mKomPackage;
  }

  @NonNull
  public static ItemKomPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and when attachToRoot is true the inflated root is added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKomPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemKomPackageBinding)ViewDataBinding.<ItemKomPackageBinding>inflateInternal(inflater, R.layout.item_kom_package, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKomPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKomPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root view itself.
    return (ItemKomPackageBinding)ViewDataBinding.<ItemKomPackageBinding>inflateInternal(inflater, R.layout.item_kom_package, null, false, component);
  }

  @NonNull
  public static ItemKomPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKomPackageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_kom_package layout; the library result is cast to this
    // type.
    return (ItemKomPackageBinding)bind(component, view, R.layout.item_kom_package);
  }
}
