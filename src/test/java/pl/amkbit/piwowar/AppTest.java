/*
 * Base of the job tests: starts MainActivity under Robolectric with the Compose stand-in, as the
 * start command does, and drives it by the texts on the screen.
 */
package pl.amkbit.piwowar;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;

import host.Host;

import java.io.File;
import java.io.IOException;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
    protected Activity activity;
    protected Host host;

    /** Each test gets a sign-in server of its own (a file that does not exist yet). */
    @Before
    public void newServer() throws IOException {
        File file = File.createTempFile("signin-server", ".json");
        file.delete();
        file.deleteOnExit();
        System.setProperty("piwowar.server", file.getPath());
    }

    /** Starts the app (again: the data dir stays between starts in one test). */
    protected void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = Host.of(activity);
        idle();
    }

    /** Starts the app past the age gate and the tutorial that follows it. */
    protected void startAdult() {
        start();
        click("I am 18 or older");
        click("Close");
    }

    protected void click(String text) {
        assertTrue("no " + text + " in\n" + screen(), host.click(text));
        idle();
    }

    protected void type(String label, String text) {
        assertTrue("no field " + label + " in\n" + screen(), host.type(label, text));
        idle();
    }

    protected String screen() {
        return host.screen();
    }

    protected void assertShows(String text) {
        assertTrue("no " + text + " in\n" + screen(), screen().contains(text));
    }

    protected static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }
}
