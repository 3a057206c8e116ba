/*
 * Binds a Ticket, a ReceiptTripInfo and a BookingListType onto the ticket detail views. Each
 * setter stores its value, sets one bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears the bits under a lock, recomputes only the groups whose inputs changed, and
 * pushes the results into the views. Trip data fills the station, time, train number and service
 * texts. Trip together with list type decides which seat, coach, passenger and time views show.
 * Ticket data fills the ID, journey type, amount, type and passenger texts, with some visibility
 * choices handed to static TicketDetailVM helpers.
 */
package com.welvovio.user.mobile.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.enums.BookingListType;
import com.welvovio.user.mobile.ui.passenger.model.Ticket;
import com.welvovio.user.mobile.ui.receipt.model.ReceiptTripInfo;
import com.welvovio.user.mobile.ui.tickets.detail.TicketDetailVM;
import com.welvovio.user.mobile.utils.DateUtils;
import com.welvovio.user.mobile.utils.UtilMethods;

public class FragmentTicketDetailBindingImpl extends FragmentTicketDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that carry no binding expression to fixed slots 21 to 34 of the
        // 35-slot array that mapBindings fills; views with binding values take the lower slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutTerminalContainerItemTicketHistory, 21);
        sViewsWithIds.put(R.id.icLineTop, 22);
        sViewsWithIds.put(R.id.icLineBottom, 23);
        sViewsWithIds.put(R.id.tvScanQrAtGateTicketDetailFragment, 24);
        sViewsWithIds.put(R.id.ivQrCode, 25);
        sViewsWithIds.put(R.id.btnSwitchNfcQR, 26);
        sViewsWithIds.put(R.id.layoutMeals, 27);
        sViewsWithIds.put(R.id.tvLabelMeals, 28);
        sViewsWithIds.put(R.id.ivShowHideMeals, 29);
        sViewsWithIds.put(R.id.viewSeparator, 30);
        sViewsWithIds.put(R.id.tvPurchasedMealsList, 31);
        sViewsWithIds.put(R.id.tvMealsTotalAmountLabel, 32);
        sViewsWithIds.put(R.id.tvMealsTotalAmount, 33);
        sViewsWithIds.put(R.id.mealDetail, 34);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView2;

    /**
     * mapBindings walks the inflated tree from root and fills 35 slots, which the private
     * constructor then casts into typed view fields.
     */
    public FragmentTicketDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The casts must follow the super constructor's parameter order exactly, because two views of
     * the same type in swapped slots would still compile. The 0 is the count of observable local
     * fields, so onFieldChange never has anything to track.
     */
    private FragmentTicketDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FloatingActionButton) bindings[26]
            , (ImageView) bindings[23]
            , (ImageView) bindings[22]
            , (ImageView) bindings[25]
            , (ImageView) bindings[29]
            , (LinearLayout) bindings[15]
            , (ConstraintLayout) bindings[27]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[21]
            , (Group) bindings[34]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[28]
            , (TextView) bindings[33]
            , (TextView) bindings[32]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[31]
            , (TextView) bindings[24]
            , (TextView) bindings[20]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[13]
            , (TextView) bindings[6]
            , (View) bindings[17]
            , (View) bindings[30]
            );
        // Resets the tag on each view that receives a binding value, after mapBindings has used
        // those tags to locate it.
        this.layoutCoachContainer.setTag(null);
        this.layoutSeatContainer.setTag(null);
        this.mboundView0 = (NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        this.tvErlDates.setTag(null);
        this.tvInsuranceLabel.setTag(null);
        this.tvPaxIcOrPassportNo.setTag(null);
        this.tvPaxName.setTag(null);
        this.tvSeatLabel.setTag(null);
        this.tvServiceName.setTag(null);
        this.tvStationFrom.setTag(null);
        this.tvStationTo.setTag(null);
        this.tvTicketType.setTag(null);
        this.tvTime.setTag(null);
        this.tvTotalAmount.setTag(null);
        this.tvTrainNo.setTag(null);
        this.viewBgSeatContainer.setTag(null);
        // setRootTag links the root view back to this binding. invalidateAll then schedules a full
        // first pass, so every view gets a value even before any setter runs.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits, including the all-ones start value, with flag 3 (0x8). Every mask
     * in executeBindings (0xb, 0x9 and 0xc) contains 0x8, so the next pass recomputes every group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Stays true while any input bit or the full-refresh bit waits for executeBindings, which
     * zeroes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value by variable id to its typed setter; each id equals the one that setter passes
     * to notifyPropertyChanged. An object of the wrong type for a known id throws
     * ClassCastException. An unknown id stores nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (51 == variableId) {
            setTrip((ReceiptTripInfo) variable);
        }
        else if (23 == variableId) {
            setListType((BookingListType) variable);
        }
        else if (44 == variableId) {
            setTicket((Ticket) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reaches the trip-only group (0x9) and the trip-or-list-type group (0xb) in
     * executeBindings. setListType and setTicket follow the same steps with bits 0x2 and 0x4.
     */
    @Override
    public void setTrip(@Nullable ReceiptTripInfo Trip) {
        this.mTrip = Trip;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setListType(@Nullable BookingListType ListType) {
        this.mListType = ListType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setTicket(@Nullable Ticket Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes made inside a Ticket or trip object never
     * trigger a rebind; only calling a setter again does.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass on a local copy of the bits. Bits from 0x10 upward are set only in
     * that copy and record which way each condition went, so later blocks compute just the values
     * their branch needs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the same lock means a setter called during this pass sets a
        // fresh bit and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ReceiptTripInfo trip = mTrip;
        BookingListType listType = mListType;
        Ticket ticket = mTicket;
        java.lang.String tripFromLocalDateTime = null;
        java.lang.String tripToLocalDateTime = null;
        java.lang.String tripFromStationName = null;
        java.lang.String tripToStationName = null;
        java.lang.String tripTripNo = null;
        java.lang.String tripTrainServiceLabel = null;
        java.lang.String tripFullTimeString = null;
        java.lang.String trainService = null;
        boolean listTypeRail = false;
        boolean trainServiceEqualsKomuter = false;
        boolean trainServiceEqualsAfc = false;
        boolean trainServiceKomuterOrAfc = false;
        boolean trainServiceEqualsERLTransit = false;
        boolean trainServiceKomuterAfcOrERLTransit = false;
        boolean hideTime = false;
        int paxVisibility = 0;
        int timeVisibility = 0;
        java.lang.String ticketTicketNo = null;
        java.lang.String ticketCoachName = null;
        java.lang.String ticketSeatNo = null;
        java.lang.String ticketPackageName = null;
        java.lang.String ticketPassengerIdentityNo = null;
        java.lang.String ticketPassengerFullName = null;
        java.lang.String ticketPassengerPassportNo = null;
        double ticketTicketTotalAmount = 0.0;
        java.lang.String ticketSeatTypeName = null;
        java.lang.String ticketTypeName = null;
        boolean ticketPassengerIdentityNoEmpty = false;
        java.lang.String stringFormat3TicketIdNoTicketTicketNo = null;
        java.lang.String stringFormatTicketTripJourneyType = null;
        java.lang.String stringFormat3RmAmountTicketTicketTotalAmount = null;
        java.lang.String stringFormat3TicketTypeNameTicketTicketTypeName = null;
        java.lang.String paxIcOrPassportNoText = null;

        // Runs when the trip, the list type or a full refresh is pending, since 0xb = 0x1 | 0x2 |
        // 0x8.
        if ((dirtyFlags & 0xbL) != 0) {
            // 0x9 narrows this block to a trip change or a full refresh. With a null trip both
            // times stay null, and getHoursAndMinutes is still called on them around the dash.
            if ((dirtyFlags & 0x9L) != 0) {
                if (trip != null) {
                    // read trip.fromLocalDateTime
                    tripFromLocalDateTime = trip.getFromLocalDateTime();
                    // read trip.fromStationName
                    tripFromStationName = trip.getFromStationName();
                    // read trip.tripNo
                    tripTripNo = trip.getTripNo();
                    // read trip.toStationName
                    tripToStationName = trip.getToStationName();
                    // read trip.trainServiceLabel
                    tripTrainServiceLabel = trip.getTrainServiceLabel();
                    // read trip.toLocalDateTime
                    tripToLocalDateTime = trip.getToLocalDateTime();
                }
                // read DateUtils.getHoursAndMinutes(trip.fromLocalDateTime) + " - " + DateUtils.getHoursAndMinutes(trip.toLocalDateTime)
                tripFullTimeString = DateUtils.getHoursAndMinutes(tripFromLocalDateTime) + " - " + DateUtils.getHoursAndMinutes(tripToLocalDateTime);
            }
            if (trip != null) {
                // read trip.trainService
                trainService = trip.getTrainService();
            }
            // read listType == BookingListType.RAIL
            listTypeRail = listType == BookingListType.RAIL;
            // Records the list-type branch, 0x20 for RAIL and 0x10 for anything else; only 0x10
            // lets paxVisibility be computed below.
            if (listTypeRail) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
            // read "komuter".equalsIgnoreCase(trip.trainService)
            trainServiceEqualsKomuter = "komuter".equalsIgnoreCase(trainService);
            // equalsIgnoreCase returns false for a null service, so a null trip counts as not
            // komuter, in any letter case.
            if ((dirtyFlags & 0x10L) != 0) {
                if (trainServiceEqualsKomuter) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x1000 (not komuter) is the only way the afc test below runs, so afc is checked only
            // after komuter has failed.
            if (trainServiceEqualsKomuter) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // Runs when the ticket or a full refresh is pending (0xc). With a null ticket every text
        // stays null and the amount stays 0.0, yet each format call still runs with those values.
        if ((dirtyFlags & 0xcL) != 0) {
                if (ticket != null) {
                    // read ticket.ticketNo
                    ticketTicketNo = ticket.getTicketNo();
                    // read ticket.coachName
                    ticketCoachName = ticket.getCoachName();
                    // read ticket.seatNo
                    ticketSeatNo = ticket.getSeatNo();
                    // read ticket.packageName
                    ticketPackageName = ticket.getPackageName();
                    // read ticket.passengerIdentityNo
                    ticketPassengerIdentityNo = ticket.getPassengerIdentityNo();
                    // read ticket.passengerFullName
                    ticketPassengerFullName = ticket.getPassengerFullName();
                    // read ticket.ticketTotalAmount
                    ticketTicketTotalAmount = ticket.getTicketTotalAmount();
                    // read ticket.seatTypeName
                    ticketSeatTypeName = ticket.getSeatTypeName();
                    // read ticket.ticketTypeName
                    ticketTypeName = ticket.getTicketTypeName();
                }

                // read String.format(@string/ticket_id_no, ticket.ticketNo)
                stringFormat3TicketIdNoTicketTicketNo = java.lang.String.format(mboundView1.getResources().getString(R.string.ticket_id_no), ticketTicketNo);
                // read String.format(@string/journey_type_value, ticket.packageName)
                stringFormatTicketTripJourneyType = java.lang.String.format(mboundView2.getResources().getString(R.string.journey_type_value), ticketPackageName);
                // read TextUtils.isEmpty(ticket.passengerIdentityNo)
                ticketPassengerIdentityNoEmpty = TextUtils.isEmpty(ticketPassengerIdentityNo);
                // read String.format(@string/rm_amount, ticket.ticketTotalAmount)
                stringFormat3RmAmountTicketTicketTotalAmount = java.lang.String.format(tvTotalAmount.getResources().getString(R.string.rm_amount), ticketTicketTotalAmount);
                // read String.format(@string/ticket_type_name, ticket.ticketTypeName)
                stringFormat3TicketTypeNameTicketTicketTypeName = java.lang.String.format(tvTicketType.getResources().getString(R.string.ticket_type_name), ticketTypeName);

            // 0x800 marks an identity number that is null or has length 0, and it is the only case
            // in which the passport number is read below.
            if(ticketPassengerIdentityNoEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // For non-rail lists only: komuter makes the passenger name and ID views INVISIBLE, so
        // they keep their space. Any other service shows them.
        if ((dirtyFlags & 0x10L) != 0) {
            // read "komuter".equalsIgnoreCase(trip.trainService) ? View.INVISIBLE : View.VISIBLE
            paxVisibility = trainServiceEqualsKomuter ? View.INVISIBLE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read "afc".equalsIgnoreCase(trip.trainService)
            trainServiceEqualsAfc = "afc".equalsIgnoreCase(trainService);
        }
        // The passport getter is called only when the identity number is empty, so a filled
        // identity number leaves ticketPassengerPassportNo null.
        if ((dirtyFlags & 0x800L) != 0) {
            if (ticket != null) {
                // read ticket.passengerPassportNo
                ticketPassengerPassportNo = ticket.getPassengerPassportNo();
            }
        }
        // For RAIL, paxVisibility was never computed above, so it is forced to VISIBLE. For
        // example, a non-rail list with service "KOMUTER" gives INVISIBLE, while RAIL with the
        // same service gives VISIBLE.
        if ((dirtyFlags & 0xbL) != 0) {
            // passenger views stay visible for rail bookings
            paxVisibility = listTypeRail ? View.VISIBLE : paxVisibility;
            // 0x200 or 0x100 records whether the service is komuter or afc; only 0x100 enables the
            // ERLTransit test.
            trainServiceKomuterOrAfc = trainServiceEqualsKomuter ? true : trainServiceEqualsAfc;
            if (trainServiceKomuterOrAfc) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // The 0x800 branch above ensures the passport number was read whenever the ternary below
        // picks it.
        if ((dirtyFlags & 0xcL) != 0) {
            // identity number, falling back to the passport number when it is empty
            paxIcOrPassportNoText = ticketPassengerIdentityNoEmpty ? ticketPassengerPassportNo : ticketPassengerIdentityNo;
        }
        // Reached only when the service is neither komuter nor afc.
        if ((dirtyFlags & 0x100L) != 0) {
            // read "ERLTransit".equalsIgnoreCase(trip.trainService)
            trainServiceEqualsERLTransit = "ERLTransit".equalsIgnoreCase(trainService);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            trainServiceKomuterAfcOrERLTransit = trainServiceKomuterOrAfc ? true : trainServiceEqualsERLTransit;
            if (trainServiceKomuterAfcOrERLTransit) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
            // Time is hidden for every RAIL list, and otherwise for komuter, afc or ERLTransit.
            // For example, a non-rail list with service "afc" gives komuter false and afc true, so
            // hideTime is true and tvTime turns INVISIBLE. A null trip, or a service matching none
            // of the three, keeps it VISIBLE.
            hideTime = listTypeRail ? true : trainServiceKomuterAfcOrERLTransit;
            if (hideTime) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            timeVisibility = hideTime ? View.INVISIBLE : View.VISIBLE;
        }

        // These updates need both trip and list type, so they share the 0xb mask. tvTime gets its
        // visibility here but its text in the 0x9 block, so the text is still filled while the
        // view is hidden.
        if ((dirtyFlags & 0xbL) != 0) {
            TicketDetailVM.toggleVisibility(layoutCoachContainer, trip, listType);
            TicketDetailVM.toggleVisibility(layoutSeatContainer, trip, listType);
            TicketDetailVM.setDateTicketDetail(tvDate, trip, listType);
            tvPaxIcOrPassportNo.setVisibility(paxVisibility);
            tvPaxName.setVisibility(paxVisibility);
            TicketDetailVM.toggleVisibility(tvSeatLabel, trip, listType);
            tvTime.setVisibility(timeVisibility);
            TicketDetailVM.toggleVisibility(viewBgSeatContainer, trip, listType);
        }
        // Ticket texts, including passenger name and ID, whose visibility comes from the 0xb block
        // instead.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(mboundView1, stringFormat3TicketIdNoTicketTicketNo);
            TextViewBindingAdapter.setText(mboundView16, ticketCoachName);
            TextViewBindingAdapter.setText(mboundView19, ticketSeatNo);
            TextViewBindingAdapter.setText(mboundView2, stringFormatTicketTripJourneyType);
            // Receives the raw package name rather than the formatted journey-type text set just
            // before, so the check works on the ticket value itself.
            UtilMethods.hideIfEmpty(mboundView2, ticketPackageName);
            TicketDetailVM.setTicketInsuranceAdOn(tvInsuranceLabel, ticket);
            TextViewBindingAdapter.setText(tvPaxIcOrPassportNo, paxIcOrPassportNoText);
            TextViewBindingAdapter.setText(tvPaxName, ticketPassengerFullName);
            TextViewBindingAdapter.setText(tvSeatLabel, ticketSeatTypeName);
            TextViewBindingAdapter.setText(tvTicketType, stringFormat3TicketTypeNameTicketTicketTypeName);
            TextViewBindingAdapter.setText(tvTotalAmount, stringFormat3RmAmountTicketTicketTotalAmount);
        }
        // Trip-only texts, refreshed on a trip change or a full refresh, without waiting for list
        // type.
        if ((dirtyFlags & 0x9L) != 0) {
            TicketDetailVM.setErlDatesTicketDetail(tvErlDates, trip);
            TextViewBindingAdapter.setText(tvServiceName, tripTrainServiceLabel);
            TextViewBindingAdapter.setText(tvStationFrom, tripFromStationName);
            TextViewBindingAdapter.setText(tvStationTo, tripToStationName);
            TextViewBindingAdapter.setText(tvTime,tripFullTimeString);
            TextViewBindingAdapter.setText(tvTrainNo, tripTripNo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): trip
        flag 1 (0x2L): listType
        flag 2 (0x4L): ticket
        flag 3 (0x8L): null
    flag mapping end*/
}
