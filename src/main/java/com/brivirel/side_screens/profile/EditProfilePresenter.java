/*
 * Validates one edited profile field and sends it to the backend through updateProfile, filling
 * only the argument slot for that field and passing null for the others. Validation stops at the
 * first rule that fails and reports it through view.showError, with no network call. On success
 * the name or e-mail is also stored locally before view.onSaved. The progress bar started before
 * the call is stopped in the onDone callback. Pending calls live in editDisposables, which
 * onDestroyView clears.
 */
package com.brivirel.side_screens.profile;

import android.content.Context;
import android.text.TextUtils;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.network.NetworkService;
import com.brivirel.partner.R;
import com.brivirel.side_screens.SideCall;
import com.brivirel.utility.TextUtil;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;

public class EditProfilePresenter implements EditProfileContract.Presenter {

    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    NetworkService networkService;
    @Inject
    CompositeDisposable compositeDisposable;
    @Inject
    Context context;
    @Inject
    EditProfileContract.View view;

    /** This screen's own calls: the shared CompositeDisposable is cleared by other screens. */
    private final CompositeDisposable editDisposables = new CompositeDisposable();

    @Inject
    EditProfilePresenter() {
    }

    @Override
    public void save(final String field, final String value, String countryCode, int maxPhoneLength) {
        // value must not be null; whitespace-only input such as "   " counts as empty here.
        if (value.trim().isEmpty()) {
            view.showError(context.getString(R.string.enter_value));
            return;
        }
        if (field.equals("email") && !TextUtil.emailValidation(value)) {
            view.showError(context.getString(R.string.invalid_email));
            return;
        }
        // A phone number passes only when it is all digits and exactly maxPhoneLength long: with
        // maxPhoneLength 10, "98765 4321" fails on the space and "987654321" fails on length.
        if (field.equals("phone") && (!TextUtils.isDigitsOnly(value) || value.length() != maxPhoneLength)) {
            view.showError(context.getString(R.string.invalid_phone));
            return;
        }
        view.startProgressBar();
        boolean phone = field.equals("phone");
        new SideCall(context, preferenceHelperDataSource, editDisposables) {
            @Override
            protected void onData(String data) {
                // Only name and e-mail are copied into local preferences after the backend accepts
                // them; a saved phone number is not stored locally here.
                if (field.equals("name"))
                    preferenceHelperDataSource.setDriverName(value);
                else if (field.equals("email"))
                    preferenceHelperDataSource.setDriverEmail(value);
                view.onSaved();
            }

            @Override
            protected void onDone() {
                view.stopProgressBar();
            }
        }.run(networkService.updateProfile(preferenceHelperDataSource.getSessionToken(), preferenceHelperDataSource.getLanguage(),
                field.equals("name") ? value : null, field.equals("email") ? value : null,
                phone ? countryCode : null, phone ? value : null, null));
    }

    @Override
    public void onDestroyView() {
        // Disposes only this screen's pending calls, so a reply that arrives after the view is
        // gone no longer reaches it.
        editDisposables.clear();
    }
}
