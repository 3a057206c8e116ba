/*
 * Screen that inflates the about-us layout, registers itself with the binding as click handler,
 * and opens fixed external pages in a browser through UtilMethods.openBrowser. The toolbar
 * navigation icon acts as back.
 */
package com.welvovio.user.mobile.ui.account.aboutus;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.databinding.ActivityAboutUsBinding;
import com.welvovio.user.mobile.ui.base.BaseActivity;
import com.welvovio.user.mobile.utils.UtilMethods;

public class AboutUsActivity extends BaseActivity {
    public static final String TAG = AboutUsActivity.class.getSimpleName();

    private ActivityAboutUsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_about_us);

        init();
    }

    private void init() {
        // Gives the layout access to this activity; the public onClick methods below have no
        // caller inside this class.
        binding.setActivity(this);

        binding.toolbarContainer.toolbar.setNavigationOnClickListener(this::onNavBack);
    }

    private void onNavBack(View view) {
        onBackPressed();
    }

    public void onClickImgFB(View view) {
        UtilMethods.openBrowser(this, "https://www.facebook.com/railcoofficial");
    }

    public void onClickImgIG(View view) {
        UtilMethods.openBrowser(this, "https://www.instagram.com/railcoofficial");
    }

    /**
     * Keys are matched exactly and case-sensitively; an unmatched key does nothing, while a null
     * key throws NullPointerException from the string switch.
     */
    public void onClickTvItems(String item) {
        switch (item) {
            case "terms_of_use":
                UtilMethods.openBrowser(this, "https://storage.railco.example/online-live-file/TermAndConditions.pdf");

                break;
            case "privacy_policy":
                UtilMethods.openBrowser(this, "https://storage.railco.example/online-live-file/PrivacyStatementPolicy.pdf");

                break;
            case "visit_our_website":
                UtilMethods.openBrowser(this, "https://www.railco.example/");

                break;
        }
    }

}
