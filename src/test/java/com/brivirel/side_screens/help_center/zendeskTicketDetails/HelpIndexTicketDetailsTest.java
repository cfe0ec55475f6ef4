/*
 * Tests the ticket thread screen against the test backend. openTicket with an id passes the ticket
 * id and subject, which loads the thread. With null it passes no extras, which puts the screen in
 * new-ticket mode with a subject field. send fills the subject when one is given and the reply,
 * then clicks send. The tests wait up to 40 settles for the adapter to fill, then check the
 * recorded calls, the ticket's comment list in the backend and the rows shown.
 */
package com.brivirel.side_screens.help_center.zendeskTicketDetails;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** A ticket's thread: its messages, a reply, a new ticket, and the empty-reply and subject rules. */
public class HelpIndexTicketDetailsTest extends AppTestBase {

    @Before
    public void signIn() {
        PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());
        prefs.setSessionToken(backend.session());
        prefs.setDriverEmail("t@help.test");
    }

    private HelpIndexTicketDetails openTicket(Integer id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HelpIndexTicketDetails.class);
        // Both extras are added together, so a thread opened here always has both an id and a
        // subject.
        if (id != null) intent.putExtra(HelpIndexTicketDetails.TICKET_ID, id).putExtra(HelpIndexTicketDetails.SUBJECT, "Fare wrong");
        return open(HelpIndexTicketDetails.class, intent);
    }

    /**
     * A null subject leaves the subject field untouched, as for a reply on an existing ticket.
     */
    private static void send(HelpIndexTicketDetails screen, String subject, String text) {
        if (subject != null) ((EditText) screen.findViewById(R.id.et_help_subject)).setText(subject);
        ((EditText) screen.findViewById(R.id.et_help_reply)).setText(text);
        click(screen.findViewById(R.id.tv_help_send));
    }

    private static String title(HelpIndexTicketDetails screen) {
        return ((TextView) screen.findViewById(R.id.tv_help_ticket_title)).getText().toString();
    }

    @Test
    public void showsTheThreadAndAReplyGoesToTheBackendAndShows() {
        Map<String, Object> ticket = backend.addZendeskTicket("t@help.test", "Fare wrong", "open", "We are looking");
        HelpIndexTicketDetails screen = openTicket((Integer) ticket.get("id"));
        // a first call in a fresh sandbox can take longer than one settle()
        for (int i = 0; i < 40 && screen.helpIndexRecyclerAdapter.getItemCount() == 0; i++) settle();
        assertEquals("Fare wrong", title(screen));
        assertEquals(1, screen.helpIndexRecyclerAdapter.getItemCount());

        send(screen, null, "Thanks");
        // The backend's ticket map holds the comments list, so a reply grows it from 1 to 2 along
        // with the adapter.
        assertTrue(backend.calls.toString().contains("PUT /zendesk/ticket/comments id=" + ticket.get("id") + "&body=Thanks"));
        assertEquals(2, ((List<?>) ticket.get("comments")).size());
        assertEquals(2, screen.helpIndexRecyclerAdapter.getItemCount());
        assertEquals("", ((EditText) screen.findViewById(R.id.et_help_reply)).getText().toString());
    }

    @Test
    public void newTicketIsCreatedThenRepliesGoToIt() {
        HelpIndexTicketDetails screen = openTicket(null);
        assertEquals(screen.getString(R.string.new_ticket), title(screen));
        send(screen, "Lost item", "A bag was left");
        for (int i = 0; i < 40 && screen.helpIndexRecyclerAdapter.getItemCount() == 0; i++) settle();
        // Subject, body and requester are percent-encoded, with spaces as %20 and @ as %40.
        assertTrue(backend.calls.toString().contains("POST /zendesk/ticket subject=Lost%20item&body=A%20bag%20was%20left&requester=t%40help.test"));
        assertEquals("Lost item", title(screen));
        // Once the ticket is created the screen turns into its thread: the title takes the subject
        // and the subject field hides.
        assertEquals(View.GONE, screen.findViewById(R.id.et_help_subject).getVisibility());
        assertEquals(1, screen.helpIndexRecyclerAdapter.getItemCount());

        // Cleared so that the first call recorded next is the reply, which must be a PUT to the
        // new ticket's comments and not another POST.
        backend.calls.clear();
        send(screen, null, "It is blue");
        assertTrue(backend.calls.toString(), backend.calls.get(0).startsWith("PUT /zendesk/ticket/comments"));
        assertEquals(2, screen.helpIndexRecyclerAdapter.getItemCount());
    }

    @Test
    public void emptyReplyIsNotSentAndAMissingSubjectIsRefused() {
        Map<String, Object> ticket = backend.addZendeskTicket("t@help.test", "Fare wrong", "open", "We are looking");
        HelpIndexTicketDetails thread = openTicket((Integer) ticket.get("id"));
        for (int i = 0; i < 40 && thread.helpIndexRecyclerAdapter.getItemCount() == 0; i++) settle();
        send(thread, null, "  ");
        // After the blank reply, the only call recorded is the thread load made on opening.
        assertEquals(1, backend.calls.size());

        HelpIndexTicketDetails screen = openTicket(null);
        send(screen, "", "No subject");
        // The refusal toast can arrive after some settles, so this waits up to 40 of them for a
        // toast to appear.
        for (int i = 0; i < 40 && ShadowToast.getTextOfLatestToast() == null; i++) settle();
        assertEquals("Subject and message are required", ShadowToast.getTextOfLatestToast());
        // The screen stays in new-ticket mode with its subject field still shown.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.et_help_subject).getVisibility());
    }
}
