/*
 * Screen that inflates the FAQ layout through data binding and wires the toolbar's navigation icon
 * to the activity's normal back action.
 */
package com.welvovio.user.mobile.ui.account;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.databinding.ActivityFaqBinding;
import com.welvovio.user.mobile.ui.base.BaseActivity;

public class FAQActivity extends BaseActivity {
    public static final String TAG = FAQActivity.class.getSimpleName();

    private ActivityFaqBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_faq);

        init();
    }

    private void init() {

        binding.toolbarContainer.toolbar.setNavigationOnClickListener(this::onNavBack);
        // A null background clears the toolbar's own drawable, leaving whatever lies behind it
        // visible.
        binding.toolbarContainer.toolbar.setBackground(null);
    }

    private void onNavBack(View view) {
        onBackPressed();
    }
}
