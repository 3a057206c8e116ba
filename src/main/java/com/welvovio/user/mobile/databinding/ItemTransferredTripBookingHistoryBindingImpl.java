/*
 * Fills a transferred-trip history row from a ReceiptTripInfo. Dates and stations are shown struck
 * through, and the trip's train service decides which of the return date and return time views is
 * visible. setTrip sets dirty bit 0x1 and invalidateAll resets the mask to 0x2. executeBindings
 * takes and clears the mask under the lock and, when either bit is set, reads the trip. It then
 * adds local bit 0x4 or 0x8 depending on whether the train service is Komuter, and uses 0x4 to
 * decide whether to format the departure time. All views are then written in one pass.
 */
package com.welvovio.user.mobile.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo;
import com.welvovio.user.mobile.utils.BindingUtils;
import com.welvovio.user.mobile.utils.DateUtils;
import com.welvovio.user.mobile.utils.UtilMethods;

public class ItemTransferredTripBookingHistoryBindingImpl extends ItemTransferredTripBookingHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The container has only an id and no expression, so it is mapped to slot 7, after the root
    // and the six bound TextViews.
    sViewsWithIds.put(R.id.layoutTerminalContainerItemTicketHistory, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;
  public ItemTransferredTripBookingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Slots 0 to 7: 0 is the root, 1 to 6 are the bound TextViews, and 7 is the container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemTransferredTripBookingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots map to: 1 station from, 2 station to, 3 date, 4 return time, 5 return date, 6 view
    // tickets. Keep this order in step with the parent constructor's parameters.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the views that mapBindings located by tag have their tags cleared. The container was
    // located by id, so its tag is left alone.
    this.mboundView0.setTag(null);
    this.tvDate.setTag(null);
    this.tvReturnDate.setTag(null);
    this.tvReturnTime.setTag(null);
    this.tvStationFrom.setTag(null);
    this.tvStationTo.setTag(null);
    this.tvViewTickets.setTag(null);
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
    // Only id 51, the one setTrip reports, is accepted. Any other id returns false.
    if (51 == variableId) {
      setTrip((com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTrip(@Nullable ReceiptTripInfo Trip) {
    this.mTrip = Trip;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of property 51 before the rebind runs, so listeners see mTrip already
    // updated.
    notifyPropertyChanged(51);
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
      mDirtyFlags = 0;
    }
    ReceiptTripInfo trip = mTrip;
    java.lang.String tripFromLocalDateTime = null;
    java.lang.String tripTrainService = null;
    java.lang.String tripFromStationName = null;
    java.lang.String tripToStationName = null;
    java.lang.String tripTripStatusKey = null;
    java.lang.String tripToLocalDateTime = null;
    java.lang.String fromDate = null;
    java.lang.String toDate = null;
    java.lang.String fromTime = null;
    java.lang.String returnTime = null;
    // These defaults remain in effect only when neither dirty bit is set, and in that case no view
    // is written.
    boolean isKomuter = false;
    boolean isErl = false;
    boolean isNotErl = false;

    if ((dirtyFlags & 0x3L) != 0) {
        if (trip != null) {
            tripFromLocalDateTime = trip.getFromLocalDateTime();
            tripTrainService = trip.getTrainService();
            tripFromStationName = trip.getFromStationName();
            tripToStationName = trip.getToStationName();
            tripTripStatusKey = trip.getTripStatusKey();
            tripToLocalDateTime = trip.getToLocalDateTime();
        }

        fromDate = DateUtils.getDayMonthYearFormat(tripFromLocalDateTime);
        // Calling equalsIgnoreCase on the literal makes a null train service compare false, so a
        // trip with no service counts as neither Komuter nor ERL.
        isKomuter = "komuter".equalsIgnoreCase(tripTrainService);
        isErl = "erl".equalsIgnoreCase(tripTrainService);
        toDate = DateUtils.getDayMonthYearFormat(tripToLocalDateTime);

        // 0x4L marks that the departure time has to be read (non-komuter trips)
        if (isKomuter) {
            // For "KOMUTER" or "komuter", 0x8 is set and 0x4 is not, so fromTime stays null.
            dirtyFlags |= 0x8L;
        }
        else {
            dirtyFlags |= 0x4L;
        }
        // Drives the return-time view's visibility so that it is the opposite of the return-date
        // view's visibility. For "erl", the return date is passed true and the return time is
        // passed false.
        isNotErl = !isErl;
    }

    if ((dirtyFlags & 0x4L) != 0) {
        // Reads the departure time from tripFromLocalDateTime. If the trip is null, that value is
        // null and is passed as null.
        fromTime = DateUtils.getHoursAndMinutes(tripFromLocalDateTime);
    }

    if ((dirtyFlags & 0x3L) != 0) {
        // For a Komuter trip an empty string is written explicitly, so text from a view recycled
        // for an earlier trip does not remain.
        returnTime = isKomuter ? "" : fromTime;

        // The date and both station names go through the strike-through helper, and the other
        // texts are set plainly.
        UtilMethods.setStrikeThruText(this.tvDate, fromDate);
        TextViewBindingAdapter.setText(this.tvReturnDate, toDate);
        BindingUtils.setVisibility(this.tvReturnDate, isErl);
        TextViewBindingAdapter.setText(this.tvReturnTime, returnTime);
        BindingUtils.setVisibility(this.tvReturnTime, isNotErl);
        UtilMethods.setStrikeThruText(this.tvStationFrom, tripFromStationName);
        UtilMethods.setStrikeThruText(this.tvStationTo, tripToStationName);
        // The status key from the trip is written as it is, with no lookup or formatting.
        TextViewBindingAdapter.setText(this.tvViewTickets, tripTripStatusKey);
    }
  }
}
