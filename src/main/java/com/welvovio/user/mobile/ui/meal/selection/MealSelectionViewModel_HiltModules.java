/*
 * Puts MealSelectionViewModel into two Dagger map multibindings under its LazyClassKey.
 * BindsModule binds the key to the view model typed as ViewModel, while KeyModule binds the same
 * key to true. Private constructors leave the classes usable only as module declarations.
 */
package com.welvovio.user.mobile.ui.meal.selection;

import androidx.lifecycle.ViewModel;
import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

public final class MealSelectionViewModel_HiltModules {
  private MealSelectionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @LazyClassKey(MealSelectionViewModel.class)
    public abstract ViewModel binds(MealSelectionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoMap
    @LazyClassKey(MealSelectionViewModel.class)
    public static boolean provide() {
      return true;
    }
  }
}
