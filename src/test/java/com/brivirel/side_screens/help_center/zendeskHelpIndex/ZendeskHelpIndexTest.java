/*
 * Tests the help centre's ticket list for the signed-in driver's e-mail. The backend is seeded
 * with tickets, then the screen is opened and settled until its progress bar hides. The rows,
 * group headers and empty state are then read back. A row click and the chat-with-us link both
 * open HelpIndexTicketDetails, the first with a ticket id and the second without, and an expired
 * session is sent to login.
 */
package com.brivirel.side_screens.help_center.zendeskHelpIndex;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.brivirel.AppTestBase;
import com.brivirel.authentication.login.LoginActivity;
import com.brivirel.data.source.local.PreferencesHelper;
import com.brivirel.partner.R;
import com.brivirel.side_screens.help_center.zendeskTicketDetails.HelpIndexTicketDetails;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** The help centre's ticket list: open and closed groups, empty state, new ticket, 401. */
public class ZendeskHelpIndexTest extends AppTestBase {
    private final PreferencesHelper prefs = new PreferencesHelper(RuntimeEnvironment.getApplication());

    /** Signs in as a driver of the given e-mail and opens the help centre. */
    private ZendeskHelpIndex openHelp(String email, boolean validSession) {
        // "expired" is a token the backend never issued, which is used to reach the 401 path.
        prefs.setSessionToken(validSession ? backend.session() : "expired");
        prefs.setDriverEmail(email);
        ZendeskHelpIndex help = open(ZendeskHelpIndex.class, new Intent(RuntimeEnvironment.getApplication(), ZendeskHelpIndex.class));
        // a first call in a fresh sandbox can take longer than one settle()
        for (int i = 0; i < 40 && help.progressbarHelpIndex.getVisibility() == View.VISIBLE; i++) settle();
        return help;
    }

    /**
     * Returns the text of one view in a row, or null when that view is hidden; headers are visible
     * only on the first row of each group.
     */
    private static String row(ZendeskHelpIndex help, int position, int id) {
        View row = help.recyclerHelpIndex.findViewHolderForAdapterPosition(position).itemView;
        TextView tv = row.findViewById(id);
        return tv.getVisibility() == View.VISIBLE ? tv.getText().toString() : null;
    }

    @Test
    public void listsOpenAndClosedTicketsAndOpensOne() {
        int first = (Integer) backend.addZendeskTicket("a@help.test", "Fare wrong", "open", "We are looking").get("id");
        backend.addZendeskTicket("a@help.test", "App crash", "open", "Which phone?");
        backend.addZendeskTicket("a@help.test", "Payout late", "closed", "Paid");
        backend.addZendeskTicket("other@help.test", "Not mine", "open", "-");

        ZendeskHelpIndex help = openHelp("a@help.test", true);
        // The request puts the e-mail in the path and has no parameters, so the recorded call ends
        // in a space.
        assertEquals("GET /zendesk/user/ticket/a@help.test ", backend.calls.get(0));
        // Expects three rows: the two open tickets, then the closed one, with each group headed by
        // its count.
        assertEquals(3, help.helpIndexAdapter.getItemCount());
        assertEquals("Open tickets (2)", row(help, 0, R.id.tv_ticket_header));
        assertEquals("Fare wrong", row(help, 0, R.id.tv_ticket_subject));
        assertEquals(null, row(help, 1, R.id.tv_ticket_header));
        assertEquals("Closed tickets (1)", row(help, 2, R.id.tv_ticket_header));
        // The empty-state layout stays hidden while there are tickets.
        assertEquals(View.GONE, help.rlHelpIndex.getVisibility());

        click(help.recyclerHelpIndex.findViewHolderForAdapterPosition(0).itemView);
        Intent details = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HelpIndexTicketDetails.class.getName(), details.getComponent().getClassName());
        // The extra defaults to 0, so this passes only if the id of the first seeded ticket was
        // sent.
        assertEquals(first, details.getIntExtra(HelpIndexTicketDetails.TICKET_ID, 0));
    }

    @Test
    public void noTicketsShowsTheEmptyStateAndChatWithUsStartsANewTicket() {
        ZendeskHelpIndex help = openHelp("none@help.test", true);
        assertEquals(View.VISIBLE, help.rlHelpIndex.getVisibility());
        assertEquals(View.GONE, help.recyclerHelpIndex.getVisibility());
        assertEquals(View.GONE, help.progressbarHelpIndex.getVisibility());

        click(help.tv_chat_with_us);
        Intent details = next(help);
        assertEquals(HelpIndexTicketDetails.class.getName(), details.getComponent().getClassName());
        // With no ticket id extra, the details screen starts a new ticket.
        assertFalse(details.hasExtra(HelpIndexTicketDetails.TICKET_ID));
    }

    @Test
    public void expiredSessionOpensLogin() {
        openHelp("a@help.test", false);
        assertEquals("Session expired, please login again", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        // The stored session token is cleared to an empty string.
        assertEquals("", prefs.getSessionToken());
    }
}
