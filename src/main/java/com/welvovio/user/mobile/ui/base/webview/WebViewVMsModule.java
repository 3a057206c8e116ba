/*
 * Binds WebViewVM into Dagger's multibound ViewModel map, using WebViewVM.class as the key that
 * ViewModelKey sets.
 */
package com.welvovio.user.mobile.ui.base.webview;

import androidx.lifecycle.ViewModel;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelKey;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class WebViewVMsModule {
    @Binds
    @IntoMap
    @ViewModelKey(WebViewVM.class)
    public abstract ViewModel bindWebViewVM(WebViewVM viewModel);
}
