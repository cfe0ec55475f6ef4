/*
 * Lets Dagger inject BookingPopUpActivity through an activity-scoped subcomponent built from
 * BookingPopupModule, whose builder is bound into the injector factory map under
 * BookingPopUpActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.app.bookingRequest.BookingPopUpActivity;
import com.brivirel.app.bookingRequest.BookingPopupModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_BookingPopUp.BookingPopUpActivitySubcomponent.class)
public abstract class ActivityBindingModule_BookingPopUp {
    private ActivityBindingModule_BookingPopUp() {}

    @ActivityScoped
    @Subcomponent(modules = {BookingPopupModule.class})
    public interface BookingPopUpActivitySubcomponent extends AndroidInjector<BookingPopUpActivity> {
        // Empty: the inherited builder receives the activity and creates the subcomponent that
        // injects it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<BookingPopUpActivity> {

        }
    }

    /**
     * This map entry routes an injection request for BookingPopUpActivity to the builder above.
     */
    @Binds
    @IntoMap
    @ActivityKey(BookingPopUpActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(BookingPopUpActivitySubcomponent.Builder builder);
}
