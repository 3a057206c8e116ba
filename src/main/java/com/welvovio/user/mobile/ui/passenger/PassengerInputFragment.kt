/*
 * Edits one passenger of PassengerInputActivity's layout, chosen by the position argument, reading
 * and writing that passenger object through the host on every access. Typed text is copied into
 * the passenger by saveForm before any choice changes it, and bindPassenger then pushes the
 * passenger back into the form. Choices come from list dialogs (PNR records, friends and family,
 * gender, ticket types) and from a birth date picker; picking a PNR record also fetches that
 * record's ticket types. A promo code list, one row per ticket, checks each code with the server
 * and stores it only when accepted.
 */
package com.welvovio.user.mobile.ui.passenger

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState
import com.welvovio.user.mobile.databinding.FragmentPassengerInputBinding
import com.welvovio.user.mobile.databinding.ItemPromoCodeBinding
import com.welvovio.user.mobile.network.ResponseBody
import com.welvovio.user.mobile.ui.base.model.BuyTicketInfo
import com.welvovio.user.mobile.ui.passenger.model.Passenger
import com.welvovio.user.mobile.ui.passenger.model.PassengerTicket
import com.welvovio.user.mobile.ui.passenger.model.TicketType
import com.welvovio.user.mobile.ui.passenger.promocode.model.ValidatePromoCodeResponse
import com.welvovio.user.mobile.utils.InputValidationHelper
import com.welvovio.user.mobile.utils.JsonUtil
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The input form of one passenger of the booking. The passenger is the activity's own object, so
 * what is entered here is what the activity sends.
 */
@AndroidEntryPoint
class PassengerInputFragment : Hilt_PassengerInputFragment(), PassengerInputContract.View {

    @Inject
    lateinit var toast: MyToast

    @Inject
    lateinit var buyTicketInfo: BuyTicketInfo

    private lateinit var binding: FragmentPassengerInputBinding

    /**
     * Scoped to this page, so each passenger's PNR and promo code requests are kept separate.
     */
    private val viewModel: PassengerInputFragmentVM by viewModels()

    /**
     * Set by getInstance and kept in the arguments, so a re-created page still finds its
     * passenger.
     */
    private val position by lazy { requireArguments().getInt(ARGS_POSITION) }
    /**
     * The fragment only works inside PassengerInputActivity; any other host fails this cast.
     */
    private val host get() = requireActivity() as PassengerInputActivity
    /**
     * Looked up on every use and never cached, so writes go into the activity's list that
     * onClickNext sends; it needs passengerLayout to be set already.
     */
    private val passenger: Passenger get() = host.passengerLayout.passengers[position]

    // Ticket types of a PNR passenger come from the server; otherwise the layout's are offered.
    private var pnrTicketTypes: List<TicketType>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPassengerInputBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the layout call the PassengerInputContract.View callbacks.
        binding.listener = this
        binding.position = position
        binding.trainType = host.trainServiceType
        binding.passengerLayoutResponse = host.passengerLayout
        binding.layoutErl.setTrainType(host.trainServiceType)
        bindPassenger()

        binding.cbIAmTravelling.setOnClickListener { onClickIAmTravelling() }
        binding.layoutErl.cbPurchaseErlTicket.setOnClickListener { onClickPurchaseErlTicket() }
        // All three ERL date fields open the same birth date picker.
        binding.layoutErl.tvExpiryDay.setOnClickListener { onClickSelectBirthDate() }
        binding.layoutErl.tvExpiryMonth.setOnClickListener { onClickSelectBirthDate() }
        binding.layoutErl.tvExpiryYear.setOnClickListener { onClickSelectBirthDate() }
        binding.rvPromoCodes.layoutManager = LinearLayoutManager(requireContext())
        binding.rvPromoCodes.adapter = PromoCodeAdapter()

        // Observed with the view's lifecycle, so replies stop reaching a destroyed view.
        viewModel.pnrTicketTypesState.observeNonNull(viewLifecycleOwner, ::pnrTicketTypesStateUpdated)
        viewModel.validatePromoCodeState.observeNonNull(viewLifecycleOwner, ::validatePromoCodeStateUpdated)
    }

    /**
     * Reassigning the same passenger object makes data binding redraw every field from the model.
     * The ERL checkbox is set by hand from isHasERL.
     */
    private fun bindPassenger() {
        binding.passenger = passenger
        binding.layoutErl.setPassenger(passenger)
        binding.layoutErl.cbPurchaseErlTicket.isChecked = passenger.isHasERL
    }

    /**
     * Writes the form into the passenger, then checks it.
     */
    fun isInputValid(): Boolean {
        // Saving first means that both validation and the later send see the current text. The
        // helper also gets the layout's return-trip flag and whether this passenger has no
        // tickets.
        saveForm()
        return InputValidationHelper.isInputValidForPassenger(binding, toast, passenger,
            host.passengerLayout.isHasReturn, passenger.tickets.isEmpty())
    }

    // What is typed is kept on the passenger before a choice binds the form again.
    private fun saveForm() {
        with(passenger) {
            fullName = binding.etName.text.toString()
            contactNo = binding.etContactNo.text.toString()
            identityNo = binding.etMyKad.text.toString()
            passportNo = binding.etPassportNo.text.toString()
            isUseMyContactNo = binding.cbUseMyContactNo.isChecked
            isSelf = binding.cbIAmTravelling.isChecked
            val day = binding.etExpiryDay.text.toString()
            val month = binding.etExpiryMonth.text.toString()
            val year = binding.etExpiryYear.text.toString()
            // The expiry is stored only when day, month and year are all filled, as
            // year-month-dayT00:00:00 with the numbers as typed; any empty part stores null.
            passportExpiryDate = if (day.isEmpty() || month.isEmpty() || year.isEmpty()) null else "$year-$month-${day}T00:00:00"
        }
    }

    override fun onClickSeatInfo() {
        PassengerSeatInfoBSDF.newInstance(passenger).show(childFragmentManager, PassengerSeatInfoBSDF.TAG)
    }

    override fun onClickClearForm() {
        // Clears identity, contact and PNR data but leaves ticket choices, promo codes and the ERL
        // flag on the passenger. Dropping the PNR ticket types below makes the ticket lists fall
        // back again.
        host.passengerLayout.passengers[position].apply {
            fullName = null; identityNo = null; passportNo = null; passportExpiryDate = null; gender = null
            contactNo = null; birthDate = null; pnrData = null; isSelf = false; isPNR = false; isUseMyContactNo = false
        }
        pnrTicketTypes = null
        bindPassenger()
    }

    /**
     * Checked, the form takes the logged-in user's details; unchecked, it is cleared.
     */
    private fun onClickIAmTravelling() {
        // Unchecking runs the full clear, which also resets isSelf.
        if (!binding.cbIAmTravelling.isChecked) return onClickClearForm()
        // Only the user's fields listed here are copied; the birth date and PNR data stay as they
        // were.
        with(passenger) {
            fullName = host.user.fullName
            identityNo = host.user.identityNo
            passportNo = host.user.passportNo
            passportExpiryDate = host.user.passportExpiryDate
            gender = host.user.gender
            contactNo = host.user.contactNo
            isSelf = true
            isPNR = false
        }
        pnrTicketTypes = null
        bindPassenger()
    }

    /**
     * A passenger buying the ERL ticket of the interchange gives a birth date for it.
     */
    private fun onClickPurchaseErlTicket() {
        // Saves typed text first, since the rebind below would otherwise wipe it.
        saveForm()
        passenger.isHasERL = binding.layoutErl.cbPurchaseErlTicket.isChecked
        bindPassenger()
    }

    private fun onClickSelectBirthDate() {
        // The picker opens on today and cannot go past it, so no future birth date can be chosen.
        val today = Calendar.getInstance()
        DatePickerDialog(requireContext(), R.style.DatePickerSpinner, { _, year, month, dayOfMonth ->
            saveForm()
            // The picker's month is zero-based: month 0 and day 5 give a string ending
            // -01-05T00:00:00. Locale.US keeps the digits ASCII.
            passenger.birthDate = String.format(Locale.US, "%d-%02d-%02dT00:00:00", year, month + 1, dayOfMonth)
            bindPassenger()
        }, today[Calendar.YEAR], today[Calendar.MONTH], today[Calendar.DAY_OF_MONTH]).apply {
            datePicker.maxDate = today.timeInMillis
        }.show()
    }

    override fun onClickSelectFromPNR() {
        val pnrs = host.passengerLayout.pnRs
        // A record without a name shows as an empty row, which keeps row indexes equal to record
        // indexes.
        showList(getString(R.string.pnr_caps), pnrs.map { it.fullName ?: "" }) {
            // The copy resets pnrTicketTypes, so until the reply arrives the ticket lists fall
            // back to the non-PNR types.
            copyFrom(pnrs[it], isPnr = true)
            // An absent pnrData is sent as an empty string.
            viewModel.getPnrTicketTypes(buyTicketInfo.bookingData, position, pnrs[it].pnrData ?: "", host.trainServiceType)
        }
    }

    override fun onClickSelectFromFnF() {
        val favorites = host.passengerLayout.favorites
        showList(getString(R.string.friends_and_family), favorites.map { it.fullName ?: "" }) { copyFrom(favorites[it], isPnr = false) }
    }

    override fun onClickSelectGender() {
        showList(getString(R.string.gender), listOf(getString(R.string.male), getString(R.string.female))) {
            saveForm()
            // Row 0 is male and is stored as M; row 1 stores F.
            passenger.gender = if (it == 0) "M" else "F"
            bindPassenger()
        }
    }

    override fun onClickSelectTicketType() = selectTicketType(0)

    override fun onClickSelectReturnTicketType() = selectTicketType(1)

    private fun selectTicketType(tripIndex: Int) {
        // Ticket types come from the PNR reply if one is loaded, else from this trip's ticket if
        // it exists and has types, else from the layout. For the return trip (index 1) of a
        // passenger with one ticket, getOrNull gives null and the layout's types are offered.
        val ticketTypes = pnrTicketTypes ?: passenger.tickets.getOrNull(tripIndex)?.ticketTypes?.takeIf { it.isNotEmpty() }
            ?: host.passengerLayout.ticketTypes
        val title = getString(if (tripIndex == 0) R.string.select_ticket_type else R.string.select_return_ticket_type)
        showList(title, ticketTypes.map { it.description ?: "" }) {
            val ticketType = ticketTypes[it]
            saveForm()
            // A trip without a ticket entry is skipped here, though the passenger-level fields
            // below are still set.
            passenger.tickets.getOrNull(tripIndex)?.apply {
                ticketTypeId = ticketType.id
                ticketTypeName = ticketType.description
            }
            // The outbound choice also sets the passenger's type id and name; the return choice
            // sets only the passenger's return name.
            if (tripIndex == 0) {
                passenger.ticketTypeId = ticketType.id
                passenger.ticketTypeName = ticketType.description
            } else {
                passenger.returnTicketTypeName = ticketType.description
            }
            bindPassenger()
        }
    }

    /**
     * Used for both PNR and friends-and-family picks, with isPnr marking which. Fields not named
     * here, such as isSelf and the tickets, are left unchanged.
     */
    private fun copyFrom(source: Passenger, isPnr: Boolean) {
        with(passenger) {
            fullName = source.fullName
            identityNo = source.identityNo
            passportNo = source.passportNo
            passportExpiryDate = source.passportExpiryDate
            gender = source.gender
            contactNo = source.contactNo
            birthDate = source.birthDate
            pnrData = source.pnrData
            isPNR = isPnr
        }
        pnrTicketTypes = null
        bindPassenger()
    }

    /**
     * The callback gets the tapped row index, which callers use to index the same list the labels
     * came from.
     */
    private fun showList(title: String, items: List<String>, onSelected: (Int) -> Unit) {
        AlertDialog.Builder(requireContext())
            .setTitle(title)
            .setItems(items.toTypedArray()) { _, which -> onSelected(which) }
            .show()
    }

    private fun pnrTicketTypesStateUpdated(state: UIDataState<ResponseBody>) {
        showProgressDialog(requireContext(), state.isLoading)
        if (state.isError) {
            toast.setTextAndShow(state.error?.localizedMessage)
        } else if (state.isSuccessful) {
            // Kept until the form is cleared, the user's details are taken, or another person is
            // copied.
            pnrTicketTypes = JsonUtil.parseArray(state.data.data, "ticketTypes", TicketType::class.java)
        }
    }

    /**
     * Only a success reaches the adapter, and an error state just ends the progress dialog;
     * rejections arrive as successful replies with isSuccess false.
     */
    private fun validatePromoCodeStateUpdated(state: UIDataState<ValidatePromoCodeResponse>) {
        showProgressDialog(requireContext(), state.isLoading)
        if (state.isSuccessful) {
            (binding.rvPromoCodes.adapter as PromoCodeAdapter).showResult(state.data)
        }
    }

    /**
     * One promo code row per ticket of the passenger. A code is kept on its ticket once the
     * server accepts it.
     */
    private inner class PromoCodeAdapter : RecyclerView.Adapter<PromoCodeAdapter.Holder>() {

        /**
         * Read live from the passenger, so the rows follow its ticket list.
         */
        private val tickets: List<PassengerTicket> get() = passenger.tickets
        /**
         * Rejection messages by ticket index, shown under that row until the code is accepted.
         */
        private val messages = mutableMapOf<Int, String>()
        /**
         * The code last sent for each ticket index, applied to the ticket only when the server
         * accepts it.
         */
        private val pendingCodes = mutableMapOf<Int, String>()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(ItemPromoCodeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val ticket = tickets[position]
            holder.binding.tvLabelPromoCode.setText(R.string.promo_code)
            holder.binding.etPromoCode.setText(ticket.promoCode)
            holder.binding.tvPromoCodeError.text = messages[position]
            holder.binding.tvPromoCodeError.visibility = if (messages[position].isNullOrEmpty()) View.GONE else View.VISIBLE
            // The listener captures the row's position at bind time and sends it as the ticket
            // index; showResult reads the index back from the reply's ticketIndex.
            holder.binding.btnApply.setOnClickListener {
                val code = holder.binding.etPromoCode.text.toString()
                pendingCodes[position] = code
                // Saving first sends the identity number as currently typed.
                saveForm()
                viewModel.validatePromoCode(buyTicketInfo.bookingData, passenger.identityNo, code,
                    ticket.ticketData, ticket.ticketTypeId, position)
            }
        }

        override fun getItemCount(): Int = tickets.size

        fun showResult(response: ValidatePromoCodeResponse) {
            // getOrNull skips an index outside the ticket list. With two tickets, a rejection for
            // index 1 clears that ticket's code and stores the message, while row 0 stays as it
            // was.
            val index = response.ticketIndex
            if (response.isSuccess) {
                tickets.getOrNull(index)?.promoCode = pendingCodes[index]
                messages.remove(index)
            } else {
                tickets.getOrNull(index)?.promoCode = null
                messages[index] = response.message
            }
            // Rebinding the row shows the stored code, or after a rejection an empty field with
            // the message.
            notifyItemChanged(index)
        }

        inner class Holder(val binding: ItemPromoCodeBinding) : RecyclerView.ViewHolder(binding.root)
    }

    companion object {
        private const val ARGS_POSITION = "ARGS_POSITION"

        fun getInstance(position: Int) = PassengerInputFragment().apply {
            arguments = Bundle().apply { putInt(ARGS_POSITION, position) }
        }
    }
}
