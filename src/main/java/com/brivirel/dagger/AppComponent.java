package com.brivirel.dagger;

import android.app.Application;

import com.brivirel.app.MyApplication;
import com.brivirel.network.NetworkModule;
import com.brivirel.twilio_call.TwilioCallNetworkModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * This is a Dagger component.
 * <p>
 * AppComponent instance is used to create the graph.
 * When it is created we tell the Builder that the @BindsInstance Application will be the Application of the MyApplication.
 */
@Singleton
@Component(modules = {
    AppModule.class,
    NetworkModule.class,
    TwilioCallNetworkModule.class,
    ActivityBindingModule.class,
    AndroidSupportInjectionModule.class,
    UtilityModule.class
})
public interface AppComponent extends AndroidInjector<DaggerApplication> {

  // The builder must receive the Application before build, otherwise the graph has no Application
  // binding for AppModule to map onto Context.
  @Component.Builder
  interface Builder {

    @BindsInstance
    Builder application(Application application);

    AppComponent build();
  }

  // Injects fields declared on MyApplication; the DaggerApplication overload only covers fields of
  // that base type.
  void inject(MyApplication instance);

  // Overrides the inherited AndroidInjector method so DaggerApplication fields can be injected.
  void inject(DaggerApplication instance);

}
