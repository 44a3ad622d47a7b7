/*
 * Drives the Feedback screen through the AppTest helpers and checks the result on the message
 * server found by the address in the activity's view model. Each test passes the age gate with
 * startAdult and opens the screen from the menu. Sent messages are read from the end of the
 * server's outbox.
 */
package pl.amkbit.piwowar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Intent;

import feedback.MessageServer;
import org.junit.Test;
import org.robolectric.Shadows;

public class FeedbackTest extends AppTest {
    @Test
    public void aMessageReachesTheServerAndAShortOneIsRefused() {
        startAdult();
        click("☰ Menu");
        click("Feedback");
        type("Message", "  ok  ");
        // Two letters padded with spaces are expected to be refused, so host.click must report
        // that Send did nothing.
        assertFalse(host.click("Send"));
        type("Message", "Proszę o większe etykiety.");
        type("E-mail", "jan@example.com");
        click("Send");
        MessageServer server = MessageServer.at(((MainActivity) activity).viewModel.account.server.address);
        // Taking the last outbox entry keeps the check independent of how many messages the server
        // already held.
        MessageServer.Message last = server.outbox.get(server.outbox.size() - 1);
        assertEquals("jan@example.com", last.from);
        assertEquals("Proszę o większe etykiety.", last.text);
    }

    @Test
    public void aSentMessageIsConfirmedAndWithoutAnEmailHasNoSender() {
        startAdult();
        click("☰ Menu");
        click("Feedback");
        type("Message", "Dziękuję za aplikację");
        click("Send");
        assertShows("Sent, thank you: Dziękuję za aplikację");
        MessageServer server = MessageServer.at(((MainActivity) activity).viewModel.account.server.address);
        assertNull(server.outbox.get(server.outbox.size() - 1).from);
    }

    @Test
    public void withTheStoreSwitchedOnTheButtonOpensTheStorePage() {
        startAdult();
        // The flag is written to preferences before start(), so the restarted activity reads it.
        activity.getSharedPreferences("konfiguracja", 0).edit().putBoolean("sklep", true).commit();
        start();
        click("☰ Menu");
        click("Feedback");
        // The outbox size taken before sending lets the last check prove that nothing reached the
        // server.
        int sent = MessageServer.at(((MainActivity) activity).viewModel.account.server.address).outbox.size();
        type("Message", "Pięć gwiazdek");
        click("Send");
        Intent opened = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("market://details?id=pl.amkbit.piwowar", opened.getDataString());
        assertEquals(sent, MessageServer.at(((MainActivity) activity).viewModel.account.server.address).outbox.size());
    }
}
