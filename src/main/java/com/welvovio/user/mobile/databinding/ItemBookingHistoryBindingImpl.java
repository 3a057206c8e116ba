/*
 * Binds one booking-history list item. It fills text views from a Booking's route, dates,
 * passenger count, status and number, and shows or hides up to three nested trip rows, an
 * e-invoice row, and add-on and refund views according to the booking and a BookingListType.
 * Setters store a variable, set its bit in mDirtyFlags and request a rebind; executeBindings later
 * snapshots and clears the bits and recomputes only the groups they cover. Bit 0x40 means full
 * invalidation, 0x10 the booking, 0x20 the list type, and 0x1 to 0x8 changes reported by the four
 * nested bindings.
 */
package com.welvovio.user.mobile.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvovio.user.mobile.BR;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.enums.BookingListType;
import com.welvovio.user.mobile.ui.receipt.model.Booking;
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo;
import com.welvovio.user.mobile.ui.tickets.history.BookingHistoryVM;
import com.welvovio.user.mobile.utils.DateUtils;
import com.welvovio.user.mobile.utils.UtilMethods;

import java.util.List;

public class ItemBookingHistoryBindingImpl extends ItemBookingHistoryBinding  {

    /**
     * Layouts pulled in through include tags: position 1 holds the e-invoice layout at binding
     * slot 24, and position 18 holds three copies of the hybrid trip layout at slots 21 to 23. 28
     * is the total number of binding slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that take no binding expression to slots 25 to 27, so mapBindings still
     * captures them for the superclass fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"item_booking_e_invoice"},
            new int[] {24},
            new int[] {com.welvovio.user.mobile.R.layout.item_booking_e_invoice});
        sIncludes.setIncludes(18, 
            new String[] {"item_hybrid_trip_booking_history", "item_hybrid_trip_booking_history", "item_hybrid_trip_booking_history"},
            new int[] {21, 22, 23},
            new int[] {com.welvovio.user.mobile.R.layout.item_hybrid_trip_booking_history, com.welvovio.user.mobile.R.layout.item_hybrid_trip_booking_history,
                com.welvovio.user.mobile.R.layout.item_hybrid_trip_booking_history});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.layoutBookingTopRight, 25);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.layoutHotButtons, 26);
        sViewsWithIds.put(com.welvovio.user.mobile.R.id.tvShowReceipt, 27);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Like mboundView0, these views have binding slots but no id, so they are reached only through
     * their slot index and named after it.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Used when the layout is inflated or bound: mapBindings walks the view tree and fills an
     * array of 28 slots with views and included bindings, indexed by the tag numbers and the id
     * table above.
     */
    public ItemBookingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ItemBookingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the four included bindings and the views that get public fields;
        // 4 is the number of local fields watched through onFieldChange, which are the included
        // bindings at ids 0 to 3.
        super(bindingComponent, root, 4
            , (com.welvovio.user.mobile.databinding.ItemHybridTripBookingHistoryBinding) bindings[21]
            , (com.welvovio.user.mobile.databinding.ItemBookingEInvoiceBinding) bindings[24]
            , (com.welvovio.user.mobile.databinding.ItemHybridTripBookingHistoryBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (com.welvovio.user.mobile.databinding.ItemHybridTripBookingHistoryBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            );
        // Marks each included binding as owned by this one; executeBindings runs their pending
        // bindings at the end of every pass.
        setContainedBinding(this.departTrip);
        setContainedBinding(this.eInvoiceView);
        setContainedBinding(this.erlTrip);
        // Clears the tags that carried binding slot numbers, since only mapBindings needed them,
        // leaving the tag free for other code.
        this.layoutDateAndServiceItemTickteHistory.setTag(null);
        this.layoutRailInfo.setTag(null);
        this.layoutReturnDate.setTag(null);
        this.layoutTerminalContainerItemTicketHistory.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.returnTrip);
        this.tripsContainer.setTag(null);
        this.tvAddOn.setTag(null);
        this.tvDepartDate.setTag(null);
        this.tvPaxCount.setTag(null);
        this.tvRefundTickets.setTag(null);
        this.tvReturnDate.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvStationFrom.setTag(null);
        this.tvStationTo.setTag(null);
        this.tvViewTrips.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidation bit so the first pass
        // computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits, which is harmless
                // because both top-level groups in executeBindings test masks that include 0x40.
                mDirtyFlags = 0x40L;
        }
        // Nested bindings keep their own flags apart from mDirtyFlags, so each must be invalidated
        // separately.
        departTrip.invalidateAll();
        returnTrip.invalidateAll();
        erlTrip.invalidateAll();
        eInvoiceView.invalidateAll();
        requestRebind();
    }

    /**
     * True if this binding or any of the four nested bindings still has work; the lock only guards
     * the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (departTrip.hasPendingBindings()) {
            return true;
        }
        if (returnTrip.hasPendingBindings()) {
            return true;
        }
        if (erlTrip.hasPendingBindings()) {
            return true;
        }
        if (eInvoiceView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by generated BR ids: 2 sets the booking and 23 the list type. Any other id
     * returns false so the caller knows this layout has no such variable; a value of the wrong
     * type for a matching id fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBooking((com.welvovio.user.mobile.ui.receipt.model.Booking) variable);
        }
        else if (23 == variableId) {
            setListType((com.welvovio.user.mobile.enums.BookingListType) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks bit 0x10, which executeBindings turns into a recompute of every booking-derived view;
     * setting the same booking twice still triggers a full pass.
     */
    public void setBooking(@Nullable com.welvovio.user.mobile.ui.receipt.model.Booking Booking) {
        this.mBooking = Booking;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that property 2 changed, then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Same pattern as setBooking with bit 0x20; only the rail-related layouts in the last group of
     * executeBindings depend on it.
     */
    public void setListType(@Nullable com.welvovio.user.mobile.enums.BookingListType listType) {
        this.mListType = listType;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    /**
     * Forwards the owner to each nested binding so they all share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        departTrip.setLifecycleOwner(lifecycleOwner);
        returnTrip.setLifecycleOwner(lifecycleOwner);
        erlTrip.setLifecycleOwner(lifecycleOwner);
        eInvoiceView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a watched local field reports a change, where ids 0 to 3 are the four nested
     * bindings; returning true means a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDepartTrip((com.welvovio.user.mobile.databinding.ItemHybridTripBookingHistoryBinding) object, fieldId);
            case 1 :
                return onChangeErlTrip((com.welvovio.user.mobile.databinding.ItemHybridTripBookingHistoryBinding) object, fieldId);
            case 2 :
                return onChangeReturnTrip((com.welvovio.user.mobile.databinding.ItemHybridTripBookingHistoryBinding) object, fieldId);
            case 3 :
                return onChangeEInvoiceView((com.welvovio.user.mobile.databinding.ItemBookingEInvoiceBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a BR._all notification, meaning the whole nested binding changed, sets bit 0x1; other
     * field ids are ignored and return false. The three handlers below follow the same rule with
     * bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeDepartTrip(com.welvovio.user.mobile.databinding.ItemHybridTripBookingHistoryBinding DepartTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErlTrip(com.welvovio.user.mobile.databinding.ItemHybridTripBookingHistoryBinding ErlTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReturnTrip(com.welvovio.user.mobile.databinding.ItemHybridTripBookingHistoryBinding ReturnTrip, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEInvoiceView(com.welvovio.user.mobile.databinding.ItemBookingEInvoiceBinding EInvoiceView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind. Flags are copied and cleared under the lock first, so a setter called during
     * this pass sets fresh bits for the next pass instead of being lost. The local copy then gains
     * derived bits above 0x40 recording which side of each condition was taken, so values are read
     * only when the chosen branch needs them.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one consistent booking
        // and list type.
        Booking booking = mBooking;
        BookingListType listType = mListType;
        boolean tripsVisible = false;
        boolean refundAllowed = false;
        boolean addOnMealAllowed = false;
        boolean hasOneTrip = false;
        boolean hasFirstTripInList = false;
        boolean hasSecondTripInList = false;
        boolean hasThirdTripInList = false;
        int departTripVisibility = 0;
        int tripsContainerVisibility = 0;
        int returnTripVisibility = 0;
        int erlTripVisibility = 0;
        String fromStationName = null;
        String toStationName = null;
        String departFromLocalDateTime = null;
        String departToLocalDateTime = null;
        String viewTripsText = null;
        String returnDateText = null;
        String paxCountText = null;
        String paxCountText1 = null;
        String bookingNo = null;
        List<ReceiptTripInfo> trips = null;

        // 0x50 is the booking bit plus the full-invalidation bit. A null booking leaves every
        // value at its default: trip rows and the trips container hide, the passenger text formats
        // zero, and station and number texts become null.
        if ((dirtyFlags & 0x50L) != 0) {
            int tripCount = 0;
            int passengerCount = 0;
            String returnFromLocalDateTime = null;

            if (booking != null) {
                // read booking.tripCount
                tripCount = booking.getTripCount();
                // read booking.passengerCount
                passengerCount = booking.getPassengerCount();
                // read booking.toStationName
                toStationName = booking.getToStationName();
                // read booking.returnFromLocalDateTime
                returnFromLocalDateTime = booking.getReturnFromLocalDateTime();
                // read booking.departToLocalDateTime
                departToLocalDateTime = booking.getDepartToLocalDateTime();
                // read booking.departFromLocalDateTime
                departFromLocalDateTime = booking.getDepartFromLocalDateTime();
                // read booking.trips
                trips = booking.getTrips();
                // read booking.isRefundAllowed
                refundAllowed = booking.isRefundAllowed();
                // read booking.isAddOnMealAllowed
                addOnMealAllowed = booking.isAddOnMealAllowed();
                // read booking.bookingNo
                bookingNo = booking.getBookingNo();
                // read booking.isTripsVisible
                tripsVisible = booking.isTripsVisible();
                // read booking.fromStationName
                fromStationName = booking.getFromStationName();
            }

            // Records which branch of tripsVisible was taken; with trips visible, bit 0x4000000
            // later allows reading booking.hasEInvoice, otherwise the paired bits mark the false
            // side.
            if ((dirtyFlags & 0x50L) != 0) {
                if (tripsVisible) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x200000L;
                }
            }

            // read booking.tripCount >= 1
            hasOneTrip = tripCount >= 1;
            // read booking.tripCount == 3
            boolean hasThreeTrips = tripCount == 3;
            // read booking.tripCount >= 2
            boolean hasTwoTrips = tripCount >= 2;
            // The same format string is applied twice, once per text view, each looked up through
            // its own view's resources; for example, 2 passengers fills the placeholder with 2 in
            // both.
            paxCountText = String.format(tvPaxCount.getResources().getString(R.string.n_number_of_pax), passengerCount);
            paxCountText1 = String.format(mboundView10.getResources().getString(R.string.n_number_of_pax), passengerCount);
            // read DateUtils.getDayMonthYearFormat(booking.returnFromLocalDateTime)
            returnDateText = DateUtils.getDayMonthYearFormat(returnFromLocalDateTime);
            // read booking.isTripsVisible ? View.VISIBLE : View.GONE
            tripsContainerVisibility = tripsVisible ? View.VISIBLE : View.GONE;
            // read booking.isTripsVisible ? @string/close : @string/view
            viewTripsText = tvViewTrips.getResources().getString(tripsVisible ? R.string.close : R.string.view);
            // Branch bits for the trip-count tests: 0x40000 inside 0x50000 marks a tripCount of at
            // least 1 and later allows reading the first trip's service label.
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= hasOneTrip ? 0x50000L : 0x28000L;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= hasThreeTrips ? 0x100000L : 0x80000L;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= hasTwoTrips ? 0x4000L : 0x2000L;
            }

            // A null trips list counts as size 0, so every slot falls back to the dummy trip.
            int tripsSize = 0;
            if (trips != null) {
                // read trips.size()
                tripsSize = trips.size();
            }
            // Row visibility follows tripCount, not the list size: 1 shows only the depart row, 2
            // adds the return row, and only exactly 3 shows the third row, so a count of 4 shows
            // depart and return but hides the third.
            departTripVisibility = hasOneTrip ? View.VISIBLE : View.GONE;
            erlTripVisibility = hasThreeTrips ? View.VISIBLE : View.GONE;
            returnTripVisibility = hasTwoTrips ? View.VISIBLE : View.GONE;
            // read trips.size() >= 2
            hasSecondTripInList = tripsSize >= 2;
            // read trips.size() >= 1
            hasFirstTripInList = tripsSize >= 1;
            // read trips.size() == 3
            hasThirdTripInList = tripsSize == 3;
            // Branch bits for the list-size tests: 0x400, 0x1000 and 0x100 mark that trips[1],
            // trips[0] and trips[2] exist, while the paired bits 0x200, 0x800 and 0x80 mark that
            // the dummy trip is needed instead.
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= hasSecondTripInList ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= hasFirstTripInList ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= hasThirdTripInList ? 0x100L : 0x80L;
            }
        }

        boolean listTypeNotRail = false;
        boolean listTypeRail = false;
        // 0x60 is the list-type bit plus the full-invalidation bit; a null list type counts as not
        // rail.
        if ((dirtyFlags & 0x60L) != 0) {
            // read listType != BookingListType.RAIL
            listTypeNotRail = listType != BookingListType.RAIL;
            // read listType == BookingListType.RAIL
            listTypeRail = listType == BookingListType.RAIL;
        }

        ReceiptTripInfo firstTrip = null;
        String trainServiceLabel = null;
        // The first trip is read when it fills the depart slot (0x1000) or supplies the service
        // label (0x40000). The isEmpty check matters because tripCount can be 1 or more while the
        // list is empty, in which case the label stays null.
        if ((dirtyFlags & 0x41000L) != 0) {
            if (trips != null && !trips.isEmpty()) {
                // read trips[0]
                firstTrip = trips.get(0);
            }
            if ((dirtyFlags & 0x40000L) != 0 && firstTrip != null) {
                trainServiceLabel = firstTrip.getTrainServiceLabel();
            }
        }
        boolean hasEInvoice = false;
        if ((dirtyFlags & 0x4000000L) != 0 && booking != null) {
            // read booking.hasEInvoice
            hasEInvoice = booking.isHasEInvoice();
        }
        ReceiptTripInfo thirdTrip = null;
        // trips.get(2) is reached only when the list size is exactly 3, so the index is in range;
        // trips.get(1) below likewise runs only with a size of at least 2.
        if ((dirtyFlags & 0x100L) != 0 && trips != null) {
            // read trips[2]
            thirdTrip = trips.get(2);
        }
        ReceiptTripInfo dummyTrip = null;
        // 0xa80 combines the three fallback bits, so the dummy trip is read once if any slot lacks
        // a real trip.
        if ((dirtyFlags & 0xa80L) != 0 && booking != null) {
            // read booking.dummyTrip
            dummyTrip = booking.getDummyTrip();
        }
        ReceiptTripInfo secondTrip = null;
        if ((dirtyFlags & 0x400L) != 0 && trips != null) {
            // read trips[1]
            secondTrip = trips.get(1);
        }

        ReceiptTripInfo departTripInfo = null;
        ReceiptTripInfo returnTripInfo = null;
        ReceiptTripInfo erlTripInfo = null;
        String serviceName = null;
        int eInvoiceVisibility = 0;
        // Worked case: tripCount 2 with a one-item list shows the depart and return rows; the
        // depart row gets trips[0], while the return row and the hidden third row get the dummy
        // trip.
        if ((dirtyFlags & 0x50L) != 0) {
            // trip slots fall back to the booking's dummy trip when the list is shorter
            erlTripInfo = hasThirdTripInList ? thirdTrip : dummyTrip;
            returnTripInfo = hasSecondTripInList ? secondTrip : dummyTrip;
            departTripInfo = hasFirstTripInList ? firstTrip : dummyTrip;
            // read booking.tripCount >= 1 ? trip.trainServiceLabel : ""
            serviceName = hasOneTrip ? trainServiceLabel : "";
            // read booking.isTripsVisible ? booking.hasEInvoice : false
            if (!tripsVisible) {
                // hasEInvoice was only read when trips are visible; this keeps it false otherwise,
                // so the e-invoice row hides whenever the trips container is closed.
                hasEInvoice = false;
            }
            if ((dirtyFlags & 0x50L) != 0) {
                dirtyFlags |= hasEInvoice ? 0x1000000L : 0x800000L;
            }
            eInvoiceVisibility = hasEInvoice ? View.VISIBLE : View.GONE;
        }

        // All booking-driven views are written in one group; nested bindings receive their trip
        // and visibility here and apply them when their own bindings run at the end of this
        // method.
        if ((dirtyFlags & 0x50L) != 0) {
            departTrip.getRoot().setVisibility(departTripVisibility);
            departTrip.setTrip(departTripInfo);
            eInvoiceView.getRoot().setVisibility(eInvoiceVisibility);
            erlTrip.getRoot().setVisibility(erlTripVisibility);
            erlTrip.setTrip(erlTripInfo);
            layoutReturnDate.setVisibility(returnTripVisibility);
            TextViewBindingAdapter.setText(mboundView10, paxCountText1);
            // Date range, status and depart date are produced by static binding adapters on
            // BookingHistoryVM; status and depart date receive the whole booking, which may be
            // null.
            BookingHistoryVM.setDateBooking(mboundView11, departFromLocalDateTime, departToLocalDateTime);
            BookingHistoryVM.setBookingStatus(mboundView19, booking);
            TextViewBindingAdapter.setText(mboundView20, bookingNo);
            UtilMethods.hideIfEmpty(mboundView20, bookingNo);
            TextViewBindingAdapter.setText(mboundView9, serviceName);
            returnTrip.getRoot().setVisibility(returnTripVisibility);
            returnTrip.setTrip(returnTripInfo);
            tripsContainer.setVisibility(tripsContainerVisibility);
            UtilMethods.visibility(tvAddOn, addOnMealAllowed);
            BookingHistoryVM.setBookingDepartDate(tvDepartDate, booking);
            TextViewBindingAdapter.setText(tvPaxCount, paxCountText);
            UtilMethods.visibility(tvRefundTickets, refundAllowed);
            TextViewBindingAdapter.setText(tvReturnDate, returnDateText);
            TextViewBindingAdapter.setText(tvServiceName, serviceName);
            TextViewBindingAdapter.setText(tvStationFrom, fromStationName);
            TextViewBindingAdapter.setText(tvStationTo, toStationName);
            TextViewBindingAdapter.setText(tvViewTrips, viewTripsText);
        }
        // Rail bookings show the rail info layout and hide the date and service layout, and every
        // other type, including null, does the reverse; the terminal container is also handed the
        // list type through BookingHistoryVM.addPaddingTypeRail.
        if ((dirtyFlags & 0x60L) != 0) {
            UtilMethods.visibility(layoutDateAndServiceItemTickteHistory, listTypeNotRail);
            UtilMethods.visibility(layoutRailInfo, listTypeRail);
            BookingHistoryVM.addPaddingTypeRail(layoutTerminalContainerItemTicketHistory, listType);
        }
        // Runs pending bindings of the four nested layouts, including the trips and visibility
        // just assigned above.
        executeBindingsOn(departTrip);
        executeBindingsOn(returnTrip);
        executeBindingsOn(erlTrip);
        executeBindingsOn(eInvoiceView);
    }
}
