/*
 * Routes each profile tap to its screen or action and fills the views from the presenter's
 * callbacks. The language row asks the presenter for languages, and the preferred-zones row opens
 * its own screen. The presenter is attached in onCreateView, reloads the profile on every
 * onResume, and has its calls cleared in onDestroyView. A picked image is copied into a cache file
 * before the presenter uploads it. The last profile shown is kept so that the edit screen starts
 * from its values.
 */
package com.brivirel.side_screens.profile;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.adapter.PreferenceListAdapter;
import com.brivirel.authentication.login.model.LanguagesList;
import com.brivirel.dagger.ActivityScoped;
import com.brivirel.partner.R;
import com.brivirel.side_screens.prefered_zone.PreferedZoneListActivity;
import com.brivirel.utility.AppTypeFace;
import com.brivirel.utility.DialogHelper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import dagger.android.support.DaggerFragment;

/**
 * The driver's profile: photo, name, phone, e-mail, vehicle, preferences and the app language.
 * A tap on the photo picks a new one; a tap on name, phone or e-mail edits it.
 */
@ActivityScoped
public class MyProfileFrag extends DaggerFragment implements MyProfileContract.View, View.OnClickListener {

    /**
     * Request code that onActivityResult checks to recognise the image picker's reply.
     */
    private static final int PICK_PHOTO = 101;

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    MyProfileContract.Presenter presenter;
    @Inject
    DialogHelper dialogHelper;
    /**
     * Read by index in showLanguages, so the dialog's tapped position maps straight back to an
     * entry in this list.
     */
    @Inject
    @Named("main_activity")
    ArrayList<LanguagesList> languagesLists;
    @Inject
    PreferenceListAdapter preferenceListAdapter;

    private ImageView ivProfilePic;
    private TextView tvName, tvPhone, tvEmail, tvVehicle, tvLanguage;
    private ProgressBar progressBar;
    /**
     * Last profile given to showProfile; it stays null until the first load finishes, and edit
     * taps are ignored until then.
     */
    private DriverProfile profile;

    @Inject
    public MyProfileFrag() {
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_profile, container, false);
        ivProfilePic = view.findViewById(R.id.iv_profile_pic);
        tvName = view.findViewById(R.id.tv_name);
        tvPhone = view.findViewById(R.id.tv_phone);
        tvEmail = view.findViewById(R.id.tv_email);
        tvVehicle = view.findViewById(R.id.tv_vehicle);
        tvLanguage = view.findViewById(R.id.tv_language);
        progressBar = view.findViewById(R.id.progressBar);
        TextView tvPrefZones = view.findViewById(R.id.tv_pref_zones);
        // tvVehicle gets the typeface but is left out of the click loop below, so the vehicle row
        // cannot be tapped to edit.
        for (TextView tv : new TextView[]{tvName, tvPhone, tvEmail, tvVehicle, tvLanguage, tvPrefZones})
            tv.setTypeface(appTypeFace.getPro_News());
        for (View v : new View[]{ivProfilePic, tvName, tvPhone, tvEmail, tvLanguage, tvPrefZones})
            v.setOnClickListener(this);
        RecyclerView rvPreferences = view.findViewById(R.id.rv_preferences);
        rvPreferences.setLayoutManager(new LinearLayoutManager(getContext()));
        rvPreferences.setAdapter(preferenceListAdapter);
        // The presenter gets its view here, before onResume calls getProfile.
        presenter.attachView(this);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from EditProfileActivity or the zone screen reloads
        // the profile with any saved change.
        presenter.getProfile();
    }

    @Override
    public void onDestroyView() {
        // The presenter's pending calls are cleared before the views are released, so no late
        // callback touches a destroyed view.
        presenter.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_profile_pic:
                startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PHOTO);
                break;
            case R.id.tv_language:
                presenter.getLanguages();
                break;
            case R.id.tv_pref_zones:
                startActivity(new Intent(getActivity(), PreferedZoneListActivity.class));
                break;
            // Only tvName, tvPhone and tvEmail reach this branch, because they are the remaining
            // views with this listener; any view that is not name or e-mail is treated as phone.
            default:
                // Without a loaded profile there is no current value to hand to the edit screen,
                // so the tap does nothing.
                if (profile == null)
                    return;
                Intent edit = new Intent(getActivity(), EditProfileActivity.class);
                if (v == tvName)
                    edit.putExtra("field", "name").putExtra("value", profile.name);
                else if (v == tvEmail)
                    edit.putExtra("field", "email").putExtra("value", profile.email);
                else
                    edit.putExtra("field", "phone").putExtra("value", profile.phone).putExtra("countryCode", profile.countryCode);
                startActivity(edit);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Skips other request codes, a cancelled picker, and a reply that has no content Uri.
        if (requestCode != PICK_PHOTO || resultCode != Activity.RESULT_OK || data == null || data.getData() == null)
            return;
        // The timestamp in the file name gives each pick its own cache file.
        File photo = new File(getContext().getCacheDir(), "profile_" + System.currentTimeMillis() + ".png");
        try (InputStream in = getContext().getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(photo)) {
            byte[] buffer = new byte[8192];
            // Copies 8 KB at a time until read returns -1 at the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        presenter.uploadPhoto(photo);
    }

    @Override
    public void startProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void stopProgressBar() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showProfile(DriverProfile profile) {
        this.profile = profile;
        tvName.setText(profile.name);
        // Shows the code, a space, then the number, for example "+44 7700900123".
        tvPhone.setText(profile.countryCode + " " + profile.phone);
        tvEmail.setText(profile.email);
        tvVehicle.setText(profile.vehicle);
        preferenceListAdapter.setData(profile.preferences, profile.preferences);
    }

    @Override
    public void showPhoto(Bitmap photo) {
        ivProfilePic.setImageBitmap(photo);
    }

    @Override
    public void showLanguage(String name) {
        tvLanguage.setText(name);
    }

    @Override
    public void showLanguages() {
        // Labels are built in list order, so the tapped index "which" selects the matching
        // LanguagesList.
        String[] names = new String[languagesLists.size()];
        for (int i = 0; i < names.length; i++)
            names[i] = languagesLists.get(i).getName();
        new AlertDialog.Builder(getActivity())
                .setTitle(R.string.select_language)
                .setItems(names, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.changeLanguage(languagesLists.get(which));
                    }
                }).show();
    }
}
