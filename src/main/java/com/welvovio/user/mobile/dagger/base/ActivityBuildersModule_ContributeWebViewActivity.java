/*
 * Registers WebViewActivity for Dagger Android field injection, binding a subcomponent factory
 * under WebViewActivity.class so the dispatching injector can build a subcomponent from
 * WebViewVMsModule for each activity it injects.
 */
package com.welvovio.user.mobile.dagger.base;

import com.welvovio.user.mobile.ui.base.webview.WebViewActivity;
import com.welvovio.user.mobile.ui.base.webview.WebViewVMsModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents =
    ActivityBuildersModule_ContributeWebViewActivity.WebViewActivitySubcomponent.class
)
public abstract class ActivityBuildersModule_ContributeWebViewActivity {
  private ActivityBuildersModule_ContributeWebViewActivity() {}

  /**
   * The binding is abstract because Dagger supplies the factory implementation; only the key and
   * type matter here.
   */
  @Binds
  @IntoMap
  @ClassKey(WebViewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WebViewActivitySubcomponent.Factory builder);

  /**
   * WebViewVMsModule is the only module, so the bindings visible to this activity are those plus
   * the parent's.
   */
  @Subcomponent(
      modules = {
        WebViewVMsModule.class
      }
  )
  public interface WebViewActivitySubcomponent extends AndroidInjector<WebViewActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WebViewActivity> {}
  }
}
