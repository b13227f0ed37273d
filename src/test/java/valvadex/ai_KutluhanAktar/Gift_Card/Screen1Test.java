/*
 * Checks how Screen1 looks at launch and how its generated objects behave when called directly.
 * dispatchEvent must accept an event only for the component bound under the given id. Procedures
 * must check the types of their arguments before running. Calling onCreate again must rebuild the
 * components.
 */
package valvadex.ai_KutluhanAktar.Gift_Card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Switch;

import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
	@Test
	public void launchShowsTheConnectPanel() {
		Screen1Driver driver = new Screen1Driver();
		assertTrue(driver.shown("Connect"));
		assertTrue(driver.shown("Not Connected!"));
		// Every control and the error status line must exist at launch but stay hidden until a
		// connection is made.
		for (String hidden : new String[] { "Temperature", "Humidity", "Pressure and Altitude", "Air Quality", "Animation", "RGB Eye",
				"Exit", "Status: Error!!!" }) {
			assertFalse(hidden, driver.shown(hidden));
		}
		// The action bar is hidden, while the activity title is still "Start".
		assertFalse(driver.screen.getActionBar().isShowing());
		assertEquals("Start", driver.screen.getTitle().toString());
		ViewGroup content = driver.screen.findViewById(android.R.id.content);
		// The first child of the content frame is the form's root layout; its opaque background is
		// given as 0xAARRGGBB.
		assertEquals(0xFF1F2020, ((ColorDrawable) content.getChildAt(0).getBackground()).getColor());
	}

	@Test
	public void dispatchEventTakesOnlyTheComponentBoundUnderItsId() {
		Screen1 screen = new Screen1Driver().screen;
		// An id with no bound component is refused.
		assertFalse(screen.dispatchEvent(screen.Switch1, "NoSuchComponent", "Changed", new Object[0]));
		// A component passed under an id it is not bound to is refused too.
		assertFalse(screen.dispatchEvent(screen.Switch2, "Switch1", "Changed", new Object[0]));
		assertTrue(screen.dispatchEvent(screen.Switch1, "Switch1", "Changed", new Object[0]));
		// A bound component with no handler for the event ends in the error alert.
		assertFalse(screen.dispatchEvent(screen.Switch1, "Switch1", "LongClick", new Object[0]));
		// The failure surfaces as an alert titled "Runtime Error".
		assertEquals("Runtime Error", shadowOf(dialog()).getTitle().toString());
	}

	@Test
	public void procedureRejectsAnArgumentOfTheWrongTypeBeforeItRuns() {
		Screen1 screen = new Screen1Driver().screen;
		// A String where the procedure needs another type throws WrongType before the body runs,
		// and the message names argument 1 and its value.
		WrongType error = assertThrows(WrongType.class, () -> screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1("Switch1"));
		assertTrue(error.getMessage(), error.getMessage().contains("argument 1: Switch1"));
	}

	@Test
	public void proceduresTakeTheArgumentsTheirBodiesTake() throws Throwable {
		Screen1 screen = new Screen1Driver().screen;
		// Calling through apply4 must return the same Boolean.TRUE as the direct Java call does.
		assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Switch1, "Switch1", "Changed", new Object[0]));
		screen.dispatchGenericEvent.apply4(screen.Switch1, "Changed", Boolean.TRUE, new Object[0]);
		screen.process$Mnexception.apply1(new IllegalStateException("boom"));
		// The exception's message becomes the alert's message.
		assertEquals("boom", shadowOf(dialog()).getMessage().toString());
		Switch before = screen.Switch1;
		screen.onCreate.apply1(new Bundle());
		// Running onCreate again through the procedure object creates new component objects, so
		// Switch1 is replaced by a different instance.
		assertNotSame(before, screen.Switch1);
	}
}
