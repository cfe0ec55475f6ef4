/*
 * Dagger module that binds one ImageUploadRVA per activity scope, built from the injected Context,
 * under the name "imageUploadRVA".
 */
package com.brivirel.authentication.signup.SignUpDocument;

import android.content.Context;

import com.brivirel.adapter.ImageUploadRVA;
import com.brivirel.dagger.ActivityScoped;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class ImageAdapterModule {

    @ActivityScoped
    @Provides
    @Named("imageUploadRVA")
    ImageUploadRVA imageUploadRVA(Context context) {
        return new ImageUploadRVA(context);
    }

}
