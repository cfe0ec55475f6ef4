/*
 * Hosts the drop-address screen: it forwards text to the presenter, and the presenter answers
 * through the view methods here. onCreate sets up the list with the place adapter and asks for the
 * empty-text search, so the recent addresses show first. onTextChanged starts a new search for
 * each text, afterTextChanged toggles the clear icon, and a picked address ends the activity with
 * RESULT_OK and the drop in the result extras.
 */
package com.brivirel.app.meterBooking.address;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.brivirel.adapter.PlaceAutoCompleteAdapter;
import com.brivirel.network.NetworkErrorDialog;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import java.util.List;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Chooses the drop: place suggestions for the typed text, or the recent addresses; the picked one
 * goes back to the caller as "dropAddress", "dropLatitude" and "dropLongitude".
 */
public class AddressSelectionActivity extends DaggerAppCompatActivity implements AddressSelectContract.View {
    @Inject
    AppTypeFace appTypeface;
    @Inject
    AddressSelectContract.Presenter presenter;
    @Inject
    NetworkErrorDialog networkErrorDialog;
    @Inject
    PlaceAutoCompleteAdapter placeAutoCompleteAdapter;

    Toolbar toolbar;
    TextView tv_title, tv_select_address_map, tv_select_address_recent_title;
    EditText et_select_address_search;
    ImageView iv_select_address_clear, iv_select_address_type;
    CardView cv_select_address_recent;
    RecyclerView rv_select_address_recent_list;
    ProgressBar progressBar;
    String title, ok, message;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_selection);
        ButterKnife.bind(this);
        tv_title.setText(title);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        rv_select_address_recent_list.setLayoutManager(new LinearLayoutManager(this));
        rv_select_address_recent_list.setAdapter(placeAutoCompleteAdapter);
        // Empty text makes the presenter list the stored recent addresses without a network
        // request.
        presenter.search("");
    }

    public void onTextChanged(CharSequence text, int start) {
        // Trimmed first, so text of only spaces lists the recent addresses instead of searching.
        presenter.search(text.toString().trim());
    }

    public void afterTextChanged(Editable text) {
        // Uses the untrimmed length, so a field holding only spaces still shows the clear icon.
        iv_select_address_clear.setVisibility(text.length() > 0 ? View.VISIBLE : View.GONE);
    }

    public void onClick(View v) {
        // Only empties the field; any new list has to come through the text-change path.
        et_select_address_search.setText("");
    }

    @Override
    public void showAddresses(List<Address> addresses, boolean recent) {
        // The recent-list heading shows only for a non-empty recent list; suggestion lists and an
        // empty recent list hide it.
        tv_select_address_recent_title.setVisibility(recent && !addresses.isEmpty() ? View.VISIBLE : View.GONE);
        placeAutoCompleteAdapter.setAddresses(addresses);
    }

    @Override
    public void addressPicked(Address address) {
        // Puts the first address line and both coordinates, as doubles, under the same keys that
        // CustomerPhoneActivity reads from its intent.
        setResult(RESULT_OK, new Intent().putExtra("dropAddress", address.getAddressLine(0))
                .putExtra("dropLatitude", address.getLatitude()).putExtra("dropLongitude", address.getLongitude()));
        finish();
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String text) {
        // The title and the button label come from the message and ok fields; the error text
        // becomes the dialog body.
        new AlertDialog.Builder(this).setTitle(message).setMessage(text).setPositiveButton(ok, null).show();
    }
}
