/*
 * Dagger members injector for KomPkgPickerActivity: it keeps providers for the activity's injected
 * fields. When injectMembers runs, it takes a MyToast and a ViewModelProviderFactory from those
 * providers and writes them into the instance.
 */
package com.welvovio.user.mobile.ui.komuter.pkgpicker;

import com.welvovio.user.mobile.dagger.viewmodel.ViewModelProviderFactory;
import com.welvovio.user.mobile.widgets.MyToast;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class KomPkgPickerActivity_MembersInjector implements MembersInjector<KomPkgPickerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<MyToast> toastProvider;

  private final Provider<ViewModelProviderFactory> vmfProvider;

  public KomPkgPickerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyToast> toastProvider, Provider<ViewModelProviderFactory> vmfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.toastProvider = toastProvider;
    this.vmfProvider = vmfProvider;
  }

  public static MembersInjector<KomPkgPickerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<MyToast> toastProvider, Provider<ViewModelProviderFactory> vmfProvider) {
    return new KomPkgPickerActivity_MembersInjector(androidInjectorProvider, toastProvider, vmfProvider);
  }

  @Override
  public void injectMembers(KomPkgPickerActivity instance) {
    // Values are fetched from the providers on every injection, so each activity instance gets
    // whatever those bindings supply at that moment.
    injectToast(instance, toastProvider.get());
    injectVmf(instance, vmfProvider.get());
  }

  /**
   * Assigns the field directly. This only works while toast and vmf in KomPkgPickerActivity stay
   * non-private and the two classes share a package.
   */
  public static void injectToast(KomPkgPickerActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectVmf(KomPkgPickerActivity instance, ViewModelProviderFactory vmf) {
    instance.vmf = vmf;
  }
}
