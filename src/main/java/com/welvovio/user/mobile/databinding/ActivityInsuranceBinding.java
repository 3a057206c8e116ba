/*
 * Declares the typed view fields and the insurance variable for the activity_insurance layout, and
 * offers static factories to inflate or bind it. Every factory ends in ViewDataBinding with
 * R.layout.activity_insurance, and uses DataBindingUtil's default component unless a component is
 * passed in. A subclass fills the view fields through the protected constructor and supplies
 * setInsurance.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.insurance.model.ui.InsuranceUi;

public abstract class ActivityInsuranceBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNeg;

  @NonNull
  public final MaterialButton btnPos;

  @NonNull
  public final ConstraintLayout buttonsContainer;

  @NonNull
  public final TextView labelInsurance;

  /**
   * This is the binding of an included layout rather than a plain view, so its own variables are
   * set through it.
   */
  @NonNull
  public final LayoutTripInfoInsuranceBinding layoutTripInfo;

  @NonNull
  public final RecyclerView rvAdOnsList;

  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvFooterLabel;

  /**
   * Holds the value last passed to setInsurance and stays null until then.
   */
  @Bindable
  protected InsuranceUi mInsurance;

  /**
   * _localFieldCount tells the parent how many child objects the subclass observes, and each view
   * argument is stored as given.
   */
  protected ActivityInsuranceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNeg, MaterialButton btnPos, ConstraintLayout buttonsContainer,
      TextView labelInsurance, LayoutTripInfoInsuranceBinding layoutTripInfo,
      RecyclerView rvAdOnsList, CustomToolbarBinding toolbarContainer, TextView tvFooterLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNeg = btnNeg;
    this.btnPos = btnPos;
    this.buttonsContainer = buttonsContainer;
    this.labelInsurance = labelInsurance;
    this.layoutTripInfo = layoutTripInfo;
    this.rvAdOnsList = rvAdOnsList;
    this.toolbarContainer = toolbarContainer;
    this.tvFooterLabel = tvFooterLabel;
  }

  /**
   * ActivityInsuranceBindingImpl stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setInsurance(@Nullable InsuranceUi insurance);

  @Nullable
  public InsuranceUi getInsurance() {
    return mInsurance;
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root or only uses it for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceBinding>inflateInternal(inflater, R.layout.activity_insurance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInsuranceBinding>inflateInternal(inflater, R.layout.activity_insurance, null, false, component);
  }

  @NonNull
  public static ActivityInsuranceBinding bind(@NonNull View view) {
    // The layout id is passed with view, so view must be the root of an inflated
    // activity_insurance layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInsuranceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInsuranceBinding)bind(component, view, R.layout.activity_insurance);
  }
}
