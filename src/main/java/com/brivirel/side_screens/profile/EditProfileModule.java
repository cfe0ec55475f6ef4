/*
 * Binds the edit-profile view contract to EditProfileActivity and the presenter contract to
 * EditProfilePresenter, one instance each per activity scope.
 */
package com.brivirel.side_screens.profile;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class EditProfileModule {

    @ActivityScoped
    @Binds
    abstract EditProfileContract.View provideView(EditProfileActivity activity);

    @ActivityScoped
    @Binds
    abstract EditProfileContract.Presenter providePresenter(EditProfilePresenter presenter);
}
