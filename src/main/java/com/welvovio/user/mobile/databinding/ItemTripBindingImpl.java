/*
 * Formats one TripInfo into the six TextViews of a trip row, using string resources for the price,
 * seat count, departure and arrival texts. setTripInfo sets dirty bit 0x1 and invalidateAll resets
 * the mask to 0x2. executeBindings takes and clears the mask under the lock, and if either bit is
 * set it reads every TripInfo getter once into locals. It then builds all six strings and writes
 * them together. A null TripInfo is not skipped: it formats a price of 0.0, 0 seats and null date
 * strings, so the row still shows text.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.trip.model.TripInfo;
import com.welvovio.user.mobile.utils.DateUtils;

public class ItemTripBindingImpl extends ItemTripBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Every view is both bound and tagged, so no id table or include table is needed.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = -1L;
  public ItemTripBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots 0 to 6: 0 is the root and 1 to 6 are the bound TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemTripBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots map to: 0 root, 1 service name, 2 depart, 3 arrive, 4 seats, 5 travel time, 6
    // price. Keep this order in step with the parent constructor.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // The root is exposed as a public field here, so the clearing of its tag goes through that
    // field rather than a private view field.
    this.root.setTag(null);
    this.tvArriveDateTime.setTag(null);
    this.tvDepartDateTime.setTag(null);
    this.tvSeatsAvailable.setTag(null);
    this.tvServiceName.setTag(null);
    this.tvTicketPrice.setTag(null);
    this.tvTravelTime.setTag(null);
    setRootTag(root);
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
    // Only id 53, the one setTripInfo reports, is accepted. Any other id returns false.
    if (53 == variableId) {
      setTripInfo((com.welvovio.user.mobile.ui.trip.model.TripInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTripInfo(@Nullable TripInfo TripInfo) {
    this.mTripInfo = TripInfo;
    synchronized(this) {
      // Setting the bit under the lock keeps it from being lost while executeBindings swaps the
      // mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(53);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock means a setTripInfo made during the write sets a new bit and
      // schedules another pass.
      mDirtyFlags = 0;
    }
    TripInfo tripInfo = mTripInfo;
    java.lang.String arriveDateTimeText = null;
    java.lang.String departDateTimeText = null;
    java.lang.String seatsAvailableText = null;
    java.lang.String serviceNameText = null;
    java.lang.String ticketPriceText = null;
    java.lang.String travelTimeText = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // Primitive defaults are used when tripInfo is null, so the price and seat formats still
        // receive numbers.
        double tripInfoPrice = 0.0;
        java.lang.String tripInfoArrivalDateTime = null;
        int tripInfoSeat = 0;
        java.lang.String tripInfoServiceCategory = null;
        java.lang.String tripInfoDepartDateTime = null;
        java.lang.String tripInfoTrainNo = null;

        if (tripInfo != null) {
            tripInfoPrice = tripInfo.getPrice();
            tripInfoArrivalDateTime = tripInfo.getArrivalDateTime();
            tripInfoSeat = tripInfo.getSeat();
            tripInfoServiceCategory = tripInfo.getServiceCategory();
            tripInfoDepartDateTime = tripInfo.getDepartDateTime();
            tripInfoTrainNo = tripInfo.getTrainNo();
        }

        // The price is boxed as a Double and formatted with the ticket_price_from_n resource
        // pattern, using String.format's default locale.
        ticketPriceText = String.format(tvTicketPrice.getResources().getString(R.string.ticket_price_from_n), java.lang.Double.valueOf(tripInfoPrice));
        java.lang.String arrivalShort = DateUtils.getDayMonthNameShortHoursMinutes(tripInfoArrivalDateTime);
        // getString with a format argument substitutes the seat count, for example 0 when tripInfo
        // is null.
        seatsAvailableText = tvSeatsAvailable.getResources().getString(R.string.n_number_of_seats, java.lang.Integer.valueOf(tripInfoSeat));
        java.lang.String departShort = DateUtils.getDayMonthNameShortHoursMinutes(tripInfoDepartDateTime);
        // The travel time is derived from both the departure and arrival strings, so both must
        // come from the same TripInfo read above.
        travelTimeText = DateUtils.getTimeDiffInHoursMinutes(tripInfoDepartDateTime, tripInfoArrivalDateTime);
        arriveDateTimeText = String.format(tvArriveDateTime.getResources().getString(R.string.arrive_date_time), arrivalShort);
        // Java concatenation turns a null into "null". Category "ETS" with train "9123" gives "ETS
        // - 9123", and a null TripInfo gives "null - null".
        serviceNameText = tripInfoServiceCategory + " - " + tripInfoTrainNo;
        departDateTimeText = String.format(tvDepartDateTime.getResources().getString(R.string.depart_date_time), departShort);
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // All six views are written on every pass, including with the defaults, so a recycled row
        // never keeps text from an earlier trip.
        TextViewBindingAdapter.setText(this.tvArriveDateTime, arriveDateTimeText);
        TextViewBindingAdapter.setText(this.tvDepartDateTime, departDateTimeText);
        TextViewBindingAdapter.setText(this.tvSeatsAvailable, seatsAvailableText);
        TextViewBindingAdapter.setText(this.tvServiceName, serviceNameText);
        TextViewBindingAdapter.setText(this.tvTicketPrice, ticketPriceText);
        TextViewBindingAdapter.setText(this.tvTravelTime, travelTimeText);
    }
  }
}
