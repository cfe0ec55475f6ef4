/*
 * Tests the in-ride chat screen against the test backend. History is loaded for the booking passed
 * in the intent, a sent message is posted and appended, and pushes on ChatDataObervable are
 * appended only for the open booking. Each test signs in by storing a session token and the driver
 * e-mail, then reads the conversation straight from the children of ll_chat.
 */
package com.brivirel.mqttChat;

import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;
import com.brivirel.stubs.BackendStandIn;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** In-ride chat: history, sending, incoming pushes, and the empty-message rule. */
public class ChattingActivityTest extends AppTestBase {

    @Before
    public void signIn() {
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        prefs.setSessionToken(backend.session());
        prefs.setDriverEmail(BackendStandIn.DRIVER_EMAIL);
    }

    /**
     * Opens the chat for one booking; the customer name extra is what the title is expected to
     * show.
     */
    private ChattingActivity openChat(String bookingId) {
        return open(ChattingActivity.class, new Intent(RuntimeEnvironment.getApplication(), ChattingActivity.class)
                .putExtra(ChattingActivity.BOOKING_ID, bookingId).putExtra(ChattingActivity.CUSTOMER_NAME, "Ann"));
    }

    /**
     * Text of the i-th bubble, which assumes each child of ll_chat is a TextView. History rows
     * come first, then sent and pushed messages in the order they arrive.
     */
    private static String shown(ChattingActivity chat, int i) {
        return ((TextView) ((LinearLayout) chat.findViewById(R.id.ll_chat)).getChildAt(i)).getText().toString();
    }

    private static int count(ChattingActivity chat) {
        return ((LinearLayout) chat.findViewById(R.id.ll_chat)).getChildCount();
    }

    /**
     * Fills the input and then clicks send, so the screen handles the same text a driver would
     * type.
     */
    private static void type(ChattingActivity chat, String text) {
        ((EditText) chat.findViewById(R.id.et_chat_message)).setText(text);
        click(chat.findViewById(R.id.tv_chat_send));
    }

    @Test
    public void showsHistorySendsAndReceivesMessages() {
        // Seeds a history entry for B1 from a customer id before the screen opens, so the first
        // load returns it.
        Map<String, Object> fromCustomer = new HashMap<>();
        fromCustomer.put("bid", "B1");
        fromCustomer.put("content", "I am at the gate");
        fromCustomer.put("fromID", "customer-7");
        backend.chat("B1").add(fromCustomer);

        ChattingActivity chat = openChat("B1");
        // a first call in a fresh sandbox can take longer than one settle()
        for (int i = 0; i < 40 && count(chat) == 0; i++) settle();
        assertEquals("Ann", ((TextView) chat.findViewById(R.id.tv_chat_title)).getText().toString());
        assertEquals(1, count(chat));
        assertEquals("I am at the gate", shown(chat, 0));

        type(chat, "On my way");
        // The form body is percent-encoded, so the spaces in "On my way" become %20.
        assertTrue(backend.calls.toString().contains("POST /message bid=B1&content=On%20my%20way"));
        assertEquals(2, count(chat));
        assertEquals("On my way", shown(chat, 1));
        assertEquals("", ((EditText) chat.findViewById(R.id.et_chat_message)).getText().toString());

        // Two pushes arrive, but only the one for B1 belongs to this chat, so the count goes from
        // 2 to 3, not 4.
        ChatDataObervable.getInstance().publishData(new ChatData("B1", "See you", "customer-7", 1L));
        ChatDataObervable.getInstance().publishData(new ChatData("B2", "other ride", "customer-9", 2L));
        settle();
        assertEquals(3, count(chat));
        assertEquals("See you", shown(chat, 2));
    }

    @Test
    public void emptyMessageIsNotSent() {
        ChattingActivity chat = openChat("B3");
        // Three spaces count as an empty message: neither a bubble nor a POST /message may follow.
        type(chat, "   ");
        assertEquals(0, count(chat));
        assertTrue(backend.calls.toString(), !backend.calls.toString().contains("POST /message"));
    }
}
