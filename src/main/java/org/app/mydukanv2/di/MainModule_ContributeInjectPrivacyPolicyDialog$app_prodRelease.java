/*
 * Registers how PrivacyPolicyDialogFragment gets its dependencies: the module declares a
 * subcomponent and binds that subcomponent's factory into a multibound map keyed by the fragment
 * class, so Dagger Android injection finds it by class.
 */
package org.app.mydukanv2.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.mydukanv2.ui.main.onboard.register.PrivacyPolicyDialogFragment;

@dagger.Module(
  subcomponents = MainModule_ContributeInjectPrivacyPolicyDialog$app_prodRelease.PrivacyPolicyDialogFragmentSubcomponent.class
)
public abstract class MainModule_ContributeInjectPrivacyPolicyDialog$app_prodRelease {
  /**
   * Never instantiated; Dagger reads only the abstract binding declarations.
   */
  private MainModule_ContributeInjectPrivacyPolicyDialog$app_prodRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PrivacyPolicyDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PrivacyPolicyDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PrivacyPolicyDialogFragmentSubcomponent
      extends AndroidInjector<PrivacyPolicyDialogFragment> {
    /**
     * Dagger generates this factory's implementation, which the binding above exposes.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PrivacyPolicyDialogFragment> {}
  }
}
