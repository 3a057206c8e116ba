/*
 * Lists the Komuter packages between two station ids taken from the intent, and opens passenger
 * selection for a tapped package. onCreate binds the layout, gets KomPackageVM and observes its
 * state, builds the list, then requests the packages. Each state update toggles the progress
 * dialog and then either shows an error dialog or fills the adapter. The parsed response is kept
 * because its passenger limit is needed when a row is tapped.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvovio.user.mobile.R;
import com.welvovio.user.mobile.common.android.arch.NonNullObserver;
import com.welvovio.user.mobile.common.android.arch.resource.UIDataState;
import com.welvovio.user.mobile.dagger.viewmodel.ViewModelProviderFactory;
import com.welvovio.user.mobile.databinding.ActivityKomPkgPickerBinding;
import com.welvovio.user.mobile.enums.RecyclerEventType;
import com.welvovio.user.mobile.network.ResponseBody;
import com.welvovio.user.mobile.ui.base.BaseActivity;
import com.welvovio.user.mobile.ui.base.adapters.BaseAdapter;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.model.KomPackage;
import com.welvovio.user.mobile.ui.komuter.pkgpicker.model.KomPackageResponse;
import com.welvovio.user.mobile.ui.komuter.selectpax.KomSelectPaxActivity;
import com.welvovio.user.mobile.utils.DialogUtils;
import com.welvovio.user.mobile.utils.JsonUtil;
import com.welvovio.user.mobile.widgets.MyToast;

import javax.inject.Inject;

public class KomPkgPickerActivity extends BaseActivity {

    public static final String ARGS_FROM_STATION_ID = "ARGS_FROM_STATION_ID";
    public static final String ARGS_TO_STATION_ID = "ARGS_TO_STATION_ID";

    private ActivityKomPkgPickerBinding binding;

    @Inject MyToast toast;
    @Inject ViewModelProviderFactory vmf;

    private KomPackageVM viewModel;
    private KomPackageResponse komPackageResponse;

    private BaseAdapter<KomPackage, KomPackagePickerVH> adapter;

    /**
     * Both ids are stored under the ARGS keys that getContent reads back. An id left out reaches
     * getPackages as null, because getStringExtra returns null for a missing extra.
     */
    public static Intent getStartIntent(Context context, String fromStationId, String toStationId) {
        Intent intent = new Intent(context, KomPkgPickerActivity.class);
        intent.putExtra(KomPkgPickerActivity.ARGS_FROM_STATION_ID, fromStationId);
        intent.putExtra(KomPkgPickerActivity.ARGS_TO_STATION_ID, toStationId);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_kom_pkg_picker);
        // Order matters here. binding must exist before init touches its views, and init creates
        // viewModel, which getContent needs. Because getContent runs on every onCreate, a rotation
        // requests the packages again, and KomPackageVM skips that request if one is still
        // loading.
        this.init();
        this.getContent();
    }

    private void init() {
        this.injectViewModel();
        this.initView();
    }

    private void initView() {
        this.initAdapter();
        this.initToolbar();
    }

    private void initToolbar() {
        binding.toolbarContainer.toolbar.setNavigationOnClickListener(v -> onNavBack(v));
    }

    private void initAdapter() {
        // The row layout must match the binding type that KomPackagePickerVH casts to.
        this.adapter = new BaseAdapter<>(R.layout.item_kom_package, KomPackagePickerVH.class, (type, pos, obj) -> this.onEventOccur(type, pos, obj));
        this.binding.rvPackages.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        this.binding.rvPackages.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL));
        this.binding.rvPackages.setAdapter(this.adapter);
    }

    /**
     * The event type is not checked, so any event that carries a KomPackage opens passenger
     * selection, using the maximum passenger count from the last parsed response.
     */
    private void onEventOccur(RecyclerEventType recyclerEventType, int position, Object obj) {
        if(obj instanceof KomPackage) {
            KomPackage komPackage = (KomPackage) obj;
            this.startActivity(KomSelectPaxActivity.getStartIntent(this, komPackage, this.komPackageResponse.getMaximumPassengerCount()));
        }
    }

    private void injectViewModel() {
        // vmf must already be injected at this point. ViewModelProvider returns the same
        // KomPackageVM for this activity across configuration changes.
        this.viewModel = new ViewModelProvider(this, this.vmf).get(KomPackageVM.class);
        this.viewModel.uiGetPackagesState.observeConsuming(this, (NonNullObserver<UIDataState>) state -> getPackagesStateUpdated(state));
    }

    private void getPackagesStateUpdated(UIDataState dataState) {
        // The progress dialog shows only while loading; every other state hides it before the
        // error or success branch runs.
        if(dataState.isLoading()) {
            this.showProgressDialog(binding.getRoot().getContext());
        } else {
            this.hideProgressDialog();
        }

        if(dataState.isError()) {
            new DialogUtils(this).showSingleBtnDialog("", dataState.getError().getMessage(), R.string.ok, (button, bundle) -> {});
        } else if(dataState.isSuccessful()) {
            ResponseBody responseBody = (ResponseBody) dataState.getData();
            KomPackageResponse response = JsonUtil.parseObject(responseBody.getData(), KomPackageResponse.class);
            // The response is stored even when parsing yields null. In that case the list keeps
            // its old rows, because setData is skipped.
            this.komPackageResponse = response;
            if(response != null) {
                this.adapter.setData(response.getPackages());
                this.adapter.notifyDataSetChanged();
            }
        }
    }

    private void getContent() {
        this.viewModel.getPackages(getIntent().getStringExtra(KomPkgPickerActivity.ARGS_FROM_STATION_ID), getIntent().getStringExtra(KomPkgPickerActivity.ARGS_TO_STATION_ID));
    }

    private void onNavBack(View view) {
        this.onBackPressed();
    }
}
