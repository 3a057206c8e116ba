/*
 * Login screen offering email and password, Google and Facebook sign-in, all sent through LoginVM.
 * The button handlers either check the email form or open the provider's sign-in screen.
 * onActivityResult turns a provider result into a social login and records the provider in
 * registerType. The single uiLoginState drives the progress dialog and error toasts. On success it
 * stores the user in the app, then opens either the main screen or the sign-up completion screen.
 * registerType starts as EMAIL and is what RegisterActivity receives when the server asks for
 * sign-up to be completed.
 */
package com.welvovio.user.mobile.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.app.KtmbApp;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.databinding.ActivityLogInBinding;
import com.welvovio.user.mobile.enums.RegisterType;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.ui.register.RegisterActivity;
import com.welvovio.user.mobile.utils.InputValidationHelper;
import com.welvovio.user.mobile.widgets.MyToast;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class LogInActivity extends Hilt_LogInActivity {

    /**
     * These request codes tell the two provider results apart in onActivityResult, so they must
     * differ from each other.
     */
    private static final int RC_GOOGLE_SIGN_IN = 131;
    private static final int RC_FACEBOOK_LOGIN = 132;

    private ActivityLogInBinding binding;
    private RegisterType registerType = RegisterType.EMAIL;
    private LoginVM viewModel;
    @Inject
    MyToast toast;
    @Inject
    User user;

    public static void start(Context context) {
        context.startActivity(new Intent(context, LogInActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_log_in);
        injectViewModel();
    }

    private void injectViewModel() {
        viewModel = new ViewModelProvider(this).get(LoginVM.class);
        viewModel.uiLoginState.observeConsuming(this, this::loginStateUpdated);
    }

    private void loginStateUpdated(UIDataState uiDataState) {
        // Every state that is not loading hides the dialog, so an error or a success closes it
        // before acting.
        if (uiDataState.isLoading()) {
            showProgressDialog(this);
        } else {
            hideProgressDialog();
        }

        if (uiDataState.isError()) {
            toast.setTextAndShow(uiDataState.getError().getMessage());
        } else if (uiDataState.isSuccessful()) {
            // A successful state carries the ResponseBody that LoginVM posts for both email and
            // social logins, which is why this cast holds.
            ResponseBody responseBody = (ResponseBody) uiDataState.getData();
            KtmbApp.getApp().loginUser(responseBody.getData());
            // A Google or Facebook account whose profile is not complete yet completes its sign-up first.
            if ("CompleteSignUp".equalsIgnoreCase(responseBody.getMessageCode())) {
                // registerType holds the provider of the last social login started here, or EMAIL
                // if none was started.
                startActivity(RegisterActivity.getStartIntent(this, registerType, false, false));
            } else {
                MainActivity.Companion.start(this);
            }
        }
    }

    public void onClickBtnLogin(View view) {
        if (InputValidationHelper.isInputValidForEmailLogin(binding, toast)) {
            viewModel.emailLogin(binding.etEmail.getText().toString(), binding.etPassword.getText().toString());
        }
    }

    public void onClickBtnRegister(View view) {
        startActivity(RegisterActivity.getStartIntent(this, RegisterType.EMAIL, false, false));
    }

    public void onClickGoogleSignIn(View view) {
        startActivityForResult(GoogleSignIn.getSignInIntent(), RC_GOOGLE_SIGN_IN);
    }

    public void onClickFacebookLogin(View view) {
        startActivityForResult(LoginManager.getInstance().getLoginIntent(), RC_FACEBOOK_LOGIN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled provider screen stops here, leaving registerType unchanged and starting no
        // login.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == RC_GOOGLE_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            // The task is checked at once; a task that has not succeeded is dropped without a
            // message.
            if (task.isSuccessful()) {
                registerType = RegisterType.GOOGLE;
                // For Google, the account's ID token goes into socialLogin's accessToken argument.
                viewModel.socialLogin(registerType, task.getResult().getEmail(), task.getResult().getIdToken());
            }
        } else if (requestCode == RC_FACEBOOK_LOGIN) {
            LoginResult loginResult = LoginManager.getInstance().getLoginResult(data);
            // A null result means the Facebook screen gave back no login, so registerType stays as
            // it was.
            if (loginResult != null) {
                registerType = RegisterType.FACEBOOK;
                viewModel.socialLogin(registerType, loginResult.getEmail(), loginResult.getAccessToken());
            }
        }
    }
}
