package com.welvovio.user.mobile.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

import com.welvovio.user.mobile.R;

/**
 * Base of the app's screens. It holds the one progress dialog a screen shows while it waits for
 * a request. Nothing is injected here; subclasses get their fields through their own injectors.
 */
public class BaseActivity extends AppCompatActivity {

    private Dialog progressDialog;

    public void showProgressDialog(Context context) {
        showProgressDialog(context, R.string.loading);
    }

    /**
     * The dialog cannot be cancelled by the user. A second call while it is showing only
     * replaces its message.
     */
    public void showProgressDialog(Context context, @StringRes int message) {
        if (progressDialog == null) {
            progressDialog = new Dialog(context, R.style.WrapDialogTheme);
            progressDialog.setContentView(R.layout.custom_progress_dialog);
            progressDialog.setCancelable(false);
        }
        ((TextView) progressDialog.findViewById(R.id.tvMsg)).setText(message);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    /**
     * Shows the dialog when show is true and hides it otherwise.
     */
    public void showProgressDialog(Context context, boolean show) {
        if (show) {
            showProgressDialog(context);
        } else {
            hideProgressDialog();
        }
    }

    public void hideProgressDialog() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        hideProgressDialog();
        progressDialog = null;
        super.onDestroy();
    }
}
