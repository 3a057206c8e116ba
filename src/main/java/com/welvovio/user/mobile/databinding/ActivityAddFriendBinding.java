/*
 * Exposes the views of the add-friend layout plus three data variables that layout expressions can
 * read: a Friend, an isAddNew flag and a ConcessionLinkage. The variables are @Bindable fields
 * with public getters but abstract setters, so a concrete subclass decides how storing a value
 * marks bindings dirty and asks for a rebind. The getters only read the fields, and since the
 * constructor never assigns them they return null until the matching setter has run. Static
 * inflate and bind overloads build the binding from activity_add_friend, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.account.concession.model.ConcessionLinkage;
import com.welvovio.user.mobile.ui.account.friends.model.Friend;

/**
 * Holds the views of activity_add_friend: the friend form, the linkage details and the action buttons.
 */
public abstract class ActivityAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton btnApproveOrTerminate;

  @NonNull
  public final ExtendedFloatingActionButton btnNextOrPayment;

  @NonNull
  public final ExtendedFloatingActionButton btnPrevious;

  @NonNull
  public final ExtendedFloatingActionButton btnReject;

  @NonNull
  public final EditText etContactNo;

  @NonNull
  public final EditText etEmail;

  /**
   * Typed as TextView despite the et prefix, as are etExpiryMonth and etExpiryYear, so callers get
   * TextView's API, not EditText's.
   */
  @NonNull
  public final TextView etExpiryDay;

  @NonNull
  public final TextView etExpiryMonth;

  @NonNull
  public final TextView etExpiryYear;

  @NonNull
  public final EditText etMyKad;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPassportNo;

  @NonNull
  public final EditText etPnrNo;

  /**
   * The container LinearLayout that holds the form fields, exposed so callers can act on the form
   * as a whole.
   */
  @NonNull
  public final LinearLayout form;

  /**
   * A nested binding for the included toolbar, reached through its own fields rather than as a
   * View.
   */
  @NonNull
  public final CustomToolbarBinding toolbarContainer;

  @NonNull
  public final TextView tvGender;

  /**
   * Protected so the implementing subclass's setter can store into it, while outside code reads it
   * only through getFriend.
   */
  @Bindable
  protected Friend mFriend;

  /**
   * A boxed Boolean, so it can be null: unboxing a null getIsAddNew() result into a boolean throws
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIsAddNew;

  /**
   * Like the other two variables, it stays null until setConcessionLinkage is called.
   */
  @Bindable
  protected ConcessionLinkage mConcessionLinkage;

  protected ActivityAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton btnApproveOrTerminate,
      ExtendedFloatingActionButton btnNextOrPayment,
      ExtendedFloatingActionButton btnPrevious,
      ExtendedFloatingActionButton btnReject,
      EditText etContactNo,
      EditText etEmail,
      TextView etExpiryDay,
      TextView etExpiryMonth,
      TextView etExpiryYear,
      EditText etMyKad,
      EditText etName,
      EditText etPassportNo,
      EditText etPnrNo,
      LinearLayout form,
      CustomToolbarBinding toolbarContainer,
      TextView tvGender) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApproveOrTerminate = btnApproveOrTerminate;
    this.btnNextOrPayment = btnNextOrPayment;
    this.btnPrevious = btnPrevious;
    this.btnReject = btnReject;
    this.etContactNo = etContactNo;
    this.etEmail = etEmail;
    this.etExpiryDay = etExpiryDay;
    this.etExpiryMonth = etExpiryMonth;
    this.etExpiryYear = etExpiryYear;
    this.etMyKad = etMyKad;
    this.etName = etName;
    this.etPassportNo = etPassportNo;
    this.etPnrNo = etPnrNo;
    this.form = form;
    this.toolbarContainer = toolbarContainer;
    this.tvGender = tvGender;
  }

  /**
   * Subclasses implement this to store the value and notify the bindings that depend on it, and
   * null is accepted.
   */
  public abstract void setFriend(@Nullable Friend friend);

  @Nullable
  public Friend getFriend() {
    return mFriend;
  }

  public abstract void setIsAddNew(@Nullable Boolean isAddNew);

  @Nullable
  public Boolean getIsAddNew() {
    return mIsAddNew;
  }

  public abstract void setConcessionLinkage(@Nullable ConcessionLinkage concessionLinkage);

  @Nullable
  public ConcessionLinkage getConcessionLinkage() {
    return mConcessionLinkage;
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) reaches inflateInternal with
    // R.layout.activity_add_friend, parent, false and the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false leave the root unattached and without parent layout params, and
    // the caller adds it.
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, null, false, component);
  }

  public static ActivityAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of activity_add_friend.
    return (ActivityAddFriendBinding)bind(component, view, R.layout.activity_add_friend);
  }
}
