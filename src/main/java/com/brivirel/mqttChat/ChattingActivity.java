/*
 * Shows the chat for one booking. On creation it reads the booking id and the customer name from
 * the starting intent. It then asks the injected presenter for the stored history and subscribes
 * to live messages. The presenter reports back through addMessage, showError or goToLogin. Each
 * message becomes a TextView appended to a vertical list inside a scroll view. The send button
 * hands the typed text to the presenter, and onDestroy has the presenter drop its pending requests
 * and its live subscription.
 */
package com.brivirel.mqttChat;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.partner.R;
import com.brivirel.utility.AppTypeFace;

import javax.inject.Inject;

import dagger.android.support.DaggerAppCompatActivity;

/**
 * In-ride chat with the customer of one booking: its messages, a box to type in and a send button.
 * Opened with the booking id in BOOKING_ID and the customer's name in CUSTOMER_NAME.
 */
public class ChattingActivity extends DaggerAppCompatActivity implements ChattingContract.ViewOperations {

    public static final String BOOKING_ID = "bookingId";
    public static final String CUSTOMER_NAME = "customerName";

    @Inject
    AppTypeFace appTypeFace;
    @Inject
    ChattingContract.PresenterOperations presenter;

    private String bookingId;
    private LinearLayout llChat;
    private ScrollView svChat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chatting);
        // The id is read once here and captured by the click listener, so every send, the history
        // request and the subscription all use the same booking.
        bookingId = getIntent().getStringExtra(BOOKING_ID);
        TextView tvTitle = findViewById(R.id.tv_chat_title);
        tvTitle.setText(getIntent().getStringExtra(CUSTOMER_NAME));
        tvTitle.setTypeface(appTypeFace.getPro_narMedium());
        llChat = findViewById(R.id.ll_chat);
        svChat = findViewById(R.id.sv_chat);
        final EditText etMessage = findViewById(R.id.et_chat_message);
        findViewById(R.id.tv_chat_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.sendMessage(bookingId, etMessage.getText().toString());
                // The box is cleared as soon as the text is handed over, whatever happens to the
                // request. The message only joins the list when the presenter calls addMessage.
                etMessage.setText("");
            }
        });
        // History is requested before the live subscription starts. Messages are listed in the
        // order their callbacks arrive, not by any time inside ChatData.
        presenter.getChatHistory(bookingId);
        presenter.subscribeChat(bookingId);
    }

    @Override
    public void addMessage(ChatData chatData, boolean isMine) {
        TextView tvMessage = new TextView(this);
        tvMessage.setText(chatData.getContent());
        tvMessage.setTypeface(appTypeFace.getPro_News());
        // Own and other messages differ only in background colour and, two lines down, in side.
        // END puts the driver's own on the trailing side and START puts the customer's on the
        // leading side.
        tvMessage.setBackgroundResource(isMine ? R.color.chat_mine : R.color.chat_theirs);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = isMine ? Gravity.END : Gravity.START;
        llChat.addView(tvMessage, params);
        // The scroll is posted so it runs after the new view has been laid out. Scrolling
        // immediately could stop short of the message just added.
        svChat.post(new Runnable() {
            @Override
            public void run() {
                svChat.fullScroll(ScrollView.FOCUS_DOWN);
            }
        });
    }

    @Override
    public void showError(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void goToLogin(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, LoginActivity.class);
        // NEW_TASK together with CLEAR_TASK empties the back stack, so pressing back on the login
        // screen cannot return to this chat.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The presenter is disposed before the activity finishes tearing down, so no pending
        // request or live message calls back into a destroyed view.
        presenter.dispose();
        super.onDestroy();
    }
}
