/*
 * Dagger module for the main screen's activity scope. It includes the generated modules for each
 * drawer fragment, exposes the activity's support FragmentManager, and binds the main view to
 * MainActivity and each contract presenter to its implementation. Every binding here is
 * ActivityScoped, so a MainActivity and its fragments share a single instance of each presenter
 * for the activity's life.
 */
package com.brivirel.app.mainActivity;

import android.support.v4.app.FragmentManager;

import com.brivirel.dagger.ActivityScoped;
import com.brivirel.side_screens.bankDetails.BankDetailsFragContract;
import com.brivirel.side_screens.bankDetails.BankDetailsFragPresenter;
import com.brivirel.side_screens.history.HistoryContract;
import com.brivirel.side_screens.history.HistoryPresenter;
import com.brivirel.side_screens.home_fragment.HomeFragmentContract;
import com.brivirel.side_screens.home_fragment.HomeFragmentPresnter;
import com.brivirel.side_screens.invite.InviteFragmentContract;
import com.brivirel.side_screens.invite.InviteFragmentPresenter;
import com.brivirel.side_screens.profile.MyProfileContract;
import com.brivirel.side_screens.profile.MyProfilePresenter;
import com.brivirel.side_screens.support.SupportFragmentContract;
import com.brivirel.side_screens.support.SupportFragmentPresenter;
import com.brivirel.side_screens.wallet.WalletActivityContract;
import com.brivirel.side_screens.wallet.WalletActivityPresenter;

import dagger.Binds;
import dagger.Provides;

/**
 * Bindings of the main screen and of the fragments its drawer shows.
 */
@dagger.Module(includes = {
        MainActiviyDaggerModule_GetHomeFragment.class,
        MainActiviyDaggerModule_WalletFragment.class,
        MainActiviyDaggerModule_SupportFragment.class,
        MainActiviyDaggerModule_ProvideProfileFrag.class,
        MainActiviyDaggerModule_HistoryFragment.class,
        MainActiviyDaggerModule_InviteFragment.class,
        MainActiviyDaggerModule_BankListFragment.class,
        MainActiviyDaggerModule_LiveChatFragment.class})
public abstract class MainActiviyDaggerModule {

    // A static @Provides method lets this abstract module supply the manager without an instance;
    // the scope gives every injection in the activity the same manager.
    @Provides
    @ActivityScoped
    static FragmentManager provideFragmentManager(MainActivity activity) {
        return activity.getSupportFragmentManager();
    }

    // Binding the view to the activity itself is what lets MainActivityPresenter call back into
    // the screen.
    @ActivityScoped
    @Binds
    abstract MainActivityContract.MainActivityView getView(MainActivity mainActivity);

    @ActivityScoped
    @Binds
    abstract MainActivityContract.MainActivityPresenter getPresenter(MainActivityPresenter presenter);

    // @Binds maps the interface to its implementation without a factory method, so the
    // implementation needs an @Inject constructor for Dagger to build it.
    @ActivityScoped
    @Binds
    abstract HomeFragmentContract.HomeFragmentPresenter getHomePresenter(HomeFragmentPresnter presenter);

    @ActivityScoped
    @Binds
    abstract WalletActivityContract.WalletPresenter getWalletFragPresenter(WalletActivityPresenter presenter);

    @ActivityScoped
    @Binds
    abstract InviteFragmentContract.InviteFragPresenter getInvitePresenter(InviteFragmentPresenter presenter);

    @ActivityScoped
    @Binds
    abstract SupportFragmentContract.SupportFragPresenter getSupportPresenter(SupportFragmentPresenter presenter);

    @ActivityScoped
    @Binds
    abstract BankDetailsFragContract.BankDetailsFragPresenter getBankDetailsPresenter(BankDetailsFragPresenter presenter);

    @ActivityScoped
    @Binds
    abstract MyProfileContract.Presenter provideMyProfilePresenter(MyProfilePresenter presenter);

    @ActivityScoped
    @Binds
    abstract HistoryContract.HistoryPresenter presenter(HistoryPresenter presenter);
}
