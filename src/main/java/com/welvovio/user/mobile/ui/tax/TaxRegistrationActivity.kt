/*
 * Shows a tax registration screen that either collects a new registration (TIN, SST number,
 * address and state) or edits the service-type checkboxes of an existing one. The mode comes from
 * the user's isCanEditTaxIdentification flag. onCreate inflates the layout and wires the click
 * listeners, then initLogic subscribes to the view model's event streams and asks it to load the
 * current registration. The loaded data fills the fields, and toggleVisibility picks which group
 * of inputs stays visible. Submitting sends an add or update request through the view model, and
 * each success event closes the screen.
 */
package com.welvovio.user.mobile.ui.tax

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.ListPopupWindow
import android.widget.SimpleAdapter
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.welvovio.user.mobile.R
import com.welvovio.user.mobile.dagger.user.User
import com.welvovio.user.mobile.databinding.ActivityTaxRegistrationBinding
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.utils.DialogUtils
import com.welvovio.user.mobile.utils.Methods.clickWithThrottle
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TaxRegistrationActivity : Hilt_TaxRegistrationActivity() {

    @Inject
    lateinit var user: User

    companion object {
        @JvmStatic
        fun getStartIntent(context: Context): Intent {
            return Intent(
                context,
                TaxRegistrationActivity::class.java
            )
        }
    }

    @Inject
    lateinit var toast: MyToast

    private lateinit var binding: ActivityTaxRegistrationBinding

    private var listPopupWindow: ListPopupWindow? = null

    private val viewModel: TaxRegistrationViewModel by viewModels()

    /**
     * Evaluated lazily on first use, which is initToolbar during onCreate, and then fixed for the
     * activity's lifetime. A later change to the user's flag will not switch the screen's mode.
     */
    private val isEdit by lazy { user.isCanEditTaxIdentification }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView must run first because binding is lateinit and assigned there. The observers
        // registered in initLogic write into binding.
        initView()
        initLogic()
    }

    private fun initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tax_registration)
        listPopupWindow = ListPopupWindow(this)
        initToolbar()
        initViewListeners()
    }

    /**
     * With true, the address, post code, city and state inputs are hidden, the service-type
     * checkboxes are shown, and TIN and SST become read-only. With false, the reverse applies and
     * TIN and SST stay editable.
     */
    private fun toggleVisibility(isEditView: Boolean) {
        binding.etAddress.visibility = if (!isEditView) VISIBLE else GONE
        binding.etPostCode.visibility = if (!isEditView) VISIBLE else GONE
        binding.etCity.visibility = if (!isEditView) VISIBLE else GONE
        binding.tvState.visibility = if (!isEditView) VISIBLE else GONE

        binding.tvServiceTypeLabel.visibility = if (isEditView) VISIBLE else GONE
        binding.checkboxETS.visibility = if (isEditView) VISIBLE else GONE
        binding.checkboxST.visibility = if (isEditView) VISIBLE else GONE
        binding.checkboxKomuter.visibility = if (isEditView) VISIBLE else GONE

        //disable tin and sst field
        binding.etSSTNo.isEnabled = !isEditView
        binding.etTinNo.isEnabled = !isEditView

    }

    private fun initViewListeners() {
        binding.btnSubmit.clickWithThrottle {
            onClickSubmit()
        }

        binding.tvState.clickWithThrottle {
            onClickState()
        }
    }

    private fun onClickState() {
        // A tap while the popup is already showing under tvState is ignored. This keeps the open
        // list from being rebuilt and shown again.
        listPopupWindow?.let {
            if (it.anchorView == binding.tvState
                && it.isShowing
            ) {
                return
            }

            showStatesPopupWindow(viewModel.getStatesMap())
        }
    }

    private fun onClickSubmit() {
        // In edit mode only the three checkbox states are sent. TIN, SST and address are not
        // resubmitted.
        if (isEdit) {
            viewModel.updateTaxRegistration(
                UpdateTaxRegistrationRequest(
                    etsIntercityCheck = binding.checkboxETS.isChecked,
                    shuttleTebrauCheck = binding.checkboxST.isChecked,
                    komuterCheck = binding.checkboxKomuter.isChecked
                )
            )
        } else {
            val tin = binding.etTinNo.getText().toString()
            val ssn = binding.etSSTNo.getText().toString()
            val address = binding.etAddress.getText().toString()
            val postCode = binding.etPostCode.getText().toString()
            val city = binding.etCity.getText().toString()
            // The displayed state description is passed to the view model, which converts it into
            // the state value used in the add request.
            val state = viewModel.getSelectedStateData(binding.tvState.getText().toString())
            viewModel.addTaxRegistration(
                AddTaxRegistrationRequest(
                    tinNo = tin,
                    sstNo = ssn,
                    address = address,
                    city = city,
                    postalCode = postCode,
                    state = state
                )
            )
        }
    }

    private fun initToolbar() {
        binding.toolbarContainer.setTitle(
            if (isEdit) getString(R.string.tax_edit_title) else
                getString(R.string.tax_registration_title)
        )
        binding.toolbarContainer.toolbar.setNavigationOnClickListener { finish() }
    }

    private fun initLogic() {
        initViewModelListeners()
        // Observers are registered before the load is requested, so the loading flag and the
        // result reach the bound views.
        viewModel.getTaxRegistration(isEdit)
    }

    private fun initViewModelListeners() {
        viewModel.events.apply {
            // General errors only show a toast and leave the screen open. Errors from loading the
            // registration are routed separately below.
            errorEventStream.observe(this@TaxRegistrationActivity, ::onNetworkError)
            getTaxRegistrationErrorEventStream.observe(
                this@TaxRegistrationActivity,
                ::onTaxRegistrationInfoNetworkError
            )
            loadingLive.observe(this@TaxRegistrationActivity, ::loadingStateUpdate)

            getTaxRegistrationSuccess.observe(
                this@TaxRegistrationActivity,
                ::getTaxRegistrationSuccess
            )

            addTaxRegistrationSuccess.observe(
                this@TaxRegistrationActivity,
                ::addTaxRegistrationSuccess
            )

            updateTaxRegistrationSuccess.observe(
                this@TaxRegistrationActivity,
                ::updateTaxRegistrationSuccess
            )
        }
    }

    private fun onNetworkError(error: GeneralNetworkError) {
        toast.setTextAndShow(error.message)
    }

    private fun onTaxRegistrationInfoNetworkError(error: GeneralNetworkError) {
        // A load failure closes the screen. The dialog's single button finishes the activity,
        // because there is no registration data to work with.
        DialogUtils(this).showSingleBtnDialog("", error.message, "ok")
        {_, _ ->
            finish()
        }
    }

    private fun loadingStateUpdate(showLoading: Boolean) {
        showProgressDialog(this, showLoading)
    }

    private fun getTaxRegistrationSuccess(taxRegistrationInfo: TaxRegistrationInfoUI) {
        binding.tvName.text = taxRegistrationInfo.fullName
        binding.tvIdentityNo.text = taxRegistrationInfo.identityNo
        binding.tvEmail.text = taxRegistrationInfo.email
        binding.tvContactNo.text = taxRegistrationInfo.contactNo
        binding.etTinNo.setText(taxRegistrationInfo.tinNo)
        binding.etSSTNo.setText(taxRegistrationInfo.sstNo)
        binding.etAddress.setText(taxRegistrationInfo.address)
        binding.etPostCode.setText(taxRegistrationInfo.postalCode)
        binding.etCity.setText(taxRegistrationInfo.city)
        binding.tvState.text = taxRegistrationInfo.state
        binding.checkboxETS.isChecked = taxRegistrationInfo.etsIntercityCheck
        binding.checkboxST.isChecked = taxRegistrationInfo.shuttleTebrauCheck
        binding.checkboxKomuter.isChecked = taxRegistrationInfo.komuterCheck


        //if user is eligible for registration
        if (user.isCanRegisterTaxIdentification) {
            if (taxRegistrationInfo.hasError) {
                DialogUtils(this).showSingleBtnDialog(
                    "",
                    taxRegistrationInfo.errorMessage,
                    "ok"
                ) { _, _ -> }
                toggleVisibility(isEditView = false)
            }
        } else {
            toggleVisibility(isEditView = isEdit)
        }
    }

    /**
     * The isDone value is not read. Any emission closes the screen.
     */
    private fun addTaxRegistrationSuccess(isDone: Boolean) {
        finish()
    }

    private fun updateTaxRegistrationSuccess(isDone: Boolean) {
        // The update toast is shown before finish, so it stays visible while the activity closes.
        toast.setTextAndShow("Updated")
        finish()
    }

    private fun showStatesPopupWindow(dataMap: List<Map<String, String>>) {
        listPopupWindow?.let {
            // Determine anchor view. This determines the position of the drop down.
            // Determine the view to from which you want the list to pop-up.
            val anchor = binding.tvState
            it.anchorView = anchor

            // A selection stores the chosen state first, then closes the popup.
            it.setOnItemClickListener { parent, view, position, id ->
                onListPopupWindowItemSelected(position)
                it.dismiss()
            }

            // Each map's "title" entry is bound to text1. A map without that key shows an empty
            // row.
            val adapter = SimpleAdapter(
                anchor.context,
                dataMap,
                android.R.layout.simple_spinner_dropdown_item,
                arrayOf("title"),
                intArrayOf(android.R.id.text1)
            )
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            it.setAdapter(adapter)

            it.show()
        }
    }

    private fun onListPopupWindowItemSelected(position: Int) {
        // The clicked position indexes getStatesList, so that list must be in the same order as
        // the getStatesMap list shown in the popup. For example, position 2 takes the third
        // state's id and description. If the list is null, or an entry is missing, both the id and
        // the label become empty strings.
        viewModel.taxRegistrationRequest.state = viewModel.getStatesList()?.get(position)?.id ?: ""
        binding.tvState.text = viewModel.getStatesList()?.get(position)?.description ?: ""
    }
}
