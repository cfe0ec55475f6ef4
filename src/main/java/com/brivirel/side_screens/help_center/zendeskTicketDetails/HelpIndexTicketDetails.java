/*
 * Shows one help-centre ticket's comments and sends replies, or starts a new ticket when opened
 * without a TICKET_ID extra. ticketId decides the mode: 0 means new, so the send button creates a
 * ticket from the subject and the message; any other value sends a reply to that ticket. Every
 * successful answer comes back through onTicket, which takes the ticket's id. After the first
 * message, the screen therefore behaves as an existing ticket's thread.
 */
package com.brivirel.side_screens.help_center.zendeskTicketDetails;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.data.source.local.PreferenceHelperDataSource;
import com.brivirel.partner.R;
import com.brivirel.side_screens.help_center.zendeskadapter.HelpIndexRecyclerAdapter;
import com.brivirel.side_screens.help_center.zendeskpojo.OpenClose;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * One help-centre ticket's thread with a reply box. Opened without TICKET_ID it starts a new
 * ticket: the driver types a subject and the first message.
 */
public class HelpIndexTicketDetails extends DaggerAppCompatActivity implements HelpIndexContract.HelpView {

    /**
     * Extras the caller sets: the ticket's id, and the subject shown as the title until the thread
     * loads.
     */
    public static final String TICKET_ID = "ticketId";
    public static final String SUBJECT = "subject";

    @Inject
    AppTypeFace appTypeface;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;
    @Inject
    HelpIndexContract.presenter presenter;
    @Inject
    HelpIndexRecyclerAdapter helpIndexRecyclerAdapter;

    /**
     * 0 means there is no ticket yet; onTicket replaces it with the server's id.
     */
    private int ticketId;
    private TextView tvTitle;
    private EditText etSubject, etReply;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_help_ticket_details);
        tvTitle = findViewById(R.id.tv_help_ticket_title);
        tvTitle.setTypeface(appTypeface.getPro_narMedium());
        etSubject = findViewById(R.id.et_help_subject);
        etReply = findViewById(R.id.et_help_reply);
        RecyclerView rvComments = findViewById(R.id.rv_help_comments);
        rvComments.setLayoutManager(new LinearLayoutManager(this));
        rvComments.setAdapter(helpIndexRecyclerAdapter);
        // The listener reads ticketId at click time, so it follows the id that onTicket sets
        // later.
        findViewById(R.id.tv_help_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ticketId == 0)
                    presenter.createTicket(etSubject.getText().toString(), etReply.getText().toString());
                else
                    presenter.sendComment(ticketId, etReply.getText().toString());
            }
        });
        // A missing extra reads as 0, which selects new-ticket mode.
        ticketId = getIntent().getIntExtra(TICKET_ID, 0);
        if (ticketId == 0) {
            tvTitle.setText(R.string.new_ticket);
        } else {
            tvTitle.setText(getIntent().getStringExtra(SUBJECT));
            // An existing ticket needs no subject field, and its thread is fetched right away.
            etSubject.setVisibility(View.GONE);
            presenter.getTicketHistory(ticketId);
        }
    }

    @Override
    public void onTicket(OpenClose ticket) {
        ticketId = ticket.getId();
        tvTitle.setText(ticket.getSubject());
        etSubject.setVisibility(View.GONE);
        // The reply box is emptied after each answered request, so the sent text is not left in it
        // for a second send.
        etReply.setText("");
        helpIndexRecyclerAdapter.setComments(ticket.getComments());
    }

    @Override
    public void onError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void goToLogin(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK empties the back stack, and finish also closes this screen, so back cannot
        // return here after logout.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
