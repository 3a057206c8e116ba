/*
 * Shows a confirmation screen for deleting an account and passes the user's choice to a
 * DeleteAccountViewModel scoped to the host activity. The fragment is built with a
 * DeleteAccountConfirmUI in its arguments. onCreateView inflates the binding, then onViewCreated
 * fills the labels, wires the buttons and toolbar, attaches observers and asks the view model for
 * deletion information. Observed events show error toasts, toggle a progress dialog and open
 * SplashActivity after a successful confirmation. Cancel and toolbar back both go through the
 * activity listener's back handling.
 */
package com.welvovio.user.mobile.ui.account.delete

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.VisibleForTesting
import androidx.core.os.BundleCompat
import androidx.fragment.app.activityViewModels
import com.welvovio.user.mobile.common.android.fragment.putParcelableArg
import com.welvovio.user.mobile.databinding.FragmentDeleteAccountConfirmBinding
import com.welvovio.user.mobile.network.exceptions.GeneralNetworkError
import com.welvovio.user.mobile.ui.account.delete.model.DeleteAccountConfirmUI
import com.welvovio.user.mobile.ui.base.singleactivity.SingleActivityChild
import com.welvovio.user.mobile.ui.splash.SplashActivity
import com.welvovio.user.mobile.widgets.MyToast
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeleteAccountConfirmFragment : Hilt_DeleteAccountConfirmFragment(), SingleActivityChild {

  companion object {

    /**
     * Use this factory rather than the constructor, since deleteAccountConfirmUI requires the
     * argument bundle to hold the model.
     */
    fun getInstance(deleteAccountConfirmUI: DeleteAccountConfirmUI): DeleteAccountConfirmFragment =
      DeleteAccountConfirmFragment().apply {
        putParcelableArg(deleteAccountConfirmUI)
      }
  }

  /**
   * Read on first use from the "_args" key of the arguments; requireNotNull throws if no
   * DeleteAccountConfirmUI is stored there.
   */
  private val deleteAccountConfirmUI: DeleteAccountConfirmUI by lazy {
    requireNotNull(
      BundleCompat.getParcelable(requireArguments(), "_args", DeleteAccountConfirmUI::class.java)
    )
  }

  /**
   * Set in onCreateView; any access before that throws UninitializedPropertyAccessException.
   */
  private lateinit var binding: FragmentDeleteAccountConfirmBinding

  @Inject
  lateinit var toast: MyToast

  /**
   * activityViewModels gives the instance owned by the host activity, so other fragments of that
   * activity share its state and events.
   */
  private val viewModel: DeleteAccountViewModel by activityViewModels()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = FragmentDeleteAccountConfirmBinding.inflate(inflater, container, false)
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    init()
  }

  // --------------------------------------------------
  // region: FUNCTIONS
  // --------------------------------------------------
  private fun init() {
    initView()
    initLogic()
  }

  private fun initView() {
    initToolbar()
    initViewListeners()

    deleteAccountConfirmUI?.let {
      binding.tvEmail.text = it.email
      binding.tvBottomLabels.text = it.bottomLabel
      // colorCode is passed straight to setTextColor, so it must be a color int, not a resource
      // id.
      binding.tvBottomLabels.setTextColor(it.colorCode)
    }
  }

  private fun initToolbar() {
    binding.toolbarContainer.toolbar.setNavigationOnClickListener {
      getActivityListenerSafely()?.onActivityBackPressed()
    }
  }

  private fun initViewListeners() {
    binding.btnConfirm.setOnClickListener { onClickConfirm() }
    binding.btnCancel.setOnClickListener { onClickCancel() }
  }

  private fun initLogic() {
    // Observers are attached before the request starts so its loading, error and success events
    // reach this screen.
    initViewModelListeners()
    viewModel.getDeleteAccountInformation()
  }

  private fun initViewModelListeners() {
    viewModel.events.apply {
      // Using viewLifecycleOwner removes these observers when the view is destroyed, so a
      // recreated view does not add duplicates.
      errorEventStream.observe(viewLifecycleOwner, ::onNetworkError)
      loadingLive.observe(viewLifecycleOwner, ::loadingStateUpdate)
      deleteAccountConfirmSuccess.observe(viewLifecycleOwner, ::deleteAccountConfirmSuccess)
    }
  }

  // --------------------------------------------------
  // region: HELPER FUNCTIONS
  // --------------------------------------------------

  @VisibleForTesting
  internal fun onNetworkError(error: GeneralNetworkError) {
    toast.setTextAndShow(error.message)
  }

  @VisibleForTesting
  internal fun loadingStateUpdate(showLoading: Boolean) {
    showProgressDialog(requireContext(), showLoading)
  }

  @VisibleForTesting
  internal fun deleteAccountConfirmSuccess(success: Boolean) {
    // Runs on any emitted value, as the success flag is not checked.
    SplashActivity.start(requireContext())
  }

  private fun onClickConfirm() {
    viewModel.confirmAccountDeletion()
  }

  private fun onClickCancel() {
    getActivityListenerSafely()?.onActivityBackPressed()
  }
}
