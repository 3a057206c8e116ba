/*
 * Gives the apply-concession screen typed access to its views and to four @Bindable variables: a
 * user, a ticket type, a concession layout response and one of that response's education stages.
 * Views live in final fields set once by the protected constructor. Variables live in protected
 * fields that the public getters return. Variables are set through abstract setters, so a subclass
 * decides how each value is stored and whether the layout is rebound. The inflate and bind
 * factories resolve R.layout.activity_apply_concession through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.ui.account.concession.model.ConcessionLayoutResponse;
import com.welvovio.user.mobile.ui.passenger.model.TicketType;

public abstract class ActivityApplyConcessionBinding extends ViewDataBinding {
  @Bindable
  protected User mUser;

  @Bindable
  protected TicketType mTicketType;

  /**
   * The layout response and the education stage below are separate variables, so storing one
   * leaves the other unchanged; ConcessionEducationStages is a nested type of
   * ConcessionLayoutResponse.
   */
  @Bindable
  protected ConcessionLayoutResponse mConcessionLayoutResponse;

  @Bindable
  protected ConcessionLayoutResponse.ConcessionEducationStages mEducationStage;

  @NonNull
  public final MaterialButton btnAddNew;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final MaterialButton btnUploadDocument;

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etAddressOfSchool;

  @NonNull
  public final EditText etCardNo;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etContactPersonTG;

  @NonNull
  public final EditText etCourseProgramme;

  @NonNull
  public final EditText etEducationCity;

  @NonNull
  public final EditText etEducationPostal;

  @NonNull
  public final EditText etNameOfSchool;

  @NonNull
  public final EditText etPhoneNumberTG;

  @NonNull
  public final EditText etPostal;

  @NonNull
  public final EditText etRefereeeNo;

  @NonNull
  public final EditText etStaffId;

  @NonNull
  public final EditText etStudentNumber;

  /**
   * A RecyclerView whose adapter and items are not set by this class.
   */
  @NonNull
  public final RecyclerView rvConcessionLinkage;

  /**
   * The nested toolbar binding for the included layout, not a plain view.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvAccountLinkLabel;

  @NonNull
  public final TextView tvCollegeUniversityName;

  @NonNull
  public final TextView tvConcessionType;

  @NonNull
  public final TextView tvDOB;

  @NonNull
  public final TextView tvDurationYear;

  @NonNull
  public final TextView tvEducationFee;

  @NonNull
  public final TextView tvEducationLevel;

  @NonNull
  public final TextView tvEducationStage;

  @NonNull
  public final TextView tvEducationState;

  @NonNull
  public final TextView tvSate;

  @NonNull
  public final TextView tvSelectDocLabel;

  @NonNull
  public final TextView tvStartDate;

  /**
   * Each argument is stored in the field of the same name, so a subclass must pass the views in
   * exactly this order; _localFieldCount goes to ViewDataBinding.
   */
  protected ActivityApplyConcessionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnAddNew, MaterialButton btnSave,
      MaterialButton btnUploadDocument, EditText etAddress, EditText etAddressOfSchool,
      EditText etCardNo, EditText etCity, EditText etContactPersonTG, EditText etCourseProgramme,
      EditText etEducationCity, EditText etEducationPostal, EditText etNameOfSchool,
      EditText etPhoneNumberTG, EditText etPostal, EditText etRefereeeNo, EditText etStaffId,
      EditText etStudentNumber, RecyclerView rvConcessionLinkage,
      CustomToolbarBinding toolbarContainer, TextView tvAccountLinkLabel,
      TextView tvCollegeUniversityName, TextView tvConcessionType, TextView tvDOB,
      TextView tvDurationYear, TextView tvEducationFee, TextView tvEducationLevel,
      TextView tvEducationStage, TextView tvEducationState, TextView tvSate,
      TextView tvSelectDocLabel, TextView tvStartDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNew = btnAddNew;
    this.btnSave = btnSave;
    this.btnUploadDocument = btnUploadDocument;
    this.etAddress = etAddress;
    this.etAddressOfSchool = etAddressOfSchool;
    this.etCardNo = etCardNo;
    this.etCity = etCity;
    this.etContactPersonTG = etContactPersonTG;
    this.etCourseProgramme = etCourseProgramme;
    this.etEducationCity = etEducationCity;
    this.etEducationPostal = etEducationPostal;
    this.etNameOfSchool = etNameOfSchool;
    this.etPhoneNumberTG = etPhoneNumberTG;
    this.etPostal = etPostal;
    this.etRefereeeNo = etRefereeeNo;
    this.etStaffId = etStaffId;
    this.etStudentNumber = etStudentNumber;
    this.rvConcessionLinkage = rvConcessionLinkage;
    this.toolbarContainer = toolbarContainer;
    this.tvAccountLinkLabel = tvAccountLinkLabel;
    this.tvCollegeUniversityName = tvCollegeUniversityName;
    this.tvConcessionType = tvConcessionType;
    this.tvDOB = tvDOB;
    this.tvDurationYear = tvDurationYear;
    this.tvEducationFee = tvEducationFee;
    this.tvEducationLevel = tvEducationLevel;
    this.tvEducationStage = tvEducationStage;
    this.tvEducationState = tvEducationState;
    this.tvSate = tvSate;
    this.tvSelectDocLabel = tvSelectDocLabel;
    this.tvStartDate = tvStartDate;
  }

  public abstract void setUser(@Nullable User user);

  @Nullable
  public User getUser() {
    // Returns the stored reference directly, with no rebind and no copy.
    return mUser;
  }

  /**
   * Same contract as setUser, for the ticket type.
   */
  public abstract void setTicketType(@Nullable TicketType ticketType);

  @Nullable
  public TicketType getTicketType() {
    return mTicketType;
  }

  /**
   * Same contract as setUser; nothing here resets mEducationStage when a new response is set.
   */
  public abstract void setConcessionLayoutResponse(
      @Nullable ConcessionLayoutResponse concessionLayoutResponse);

  @Nullable
  public ConcessionLayoutResponse getConcessionLayoutResponse() {
    return mConcessionLayoutResponse;
  }

  /**
   * Same contract as setUser, for one education stage of a ConcessionLayoutResponse.
   */
  public abstract void setEducationStage(
      @Nullable ConcessionLayoutResponse.ConcessionEducationStages educationStage);

  @Nullable
  public ConcessionLayoutResponse.ConcessionEducationStages getEducationStage() {
    return mEducationStage;
  }

  @NonNull
  public static ActivityApplyConcessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyConcessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityApplyConcessionBinding>inflateInternal(inflater, R.layout.activity_apply_concession, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyConcessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityApplyConcessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<ActivityApplyConcessionBinding>inflateInternal(inflater, R.layout.activity_apply_concession, null, false, component);
  }

  public static ActivityApplyConcessionBinding bind(@NonNull View view) {
    // view should be the root of an activity_apply_concession layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityApplyConcessionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding built for this layout id has this type.
    return (ActivityApplyConcessionBinding)bind(component, view, R.layout.activity_apply_concession);
  }
}
