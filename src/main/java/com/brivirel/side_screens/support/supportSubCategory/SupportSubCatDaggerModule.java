/*
 * Binds the sub-topic screen's contract to its concrete types, so the presenter's injected view is
 * the activity itself, one per activity scope.
 */
package com.brivirel.side_screens.support.supportSubCategory;

import com.brivirel.dagger.ActivityScoped;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class SupportSubCatDaggerModule {

    @ActivityScoped
    @Binds
    abstract SupportSubCatContract.SupportSubCatView getView(SupportSubCategoryActivity activity);

    @ActivityScoped
    @Binds
    abstract SupportSubCatContract.SupportSubCatPresenter getPresenter(SupportSubCategoryPresenter presenter);
}
