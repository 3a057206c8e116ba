/*
 * Fills MainActivity's four injected fields from Dagger providers: shared preferences, the bottom
 * navigation helper, the toast and the user. injectMembers asks each provider for a value in a
 * fixed order and assigns it through the matching static setter. The setters write the fields
 * directly, so those fields must be visible in the package. create and the constructor take the
 * providers in the same order the setters use.
 */
package com.welvovio.user.mobile.ui.main;

import com.welvovio.user.mobile.dagger.user.User;
import com.welvovio.user.mobile.databases.SharedPref;
import com.welvovio.user.mobile.widgets.MyToast;
import dagger.MembersInjector;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<SharedPref> sharedPrefProvider;
  private final Provider<MainBottomNavHelper> bottomNavHelperProvider;
  private final Provider<MyToast> toastProvider;
  private final Provider<User> userProvider;

  public MainActivity_MembersInjector(Provider<SharedPref> sharedPrefProvider,
      Provider<MainBottomNavHelper> bottomNavHelperProvider,
      Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.bottomNavHelperProvider = bottomNavHelperProvider;
    this.toastProvider = toastProvider;
    this.userProvider = userProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<SharedPref> sharedPrefProvider,
      Provider<MainBottomNavHelper> bottomNavHelperProvider,
      Provider<MyToast> toastProvider,
      Provider<User> userProvider) {
    return new MainActivity_MembersInjector(sharedPrefProvider, bottomNavHelperProvider, toastProvider, userProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each get is called once per injection. Whether it gives a new or shared object depends on
    // how that type is bound in the graph.
    injectSharedPref(instance, sharedPrefProvider.get());
    injectBottomNavHelper(instance, bottomNavHelperProvider.get());
    injectToast(instance, toastProvider.get());
    injectUser(instance, userProvider.get());
  }

  // Each setter can also be called alone, which fills just that field without asking the other
  // providers.
  public static void injectSharedPref(MainActivity instance, SharedPref sharedPref) {
    instance.sharedPref = sharedPref;
  }

  public static void injectBottomNavHelper(MainActivity instance, MainBottomNavHelper bottomNavHelper) {
    instance.bottomNavHelper = bottomNavHelper;
  }

  public static void injectToast(MainActivity instance, MyToast toast) {
    instance.toast = toast;
  }

  public static void injectUser(MainActivity instance, User user) {
    instance.user = user;
  }
}
