/*
 * Lists the driver's help-centre tickets and reloads them whenever the screen resumes. The
 * presenter drives the screen through callbacks in a fixed order. onGetTicketSuccess clears the
 * adapter and shows the list, onTicketStatus adds each ticket (with a header on the first of its
 * group), and onNotifyData hides the spinner and redraws. When there are no tickets, onEmptyTicket
 * swaps the list for the empty-state layout instead. onError hides the spinner and shows a toast.
 * A click opens the ticket screen with no ticket id, which puts that screen in new-ticket mode.
 */
package com.brivirel.side_screens.help_center.zendeskHelpIndex;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.data.source.sqlite.SQLiteDataSource;
import com.brivirel.manager.mqtt_manager.MQTTManager;
import com.brivirel.network.NetworkService;
import com.brivirel.partner.R;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;
import com.brivirel.side_screens.help_center.zendeskadapter.HelpIndexAdapter;
import com.brivirel.side_screens.help_center.zendeskpojo.OpenClose;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import butterknife.ButterKnife;
import dagger.android.support.DaggerAppCompatActivity;

/**
 * Help centre: the driver's tickets, open and closed, or an empty state; "chat with us" starts a
 * new ticket.
 */
public class ZendeskHelpIndex extends DaggerAppCompatActivity implements ZendeskHelpIndexContract.ZendeskView {

    @Inject
    AppTypeFace appTypeface;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    SQLiteDataSource addressDataSource;
    @Inject
    MQTTManager mqttManager;
    @Inject
    NetworkService networkService;
    @Inject
    HelpIndexAdapter helpIndexAdapter;
    @Inject
    ZendeskHelpIndexContract.Presenter presenter;

    Toolbar toolbar;
    TextView tv_title;
    TextView tv_chat_with_us;
    RelativeLayout rlHelpIndex;
    RecyclerView recyclerHelpIndex;
    ProgressBar progressbarHelpIndex;
    Drawable back_white_btn;
    String helpcenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zendesk_help_index);
        ButterKnife.bind(this);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(back_white_btn);
        // The toolbar's navigation icon closes the screen.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tv_title.setText(helpcenter);
        tv_title.setTypeface(appTypeface.getPro_narMedium());
        tv_chat_with_us.setTypeface(appTypeface.getPro_narMedium());
        // The adapter is attached once here; later loads only clear and refill it.
        recyclerHelpIndex.setLayoutManager(new LinearLayoutManager(this));
        recyclerHelpIndex.setAdapter(helpIndexAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on every return, so a ticket started or answered meanwhile shows.
        progressbarHelpIndex.setVisibility(View.VISIBLE);
        presenter.onToGetZendeskTicket();
    }

    /**
     * Starts the ticket screen without extras, so its ticket id reads as 0 and it starts a new
     * ticket.
     */
    void onClick(View view) {
        startActivity(new Intent(this, HelpIndexTicketDetails.class));
    }

    @Override
    public void onGetTicketSuccess() {
        // Clearing before the adds keeps a reload from appending the previous tickets again. The
        // adapter is redrawn only later, in onNotifyData.
        helpIndexAdapter.clear();
        rlHelpIndex.setVisibility(View.GONE);
        recyclerHelpIndex.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTicketStatus(OpenClose response, int ticketCount, boolean isFirstOfGroup) {
        String header = null;
        // Only the first ticket of a group gets a header. Its status picks the closed or the open
        // string, and ticketCount is passed as the string's format argument. For example, three
        // open tickets give one open header above the first and null headers for the other two.
        if (isFirstOfGroup)
            header = getString("closed".equals(response.getStatus()) ? R.string.closed_tickets : R.string.open_tickets, ticketCount);
        helpIndexAdapter.addTicket(response, header);
    }

    @Override
    public void onError(String message) {
        progressbarHelpIndex.setVisibility(View.GONE);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onNotifyData() {
        progressbarHelpIndex.setVisibility(View.GONE);
        helpIndexAdapter.notifyDataSetChanged();
    }

    @Override
    public void onEmptyTicket() {
        // For the empty state, the adapter is cleared and redrawn so no old rows remain, and the
        // list is swapped for rlHelpIndex.
        progressbarHelpIndex.setVisibility(View.GONE);
        helpIndexAdapter.clear();
        helpIndexAdapter.notifyDataSetChanged();
        recyclerHelpIndex.setVisibility(View.GONE);
        rlHelpIndex.setVisibility(View.VISIBLE);
    }

    /**
     * Hides the chat-with-us view.
     */
    @Override
    public void hideChat() {
        tv_chat_with_us.setVisibility(View.GONE);
    }
}
