/*
 * Provides one PreferenceZoneListAdapter per activity scope, built from the injected Context and
 * AppTypeFace. PreferedZoneListActivity_MembersInjector receives this adapter through its adapter
 * provider.
 */
package com.brivirel.side_screens.prefered_zone;

import android.content.Context;

import com.brivirel.adapter.PreferenceZoneListAdapter;
import com.brivirel.dagger.ActivityScoped;
import com.brivirel.utility.AppTypeFace;

import dagger.Module;
import dagger.Provides;

@Module
public class PreferedZoneModule {

    @ActivityScoped
    @Provides
    PreferenceZoneListAdapter preferenceZoneListAdapter(Context context, AppTypeFace appTypeFace) {
        return new PreferenceZoneListAdapter(context, appTypeFace);
    }

}
