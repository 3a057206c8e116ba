/*
 * Declares the home screen binding: view handles for the search and ticket cards, wallet balance
 * text, inbox icon, rewards section and service list, plus three bindable values. These are a view
 * listener, a wallet balance and an unread inbox count. The setters are abstract so the subclass
 * can flag each change and schedule a rebind, while the getters return the stored fields. Every
 * inflate and bind overload resolves R.layout.fragment_home and hands off to ViewDataBinding.
 */
package com.welvovio.user.mobile.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.home.HomeContract;
import com.welvovio.user.mobile.ui.home.widgets.HomeTabs;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Receives click events from the bound views. It is read when a click happens, so it may be
   * null, in which case clicks do nothing.
   */
  @Bindable
  protected HomeContract.View mViewListener;

  /**
   * Balance formatted with a string resource into tvEWalletBalance on rebind. A null value is
   * passed through to the formatter as is.
   */
  @Bindable
  protected Double mWalletBalance;

  /**
   * Count passed to the inbox badge adapter. A null value is unboxed to 0 when bound.
   */
  @Bindable
  protected Integer mUnreadInboxCount;

  @NonNull
  public final MaterialButton btnRailRewards;

  /**
   * A click here forwards to the listener's onClickSearch.
   */
  @NonNull
  public final MaterialButton btnSearch;

  @NonNull
  public final MaterialButton btnTrainSchedule;

  @NonNull
  public final CardView cvSearchContainer;

  @NonNull
  public final CardView cvTicketContainer;

  /**
   * A click here asks the listener to switch origin and destination.
   */
  @NonNull
  public final FloatingActionButton fabSwitchStations;

  @NonNull
  public final Group groupEtsIntercityST;

  @NonNull
  public final HomeTabs homeTabs;

  @NonNull
  public final LinearLayout inboxIconContainer;

  @NonNull
  public final ImageView ivInbox;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView labelKtmWalletBalance;

  /**
   * This is the binding object of the included rewards layout, not a view. The parent binding
   * forwards its lifecycle owner, invalidation and rebinds to it.
   */
  @NonNull
  public final LayoutRewardsHomeBinding layoutRewards;

  @NonNull
  public final RecyclerView rvAfcServices;

  @NonNull
  public final Space topRightSpace;

  /**
   * A click here calls the listener's onClickChooseDate with the return trip type.
   */
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDestination;

  /**
   * Its text is replaced with the formatted wallet balance on each pass after the balance changes
   * or after a full refresh.
   */
  @NonNull
  public final TextView tvEWalletBalance;

  /**
   * Together with tvDestination, this forwards clicks to the listener's origin and destination
   * handlers.
   */
  @NonNull
  public final TextView tvOrigin;

  /**
   * A click here calls the listener's onClickSelectPax.
   */
  @NonNull
  public final TextView tvPax;

  /**
   * The subclass passes the views from its mapped array, cast to these types in declaration order.
   * localFieldCount counts the observables it watches.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnRailRewards, MaterialButton btnSearch, MaterialButton btnTrainSchedule,
      CardView cvSearchContainer, CardView cvTicketContainer, FloatingActionButton fabSwitchStations,
      Group groupEtsIntercityST, HomeTabs homeTabs, LinearLayout inboxIconContainer, ImageView ivInbox,
      ImageView ivQrCode, TextView labelKtmWalletBalance, LayoutRewardsHomeBinding layoutRewards,
      RecyclerView rvAfcServices, Space topRightSpace, TextView tvDate, TextView tvDestination,
      TextView tvEWalletBalance, TextView tvOrigin, TextView tvPax) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRailRewards = btnRailRewards;
    this.btnSearch = btnSearch;
    this.btnTrainSchedule = btnTrainSchedule;
    this.cvSearchContainer = cvSearchContainer;
    this.cvTicketContainer = cvTicketContainer;
    this.fabSwitchStations = fabSwitchStations;
    this.groupEtsIntercityST = groupEtsIntercityST;
    this.homeTabs = homeTabs;
    this.inboxIconContainer = inboxIconContainer;
    this.ivInbox = ivInbox;
    this.ivQrCode = ivQrCode;
    this.labelKtmWalletBalance = labelKtmWalletBalance;
    this.layoutRewards = layoutRewards;
    this.rvAfcServices = rvAfcServices;
    this.topRightSpace = topRightSpace;
    this.tvDate = tvDate;
    this.tvDestination = tvDestination;
    this.tvEWalletBalance = tvEWalletBalance;
    this.tvOrigin = tvOrigin;
    this.tvPax = tvPax;
  }

  /**
   * Implementations store the value in mViewListener, set a dirty bit and request a rebind. The
   * getter below then returns whatever was stored last.
   */
  public abstract void setViewListener(@Nullable HomeContract.View viewListener);

  @Nullable
  public HomeContract.View getViewListener() {
    return mViewListener;
  }

  /**
   * Implementations store the value, flag it and schedule a rebind so the balance text is
   * recomputed.
   */
  public abstract void setWalletBalance(@Nullable Double walletBalance);

  @Nullable
  public Double getWalletBalance() {
    return mWalletBalance;
  }

  public abstract void setUnreadInboxCount(@Nullable Integer unreadInboxCount);

  @Nullable
  public Integer getUnreadInboxCount() {
    return mUnreadInboxCount;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit component overrides the default one used by the three-argument overload.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout parameters are not resolved and the view is not
    // attached.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_home instead of inflating a new one.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
