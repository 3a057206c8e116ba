/*
 * Typed view holder for the item_insurance_ad_on layout. It exposes the more-info icon, the
 * container whose background the subclass swaps by selection, the title row, and the amount and
 * description texts. It also keeps the InsuranceAdOnsUi last passed to setAdOn. Every static
 * factory reaches the library's inflateInternal or bind with R.layout.item_insurance_ad_on, using
 * DataBindingUtil.getDefaultComponent() when the caller gives no component. The subclass
 * implements setAdOn and decides what is redrawn.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceAdOnsUi;

public abstract class ItemInsuranceAdOnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivMoreInfo;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDes;

  /**
   * The add-on last passed to setAdOn; getAdOn returns it, and it is null until the first call.
   */
  @Bindable
  protected InsuranceAdOnsUi mAdOn;

  protected ItemInsuranceAdOnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMoreInfo, ConstraintLayout layoutContainer, LinearLayout titleContainer,
      TextView tvAmount, TextView tvDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMoreInfo = ivMoreInfo;
    this.layoutContainer = layoutContainer;
    this.titleContainer = titleContainer;
    this.tvAmount = tvAmount;
    this.tvDes = tvDes;
  }

  public abstract void setAdOn(@Nullable InsuranceAdOnsUi adOn);

  @Nullable
  public InsuranceAdOnsUi getAdOn() {
    return mAdOn;
  }

  @NonNull
  public static ItemInsuranceAdOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent supplies layout params, and when attachToRoot is true the new root is added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInsuranceAdOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemInsuranceAdOnBinding)ViewDataBinding.<ItemInsuranceAdOnBinding>inflateInternal(inflater, R.layout.item_insurance_ad_on, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInsuranceAdOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInsuranceAdOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view.
    return (ItemInsuranceAdOnBinding)ViewDataBinding.<ItemInsuranceAdOnBinding>inflateInternal(inflater, R.layout.item_insurance_ad_on, null, false, component);
  }

  @NonNull
  public static ItemInsuranceAdOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInsuranceAdOnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_insurance_ad_on layout; the library result is cast to
    // this type.
    return (ItemInsuranceAdOnBinding)bind(component, view, R.layout.item_insurance_ad_on);
  }
}
