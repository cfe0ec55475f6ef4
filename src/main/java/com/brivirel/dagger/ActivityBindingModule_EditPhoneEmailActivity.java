/*
 * Lets Dagger inject EditProfileActivity: the module declares an activity-scoped subcomponent
 * built from EditProfileModule and binds its builder into the activity injector map under
 * EditProfileActivity.class.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.side_screens.profile.EditProfileActivity;
import com.brivirel.side_screens.profile.EditProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBindingModule_EditPhoneEmailActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBindingModule_EditPhoneEmailActivity {
    /**
     * The private constructor keeps the module from being instantiated outside the class.
     */
    private ActivityBindingModule_EditPhoneEmailActivity() {}

    @ActivityScoped
    @Subcomponent(modules = {EditProfileModule.class})
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> {

        }
    }

    /**
     * Injection of EditProfileActivity is routed by this key, whatever the module class is called.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Builder builder);
}
