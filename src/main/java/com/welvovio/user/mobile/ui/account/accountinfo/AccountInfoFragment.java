/*
 * Shows the signed-in user's account screen: the injected User is bound to the layout, and each
 * menu tap opens another activity. On every resume the AccountVM reloads account info. Its state
 * updates drive a progress dialog and error toasts. A successful response is written into the
 * app's account data, rebound, and announced on bus channels 1 and 3. Screens opened with a
 * request code trigger a reload or rebind when they return result code 200. Logout goes from a
 * confirm dialog to the view model and then to local logout and the splash screen.
 */
package com.welvovio.user.mobile.ui.account.accountinfo;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.app.KtmbApp;
import com.welvovio.user.mobile.common.android.arch.NonNullObserver;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.common.livedata.LiveDataBus;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.databinding.FragmentAccountInfoBinding;
import com.welvovio.user.mobile.enums.DialogButton;
import com.welvovio.user.mobile.enums.PasswordScreenType;
import com.welvovio.user.mobile.enums.RegisterType;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.ui.account.AccountVM;
import com.welvovio.user.mobile.ui.account.concession.ApplyConcessionActivity;
import com.welvovio.user.mobile.ui.account.delete.DeleteAccountActivity;
import com.welvovio.user.mobile.ui.account.friends.list.FriendsListActivity;
import com.welvovio.user.mobile.ui.account.helpfullinks.HelpfulLinksActivity;
import com.welvovio.user.mobile.ui.account.password.PasswordActivity;
import com.welvovio.user.mobile.ui.account.pto.PtoUsageActivity;
import com.welvovio.user.mobile.ui.account.specialregistration.SpecialRegistrationActivity;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity;
import com.welvovio.user.mobile.ui.bankcard.landing.BankCardLandingActivity;
import com.welvovio.user.mobile.ui.inbox.listing.InboxActivity;
import com.welvovio.user.mobile.ui.register.RegisterActivity;
import com.welvovio.user.mobile.ui.rewards.landing.RewardsLandingActivity;
import com.welvovio.user.mobile.ui.splash.SplashActivity;
import com.welvovio.user.mobile.ui.tax.TaxRegistrationActivity;
import com.welvovio.user.mobile.utils.DialogUtils;
import com.welvovio.user.mobile.widgets.MyToast;

import javax.inject.Inject;

public class AccountInfoFragment extends Hilt_AccountInfoFragment implements AccountInfoContract.View {
    public static final String TAG = "AccountInfoFragment";
    private FragmentAccountInfoBinding binding;
    @Inject
    MyToast toast;
    @Inject
    User user;
    private AccountVM viewModel;

    /**
     * Arguments are an empty bundle; the fragment reads nothing from them.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new AccountInfoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reloads on every resume, so returning from any other screen refreshes the data; viewModel is
     * already set because onCreateView runs init first.
     */
    @Override
    public void onResume() {
        super.onResume();
        getAccountInfo();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding must exist before init, which wires listeners and the user onto it.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_account_info, container, false);
        init();
        return binding.getRoot();
    }

    private void getAccountInfo() {
        viewModel.getAccountInfo();
    }

    private void init() {
        injectViewModel();
        initEventBus();
        binding.setViewListener(this);
        // Clearing the icon removes the toolbar's back/navigation button on this screen.
        binding.toolbarContainer.toolbar.setNavigationIcon(null);
        binding.setUser(user);

        // These four rows are wired here by hand; the other taps reach the contract methods
        // through the binding's view listener.
        binding.tvSpecialRegistration.setOnClickListener(view -> onClickSpecialRegistration());
        binding.tvBankCardTransaction.setOnClickListener(view -> onClickBankCardTransaction());
        binding.tvTaxRegistration.setOnClickListener(view -> onClickTaxRegistration());
        binding.tvRequestAccountDeletion.setOnClickListener(view -> onClickRequestAccountDeletion());
    }

    private void initEventBus() {
        // Channel 3 only rebinds the in-memory user without a fetch; this fragment itself
        // publishes on 3 after a successful load, so that also lands here.
        LiveDataBus.subscribe(3, this, unused -> binding.setUser(user));
        // Channel 5 forces a fresh account fetch from elsewhere in the app.
        LiveDataBus.subscribe(5, this, unused -> viewModel.getAccountInfo());
    }

    private void injectViewModel() {
        ViewModelProvider vmProvider = new ViewModelProvider(this);
        viewModel = vmProvider.get(AccountVM.class);
        // The casts adapt the raw UIDataState observers to the NonNullObserver the consuming
        // observe expects.
        viewModel.uiAccountState.observeConsuming(this, (NonNullObserver<UIDataState>) this::getAccountInfoStateUpdated);
        viewModel.logoutState.observeConsuming(this, (NonNullObserver<UIDataState>) this::logoutStateUpdate);
    }

    /**
     * Any non-loading emission, error or success alike, ends with local logout and a restart at
     * the splash screen.
     */
    private void logoutStateUpdate(UIDataState<ResponseBody> emit) {
        if (emit.isLoading()) {
            showProgressDialog(binding.getRoot().getContext());
        } else {
            hideProgressDialog();
            KtmbApp.getApp().logoutUser();
            SplashActivity.start(binding.getRoot().getContext());
        }
    }

    private void getAccountInfoStateUpdated(UIDataState emit) {
        if (emit.isLoading()) {
            // The spinner shows only when no account data is cached yet, so reloads over existing
            // data run without blocking the screen.
            if (TextUtils.isEmpty(user.getAccountData())) showProgressDialog(binding.getRoot().getContext());
        } else {
            // Every non-loading state hides the dialog, whether or not it was shown.
            hideProgressDialog();
        }

        if (emit.isError()) {
            toast.setTextAndShow(emit.getError().getMessage());
        } else if (emit.isSuccessful()) {
            ResponseBody response = (ResponseBody) emit.getData();
            // A successful emission with null data changes nothing and shows no toast.
            if (response != null) {
                KtmbApp.getApp().updateAccountInfo(response.getData());
                binding.setUser(user);
                LiveDataBus.publish(1, "");
                LiveDataBus.publish(3, "");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With result code 200, codes 118, 121, 123 and 124 refetch from the server, while 120
        // only rebinds the local user; any other result code is ignored.
        if ((requestCode == 118 || requestCode == 121 || requestCode == 123) && resultCode == 200) {
            getAccountInfo();
        } else if (requestCode == 120 && resultCode == 200) {
            binding.setUser(user);
        } else if (requestCode == 124 && resultCode == 200) {
            getAccountInfo();
        }
    }

    @Override
    public void onClickInbox() {
        InboxActivity.Companion.start(binding.getRoot().getContext());
    }

    @Override
    public void onClickMyProfile() {
        RegisterType registerType = RegisterType.EMAIL;
        // Profile editing always opens the register screen in EMAIL mode, with the flags true and
        // false, and its return with code 118 triggers a reload.
        startActivityForResult(RegisterActivity.getStartIntent(binding.getRoot().getContext(), registerType, true, false), 118);
    }

    @Override
    public void onClickFriends() {
        startActivity(new Intent(binding.getRoot().getContext(), FriendsListActivity.class));
    }

    @Override
    public void onClickHelpfulLinks() {
        startActivity(new Intent(requireContext(), HelpfulLinksActivity.class));
    }

    @Override
    public void onClickLogout() {
        new DialogUtils(binding.getRoot().getContext()).showBasicDialog("",
                com.welvovio.user.mobile.R.string.dialog_nsg_logout,
                com.welvovio.user.mobile.R.string.logout,
                com.welvovio.user.mobile.R.string.cancel, (button, extra) -> {
                    if (button == DialogButton.POSITIVE) {
                        viewModel.logout();
                    }
                });

    }

    @Override
    public void onClickConcession() {
        // A concession status of "0" (compared case-insensitively) makes the tap do nothing.
        if ("0".equalsIgnoreCase(user.getConcessionStatus())) return;
        startActivityForResult(new Intent(binding.getRoot().getContext(), ApplyConcessionActivity.class), 121);
    }

    @Override
    public void onClickVerifyMalaysian() {
        startActivityForResult(new Intent(binding.getRoot().getContext(), VerifyMalayActivity.class), 123);
    }

    @Override
    public void onClickAddOrUpdatePassword() {
        // For example, a user with hasPassword true gets the CHANGE screen, otherwise SETUP;
        // either way the result returns as request 120.
        PasswordScreenType passwordScreenType = user.isHasPassword() ? PasswordScreenType.CHANGE : PasswordScreenType.SETUP;
        startActivityForResult(PasswordActivity.getStartIntent(binding.getRoot().getContext(), passwordScreenType), 120);
    }

    private void onClickSpecialRegistration() {
        startActivityForResult(new Intent(binding.getRoot().getContext(), SpecialRegistrationActivity.class), 124);
    }

    @Override
    public void onClickPTOFreePassUsage() {
        startActivity(new Intent(requireContext(), PtoUsageActivity.class));
    }

    public void onClickBankCardTransaction() {
        startActivity(BankCardLandingActivity.getStartIntent(requireContext()));
    }

    @Override
    public void onClickRewardsPoints() {
        startActivity(RewardsLandingActivity.getStartIntent(requireContext()));
    }

    public void onClickTaxRegistration() {
        startActivity(TaxRegistrationActivity.getStartIntent(requireContext()));
    }

    public void onClickRequestAccountDeletion() {
        startActivity(DeleteAccountActivity.getStartIntent(requireContext()));
    }
}
