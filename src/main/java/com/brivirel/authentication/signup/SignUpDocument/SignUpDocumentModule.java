package com.brivirel.authentication.signup.SignUpDocument;

import android.app.Activity;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

/**
 * This is a Dagger module. It binds the activity, view and presenter
 * of the sign-up document screen.
 */
@Module
abstract public class SignUpDocumentModule {

    /**
     * Exposes the concrete presenter as the contract's presenter type. There is one instance per
     * activity scope.
     */
    @ActivityScoped
    @Binds
    abstract SignUpDocumentContract.SignUpDocumentPresenter getPresenter(SignUpDocumentPresenter presenter);

    /**
     * The screen's activity also satisfies plain Activity requests within this scope.
     */
    @ActivityScoped
    @Binds
    abstract Activity getActivity(SignUpDocumentActivity activity);

    /**
     * The activity itself is the contract's view, so the presenter talks to it through the
     * interface.
     */
    @ActivityScoped
    @Binds
    abstract SignUpDocumentContract.SignUpDocumentView getView(SignUpDocumentActivity activity);

}
