/*
 * Drives the account screen against a fresh sign-in server for each test: registering, restarting,
 * logging out and in, and resetting a forgotten password by mailed code. Clicks go by visible
 * text. So "Register" first picks the mode, then, once that mode button is gone, presses the
 * form's button. The server is reached through the activity's view model to check what it stored.
 */
package pl.amkbit.piwowar;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import signin.SignInServer;

public class AccountTest extends AppTest {
    @Test
    public void registerSyncsTheLogbookAndAWrongPasswordIsRefused() {
        startAdult();
        click("Load examples");
        click("☰ Menu");
        click("Account");
        click("Register");
        type("E-mail", "ola@example.pl");
        type("Password", "chmiel12");
        type("Repeat password", "chmiel12");
        click("Register");
        assertShows("Batches");
        SignInServer server = ((MainActivity) activity).viewModel.account.server;
        // After registration, syncing with an empty list must return the example batches loaded
        // before.
        assertTrue(server.sync(server.signIn("ola@example.pl", "chmiel12"), "[]").contains("Wino z aronii"));

        click("☰ Menu");
        click("Account");
        click("Log out");
        type("E-mail", "ola@example.pl");
        type("Password", "chmiel13");
        click("Log in");
        assertShows("Wrong e-mail or password");
        type("Password", "chmiel12");
        click("Log in");
        assertShows("Batches");
    }

    @Test
    public void anAccountRegisteredBeforeARestartStaysSignedInLogsOutAndSignsIn() {
        startAdult();
        click("☰ Menu");
        click("Account");
        click("Register");
        type("E-mail", "ewa@example.pl");
        type("Password", "slod1");
        type("Repeat password", "slod1");
        click("Register");
        // This is a second start with the same data dir, so the session must survive it.
        start();
        click("☰ Menu");
        click("Account");
        assertShows("ewa@example.pl");
        click("Log out");
        assertShows("Logged out");
        type("E-mail", "ewa@example.pl");
        type("Password", "slod1");
        click("Log in");
        assertShows("Batches");
    }

    @Test
    public void aForgottenPasswordIsResetWithTheMailedCodeOnly() {
        startAdult();
        SignInServer server = ((MainActivity) activity).viewModel.account.server;
        server.register("jan@example.pl", "stare1");
        click("☰ Menu");
        click("Account");
        click("Forgot password");
        type("E-mail", "jan@example.pl");
        click("Send code");
        String mail = server.outbox.get(server.outbox.size() - 1);
        // The code is whatever follows the last mail's ": ".
        String code = mail.substring(mail.indexOf(": ") + 2);
        // Picks a six-digit code that is sure to differ from the mailed one.
        type("Code from the e-mail", "000000".equals(code) ? "111111" : "000000");
        type("New password", "nowe1");
        click("Set");
        assertShows("Wrong code");
        type("Code from the e-mail", code);
        click("Set");
        assertShows("Password changed");
        server.signIn("jan@example.pl", "nowe1");
    }
}
