/*
 * Gives SignUpDocumentActivity its own injection graph. The map entry below hands Dagger a builder
 * that creates SignUpDocumentActivitySubcomponent from SignUpDocumentModule and ImageAdapterModule
 * for each activity instance.
 */
package com.brivirel.dagger;

import android.app.Activity;

import com.brivirel.authentication.signup.SignUpDocument.ImageAdapterModule;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentActivity;
import com.brivirel.authentication.signup.SignUpDocument.SignUpDocumentModule;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *
 * dagger activity module for signUp Document scene
 *
 */
@dagger.Module(subcomponents = ActivityBindingModule_SignUpDocumentActivity.SignUpDocumentActivitySubcomponent.class)
public abstract class ActivityBindingModule_SignUpDocumentActivity {


    private ActivityBindingModule_SignUpDocumentActivity() {}


    @Binds
    @IntoMap
    @ActivityKey(SignUpDocumentActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SignUpDocumentActivitySubcomponent.Builder builder);


    @ActivityScoped
    @Subcomponent(modules = {SignUpDocumentModule.class, ImageAdapterModule.class})
    public interface SignUpDocumentActivitySubcomponent extends AndroidInjector<SignUpDocumentActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SignUpDocumentActivity>{

        }
    }
}
