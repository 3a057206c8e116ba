/*
 * Abstract binding for fragment_rail_pass that exposes nine views: the buttons btnNext and
 * btnSwitchOD, the layoutSearchContainer, the rvRailPassPackages list, and five TextViews for the
 * title, origin, destination, e-wallet balance and its label. One @Bindable value, a nullable
 * Double wallet balance, is held in mWalletBalance. It has an abstract setter that the concrete
 * subclass implements and a getter that returns the stored value. The views are passed to the
 * constructor and stay final. Every inflate and bind overload ends in the ViewDataBinding helpers
 * for R.layout.fragment_rail_pass, and the shorter overloads add DataBindingUtil's default
 * component.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;

/**
 * Rail pass tab: wallet balance, the packages, and the origin/destination of the pass.
 */
public abstract class FragmentRailPassBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnNext;

  /**
   * A Material FloatingActionButton, while btnNext is a MaterialButton, so button-specific calls
   * differ between the two.
   */
  @NonNull
  public final com.google.android.material.floatingactionbutton.FloatingActionButton btnSwitchOD;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutSearchContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRailPassPackages;

  @NonNull
  public final android.widget.TextView tvDestination;

  @NonNull
  public final android.widget.TextView tvEWalletBalance;

  @NonNull
  public final android.widget.TextView tvEWalletBalanceLabel;

  @NonNull
  public final android.widget.TextView tvOrigin;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * A boxed Double, so null means no balance has been set; unboxing it without a check throws
   * NullPointerException.
   */
  @Bindable
  protected java.lang.Double mWalletBalance;

  /**
   * Views arrive in the alphabetical order of their field names. Five of them are TextViews, so
   * swapping two still compiles but binds the wrong view.
   */
  protected FragmentRailPassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.button.MaterialButton btnNext,
      com.google.android.material.floatingactionbutton.FloatingActionButton btnSwitchOD,
      androidx.constraintlayout.widget.ConstraintLayout layoutSearchContainer,
      androidx.recyclerview.widget.RecyclerView rvRailPassPackages,
      android.widget.TextView tvDestination,
      android.widget.TextView tvEWalletBalance,
      android.widget.TextView tvEWalletBalanceLabel,
      android.widget.TextView tvOrigin,
      android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.btnSwitchOD = btnSwitchOD;
    this.layoutSearchContainer = layoutSearchContainer;
    this.rvRailPassPackages = rvRailPassPackages;
    this.tvDestination = tvDestination;
    this.tvEWalletBalance = tvEWalletBalance;
    this.tvEWalletBalanceLabel = tvEWalletBalanceLabel;
    this.tvOrigin = tvOrigin;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the concrete subclass; getWalletBalance returns mWalletBalance as last stored,
   * or null if it was never set.
   */
  public abstract void setWalletBalance(@Nullable java.lang.Double walletBalance);

  @Nullable
  public java.lang.Double getWalletBalance() {
    return mWalletBalance;
  }

  @NonNull
  public static FragmentRailPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentRailPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false leaves it detached but still uses root's
    // layout parameters.
    return ViewDataBinding.<FragmentRailPassBinding>inflateInternal(inflater, R.layout.fragment_rail_pass, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRailPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentRailPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<FragmentRailPassBinding>inflateInternal(inflater, R.layout.fragment_rail_pass, null, false, component);
  }

  @NonNull
  public static FragmentRailPassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static FragmentRailPassBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view is the root of an inflated fragment_rail_pass layout.
    return (FragmentRailPassBinding)bind(component, view, R.layout.fragment_rail_pass);
  }
}
