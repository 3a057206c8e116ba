/*
 * Shows the account-deletion request screen. Once the view exists it wires the toolbar and both
 * buttons, subscribes to the view model's event streams and asks it for the account details. Those
 * details fill the name, email, wallet, loyalty and bottom-label views, errors become toasts, and
 * the loading flag toggles a progress dialog. Tapping the request button sets a flag and starts
 * the request; only a success that arrives while the flag is set opens the confirm screen through
 * the activity listener.
 */
package com.welvovio.user.mobile.ui.account.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.welvovio.user.mobile.databinding.FragmentDeleteAccountRequestBinding
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.account.delete.model.DeleteAccountConfirmUI
import com.welvovio.user.mobile.ui.account.delete.model.DeleteAccountInformationUI
import com.welvovio.user.mobile.ui.base.singleactivity.SingleActivityChild
import com.welvovio.user.mobile.ui.base.singleactivity.SingleActivityListener
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeleteAccountRequestFragment : Hilt_DeleteAccountRequestFragment(), SingleActivityChild {
    companion object {
        fun getInstance(): DeleteAccountRequestFragment {
            return DeleteAccountRequestFragment()
        }
    }

    private lateinit var binding: FragmentDeleteAccountRequestBinding

    @Inject
    lateinit var toast: MyToast

    /**
     * Scoped to the activity rather than the fragment, so its state and last emitted values
     * outlive this fragment's view.
     */
    private val viewModel: DeleteAccountViewModel by activityViewModels()

    /**
     * Set when the request button is tapped and cleared once a success is consumed. It is not
     * saved in the bundle, so it starts as false again after the fragment is re-created.
     */
    private var isRequested = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The root is not attached here; the fragment manager adds it to the container.
        binding = FragmentDeleteAccountRequestBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        initView()
        initLogic()
    }

    private fun initView() {
        initToolbar()
        initViewListeners()
    }

    private fun initToolbar() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener {
            getActivityListenerSafely()?.onActivityBackPressed()
        }
    }

    private fun initViewListeners() {
        binding.btnRequestAccountDeletion.setOnClickListener { onClickRequestAccountDeletion() }
        binding.btnCancel.setOnClickListener { onClickCancel() }
    }

    private fun initLogic() {
        // The observers are registered before the fetch starts. They are tied to
        // viewLifecycleOwner, so they stop with the view and are added again each time the view is
        // rebuilt.
        initViewModelListeners()

        viewModel.getDeleteAccountInformation()
    }

    private fun initViewModelListeners() {
        viewModel.events.apply {
            errorEventStream.observe(
                viewLifecycleOwner,
                this@DeleteAccountRequestFragment::onNetworkError
            )
            loadingLive.observe(
                viewLifecycleOwner,
                this@DeleteAccountRequestFragment::loadingStateUpdate
            )
            deleteAccountInformationSuccess.observe(
                viewLifecycleOwner,
                this@DeleteAccountRequestFragment::deleteAccountInformationSuccess
            )
            deleteAccountRequestSuccess.observe(
                viewLifecycleOwner,
                this@DeleteAccountRequestFragment::deleteAccountRequestSuccess
            )
        }
    }

    private fun onNetworkError(error: GeneralNetworkError) {
        toast.setTextAndShow(error.message)
    }

    private fun loadingStateUpdate(showLoading: Boolean) {
        // Each change of the loading flag shows or hides the progress dialog.
        showProgressDialog(requireContext(), showLoading)
    }

    private fun deleteAccountInformationSuccess(deleteAccountInformationUI: DeleteAccountInformationUI) {
        binding.apply {
            tvName.text = deleteAccountInformationUI.fullName
            tvEmail.text = deleteAccountInformationUI.email
            tvWalletBalance.text = deleteAccountInformationUI.eWalletBalance
            tvLoyaltyPoints.text = deleteAccountInformationUI.loyaltyPointBalance
            tvBottomLabels.text = deleteAccountInformationUI.bottomLabel
            // The value is passed straight to setTextColor, so it must be a resolved colour int
            // and not a resource id.
            tvBottomLabels.setTextColor(deleteAccountInformationUI.colorCode)
        }
    }

    private fun deleteAccountRequestSuccess(deleteAccountConfirmUI: DeleteAccountConfirmUI) {
        // The live data keeps its last value and hands it to the observer of a re-created view
        // (back from the confirm screen): only the reply to a request made here moves on.
        if (!isRequested) return
        isRequested = false
        getActivityListenerSafely()?.changeScreen(
            DeleteAccountConfirmFragment.getInstance(
                deleteAccountConfirmUI
            )
        )
    }

    private fun onClickRequestAccountDeletion() {
        // The flag is set before the call, so a success delivered at once still passes the check
        // in deleteAccountRequestSuccess.
        isRequested = true
        viewModel.requestAccountDeletion()
    }

    private fun onClickCancel() {
        // This takes the same path as the toolbar's navigation button. When no listener is found,
        // the tap does nothing.
        getActivityListenerSafely()?.onActivityBackPressed()
    }
}
