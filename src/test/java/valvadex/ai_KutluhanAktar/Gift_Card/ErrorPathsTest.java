/*
 * Covers Screen1's failure paths: a write after the link has dropped, a refused Bluetooth
 * permission, the send-error procedure, and building the screen while the runtime's REPL flag is
 * set. Each test drives the screen through Screen1Driver. It then checks the alert, toast, log
 * entry or finishing state that is left behind.
 */
package valvadex.ai_KutluhanAktar.Gift_Card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.CARD;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.dialog;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.pair;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.press;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.received;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.socket;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
	@Test
	public void aDroppedLinkShowsTheErrorAlert() throws Throwable {
		Screen1Driver driver = new Screen1Driver().connect();
		// Closing the socket after connecting makes IsConnected false, so the next send fails with
		// the not-connected error.
		socket().close();
		driver.tap("Temperature");
		// The alert has the failing component's name as its title and the error text as its
		// message.
		assertEquals("BluetoothClient", shadowOf(dialog()).getTitle().toString());
		assertEquals("Not connected to a Bluetooth device.", shadowOf(dialog()).getMessage().toString());
		// The alert's "End Application" button must finish the activity.
		press("End Application");
		assertTrue(driver.screen.isFinishing());
	}

	@Test
	public void aRefusedPermissionIsToldAndTheAppGoesOn() {
		// pair returns the first device given, here the card. Its shadow then throws
		// SecurityException, which the client turns into a PermissionException for
		// BLUETOOTH_CONNECT while BeforePicking runs.
		shadowOf(pair(CARD, "Gift Card")).setShouldThrowSecurityExceptions(true);
		Screen1Driver driver = new Screen1Driver();
		driver.tap("Connect");
		String toast = ShadowToast.getTextOfLatestToast();
		assertTrue(toast, toast.contains("android.permission.BLUETOOTH_CONNECT"));
		// The toast must name both the denied permission and the event in which the permission was
		// denied.
		assertTrue(toast, toast.contains("BeforePicking"));
		// The app goes on after the toast: the list still opens, and the activity is not
		// finishing.
		assertEquals("Bluetooth", shadowOf(dialog()).getTitle().toString());
		assertFalse(driver.screen.isFinishing());
	}

	@Test
	public void sendErrorLogsTheError() throws Throwable {
		// Calls the screen's send$Mnerror procedure directly, with a single argument.
		new Screen1Driver().screen.send$Mnerror.apply1("boom");
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RetValManager");
		// The last entry is the one to check, because earlier entries under the RetValManager tag
		// may already be logged.
		assertEquals("boom", logs.get(logs.size() - 1).msg);
	}

	@Test
	public void theCompanionBuildsTheSameScreen() throws Throwable {
		ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class);
		// Both runtime fields are set before setup() runs onCreate, so the screen is built with
		// the flag on and with this activity as the runtime's form.
		runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
		runtime.$Stthis$Mnform$St = controller.get();
		try {
			Screen1Driver driver = new Screen1Driver(controller.setup().get());
			assertTrue(driver.shown("Connect"));
			assertTrue(driver.shown("Not Connected!"));
			assertFalse(driver.shown("Temperature"));
			driver.connect().tap("Temperature");
			assertEquals("1", received());
		} finally {
			// These runtime fields are static, so the flag is cleared even if an assertion fails,
			// keeping later tests in the same JVM off the REPL path.
			runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
		}
	}
}
