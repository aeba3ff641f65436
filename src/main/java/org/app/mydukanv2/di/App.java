/*
 * Builds the application's Dagger injector, which DaggerApplication uses to inject Android
 * components created under this application.
 */
package org.app.mydukanv2.di;

import dagger.android.AndroidInjectionModule;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

public class App extends DaggerApplication {
  @Override
  protected AndroidInjector<App> applicationInjector() {
    return DaggerApp_AppComponent.create();
  }

  /**
   * AndroidInjectionModule supplies the injector maps that DaggerApplication needs before any
   * component can be injected.
   */
  @dagger.Component(modules = {AndroidInjectionModule.class,
      MainModule_ContributeInjectPrivacyPolicyDialog$app_prodRelease.class})
  interface AppComponent extends AndroidInjector<App> {}
}
