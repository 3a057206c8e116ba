/*
 * Sets or changes the account password. getStartIntent stores a PasswordScreenType, which onCreate
 * reads to choose the title and to show the current-password field only for CHANGE; it also
 * observes PasswordVM's setup and change states. onClickSave validates the fields through
 * InputValidationHelper and calls changePassword or setupPassword. passwordStateUpdated handles
 * progress and errors; on success it marks the injected User as having a password, saves it and
 * shows a dialog whose OK button returns the result.
 */
package com.welvovio.user.mobile.ui.account.password;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.databinding.ActivityPasswordBinding;
import com.welvovio.user.mobile.enums.PasswordScreenType;
import com.welvovio.user.mobile.utils.DialogUtils;
import com.welvovio.user.mobile.utils.InputValidationHelper;
import com.welvovio.user.mobile.widgets.MyToast;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * SETUP gives an account without a password its first one; CHANGE asks for the current one too.
 * A saved password returns 200.
 */
@AndroidEntryPoint
public class PasswordActivity extends Hilt_PasswordActivity {

    /**
     * The same key writes the extra in getStartIntent and reads it in onCreate, so the two must
     * not diverge.
     */
    private static final String ARGS_PASSWORD_SCREEN_TYPE = "ARGS_PASSWORD_SCREEN_TYPE";

    @Inject
    MyToast toast;
    @Inject
    User user;

    private ActivityPasswordBinding binding;
    private PasswordVM viewModel;
    private PasswordScreenType screenType;

    public static Intent getStartIntent(Context context, PasswordScreenType passwordScreenType) {
        Intent intent = new Intent(context, PasswordActivity.class);
        // The enum goes in as a Serializable, which is why onCreate reads it with
        // getSerializableExtra and a cast.
        intent.putExtra(ARGS_PASSWORD_SCREEN_TYPE, passwordScreenType);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no extra the type is null, so isChange is false and the screen acts as SETUP, both
        // here and in onClickSave.
        screenType = (PasswordScreenType) getIntent().getSerializableExtra(ARGS_PASSWORD_SCREEN_TYPE);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_password);
        boolean isChange = screenType == PasswordScreenType.CHANGE;
        binding.toolbarContainer.setTitle(getString(isChange ? R.string.change_password : R.string.setup_password));
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(view -> onBackPressed());
        binding.etCurrentPassword.setVisibility(isChange ? View.VISIBLE : View.GONE);
        binding.btnSave.setOnClickListener(view -> onClickSave());

        viewModel = new ViewModelProvider(this).get(PasswordVM.class);
        // Both states share passwordStateUpdated and differ only in the success text, so setup and
        // change behave the same apart from the message.
        viewModel.uiSetupPasswordState.observeConsuming(this, uiDataState -> passwordStateUpdated(uiDataState, R.string.msg_add_password_success));
        viewModel.uiChangePasswordState.observeConsuming(this, uiDataState -> passwordStateUpdated(uiDataState, R.string.msg_change_password_success));
    }

    private void onClickSave() {
        // Read before validation, but the validators get the whole binding and check the fields
        // themselves.
        String newPassword = binding.etNewPassword.getText().toString();
        String confirmPassword = binding.etConfirmNewPassword.getText().toString();
        if (screenType == PasswordScreenType.CHANGE) {
            // When validation fails nothing is sent; the helper is given the toast along with the
            // binding.
            if (InputValidationHelper.isInputValidForChangePassword(binding, toast))
                viewModel.changePassword(binding.etCurrentPassword.getText().toString(), newPassword, confirmPassword);
        } else if (InputValidationHelper.isInputValidForSetupPassword(binding, toast)) {
            viewModel.setupPassword(newPassword, confirmPassword);
        }
    }

    /**
     * Any state other than loading hides the dialog. An error shows its throwable's message, which
     * may be null.
     */
    private void passwordStateUpdated(UIDataState uiDataState, int successMessage) {
        if (uiDataState.isLoading())
            showProgressDialog(this);
        else
            hideProgressDialog();

        if (uiDataState.isError()) {
            toast.setTextAndShow(uiDataState.getError().getMessage());
        } else if (uiDataState.isSuccessful()) {
            // The flag is saved before the dialog appears, so the stored User already has a
            // password even if the user leaves without pressing OK.
            user.setHasPassword(true);
            user.save();
            // The dialog's title is an empty string; only its message changes between setup and
            // change.
            new DialogUtils(this).showSingleBtnDialog("", getString(successMessage), R.string.ok, (button, bundle) -> {
                // 200 is returned only through OK; leaving by back gives the caller
                // RESULT_CANCELED (0).
                setResult(200);
                finish();
            });
        }
    }
}
