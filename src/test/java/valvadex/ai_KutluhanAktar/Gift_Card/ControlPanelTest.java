/*
 * Exercises the controls Screen1 offers once connected: the five screen switches, the eye-colour
 * spinner and the Exit dialog. Each test acts on a widget through Screen1Driver and lets the main
 * looper run. It then calls received(), which drains what the card got since the previous call, so
 * each check sees only the bytes sent by the last action.
 */
package valvadex.ai_KutluhanAktar.Gift_Card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.dialog;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.idle;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.press;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.received;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.socket;

import android.widget.CompoundButton;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ControlPanelTest {
	/**
	 * The order matters, because the switch at index i must send the code i + 1: "Temperature"
	 * sends "1" and "Animation" sends "5".
	 */
	private static final String[] SCREENS = { "Temperature", "Humidity", "Pressure and Altitude", "Air Quality", "Animation" };

	@Test
	public void eachSwitchSendsItsCodeAndTurnsTheOthersOff() throws IOException {
		Screen1Driver driver = new Screen1Driver().connect();
		for (int i = 0; i < SCREENS.length; i++) {
			driver.tap(SCREENS[i]);
			assertEquals(String.valueOf(i + 1), received());
			assertNotNull(driver.view("Screen => " + SCREENS[i]));
			for (int j = 0; j < SCREENS.length; j++) {
				// After each tap exactly one switch, the one just tapped, must be checked; the
				// assertion message names the switch that broke this.
				assertEquals(SCREENS[j], i == j, ((CompoundButton) driver.view(SCREENS[j])).isChecked());
			}
		}
		// Tapping the checked Animation switch again unchecks it and writes nothing, so received()
		// gives "".
		driver.tap(SCREENS[4]);
		assertFalse(((CompoundButton) driver.view(SCREENS[4])).isChecked());
		assertEquals("", received());
	}

	@Test
	public void theSpinnerSetsTheEyeColourOnlyWhenConnected() throws IOException {
		Screen1Driver driver = new Screen1Driver();
		// first returns the first Spinner found depth-first in the window's view tree.
		Spinner spinner = driver.first(Spinner.class);
		assertEquals("OFF", spinner.getSelectedItem());
		// Picking a colour before any connection sends nothing; a view with the error status text
		// must exist instead.
		pick(spinner, "BLUE");
		assertNotNull(driver.view("Status: Error!!!"));
		driver.connect();
		// Connecting writes no byte of its own, so the earlier BLUE pick was never sent.
		assertEquals("", received());
		pick(spinner, "GREEN");
		// Each colour sends a one-letter code, for example GREEN gives "g" and OFF gives "o", and
		// the status line echoes the name.
		assertEquals("g", received());
		assertTrue(driver.shown("Status: RGB => GREEN"));
		pick(spinner, "OFF");
		assertEquals("o", received());
		assertTrue(driver.shown("Status: RGB => OFF"));
	}

	@Test
	public void exitOffersHomeScreenCancelAndClose() throws IOException {
		Screen1Driver driver = new Screen1Driver();
		driver.tap("Exit");
		// Without a connection Exit shows no alert, so the latest alert dialog is still null.
		assertNull(dialog());
		driver.connect().tap("Temperature");
		// Drains the "1" sent by Temperature, so the Cancel check that follows starts from
		// nothing.
		received();
		driver.tap("Exit");
		assertEquals("Disconnect", shadowOf(dialog()).getTitle().toString());
		assertEquals("Close application and disconnect Bluetooth!", shadowOf(dialog()).getMessage().toString());
		press("Cancel");
		assertEquals("", received());
		assertTrue(driver.shown("Screen => Temperature"));
		driver.tap("Exit");
		// Home Screen sends "h", resets the screen label and unchecks every switch.
		press("Home Screen");
		assertEquals("h", received());
		assertTrue(driver.shown("Screen => Home Screen"));
		for (String screen : SCREENS) {
			assertFalse(screen, ((CompoundButton) driver.view(screen)).isChecked());
		}
		driver.tap("Exit");
		// OK must close the link and finish the activity.
		press("OK");
		assertFalse(socket().isConnected());
		assertTrue(driver.screen.isFinishing());
	}

	/** Picks the entry as a user would. */
	private static void pick(Spinner spinner, String entry) {
		// Scans every entry; a name that is not in the list selects nothing, sends nothing and
		// raises no error.
		for (int i = 0; i < spinner.getCount(); i++) {
			if (entry.equals(spinner.getItemAtPosition(i))) {
				spinner.setSelection(i);
				// Running the looper lets the spinner's selection reach its listener before the
				// caller reads received().
				idle();
			}
		}
	}
}
