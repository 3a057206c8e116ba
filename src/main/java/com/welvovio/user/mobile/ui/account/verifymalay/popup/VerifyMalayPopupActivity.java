/*
 * Asks the user whether to verify now or skip. Proceed opens the main and verify screens as one
 * back stack and closes this screen. Cancel asks the view model to skip, and the states of that
 * request drive the progress dialog, an error toast or a move to the main screen.
 */
package com.welvovio.user.mobile.ui.account.verifymalay.popup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.databinding.ActivityVerifyMalayPopupBinding;
import com.welvovio.user.mobile.ui.account.verifymalay.VerifyMalayActivity;
import com.welvovio.user.mobile.ui.main.MainActivity;
import com.welvovio.user.mobile.widgets.MyToast;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shown after sign-up when the server reminds the user to verify as Malaysian. Either answer goes
 * on to the main screen; proceeding opens the verify screen over it.
 */
@AndroidEntryPoint
public class VerifyMalayPopupActivity extends Hilt_VerifyMalayPopupActivity {

    @Inject
    MyToast toast;

    private VerifyMalayPopupVM viewModel;

    public static void start(Context context) {
        context.startActivity(new Intent(context, VerifyMalayPopupActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVerifyMalayPopupBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_verify_malay_popup);
        binding.btnProceed.setOnClickListener(view -> {
            // MainActivity sits under VerifyMalayActivity, so backing out of verification lands on
            // the main screen and not on this popup, which finish() removes.
            startActivities(new Intent[]{MainActivity.Companion.getStartIntent(this, false), new Intent(this, VerifyMalayActivity.class)});
            finish();
        });
        binding.btnCancel.setOnClickListener(view -> viewModel.skipVerifyMalaysian());

        // The default factory here is Hilt's, so this returns a VerifyMalayPopupVM with its
        // ApiWrapper and BaseUIState injected, and the same instance after a configuration change.
        viewModel = new ViewModelProvider(this).get(VerifyMalayPopupVM.class);
        // The state object lives in the view model, so a consuming observer keeps a recreated
        // activity from showing the toast again or restarting MainActivity for an old result.
        viewModel.uiSkipState.observeConsuming(this, this::skipStateUpdated);
    }

    private void skipStateUpdated(UIDataState uiDataState) {
        if (uiDataState.isLoading())
            showProgressDialog(this);
        else
            hideProgressDialog();

        if (uiDataState.isError()) {
            toast.setTextAndShow(uiDataState.getError().getMessage());
        } else if (uiDataState.isSuccessful()) {
            MainActivity.Companion.start(this);
        }
    }
}
