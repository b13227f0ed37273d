/*
 * Test helper that launches Screen1 and works it the way a user would. It finds views by text or
 * by type in the window's view tree, clicks them, presses alert buttons, and runs the main looper
 * after each action so that posted work finishes. Its static helpers make Robolectric's Bluetooth
 * shadows act as the paired card and read what the shadow socket was sent. connect() chains pair,
 * tap and a pick of the first row.
 */
package valvadex.ai_KutluhanAktar.Gift_Card;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/** Drives a launched Screen1 through its views, with Robolectric's Bluetooth shadows as the card. */
class Screen1Driver {
	/**
	 * The address that connect() pairs and picks, and the device that socket() builds its socket
	 * from.
	 */
	static final String CARD = "00:11:22:33:44:55";
	final Screen1 screen;

	Screen1Driver() {
		// setup() takes the activity through create, start and resume, so its views exist before
		// any lookup.
		this(Robolectric.buildActivity(Screen1.class).setup().get());
	}

	Screen1Driver(Screen1 screen) {
		this.screen = screen;
	}

	/** Pairs these devices, given as address and name. */
	static BluetoothDevice pair(String... addressesAndNames) {
		Set<BluetoothDevice> devices = new LinkedHashSet<>();
		// Arguments alternate address and name, so ("A", "x", "B", "y") gives two devices; an odd
		// count throws ArrayIndexOutOfBoundsException at i + 1.
		for (int i = 0; i < addressesAndNames.length; i += 2) {
			BluetoothDevice device = ShadowBluetoothDevice.newInstance(addressesAndNames[i]);
			shadowOf(device).setName(addressesAndNames[i + 1]);
			devices.add(device);
		}
		// Each call replaces the adapter's whole bonded set, so devices from an earlier pair call
		// are dropped.
		shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(devices);
		// Returns the first device given; with no arguments the set is empty and next() throws
		// NoSuchElementException.
		return devices.iterator().next();
	}

	/** Robolectric's one shared socket, which every device's RFCOMM socket is. */
	static BluetoothSocket socket() throws IOException {
		return ShadowBluetoothDevice.newInstance(CARD).createRfcommSocketToServiceRecord(UUID.randomUUID());
	}

	/** What the card has received since the last call. */
	static String received() throws IOException {
		// The sink is the readable end of what was written to the socket. Reading the available()
		// bytes consumes them, so if "1" and then "g" were sent unread, this returns "1g" and the
		// next call returns "".
		InputStream sink = shadowOf(socket()).getOutputStreamSink();
		byte[] bytes = new byte[sink.available()];
		sink.read(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** Pairs the card, taps Connect and picks it. */
	Screen1Driver connect() {
		pair(CARD, "Gift Card");
		tap("Connect");
		// Row 0 is the card, because the call above paired it as the only device.
		shadowOf(dialog()).clickOnItem(0);
		return this;
	}

	void tap(String text) {
		view(text).performClick();
		// Running the looper lets click handlers and any posted work finish before the caller
		// checks the screen.
		idle();
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** Presses the dialog's button that shows this text. */
	static void press(String text) {
		// Tries the positive, negative and neutral buttons in turn and clicks the first one whose
		// text equals the given text.
		for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
			if (text.contentEquals(dialog().getButton(which).getText())) {
				dialog().getButton(which).performClick();
				idle();
				return;
			}
		}
		throw new AssertionError("no button " + text);
	}

	/** The view that shows this text. */
	View view(String text) {
		// The search runs depth-first from the decor view, so when two views show the same text,
		// the one earlier in the tree wins.
		View view = find(screen.getWindow().getDecorView(), text);
		if (view == null) {
			throw new AssertionError("no view shows " + text);
		}
		return view;
	}

	boolean shown(String text) {
		// isShown is true only when this view and every ancestor are visible and attached to a
		// window.
		return view(text).isShown();
	}

	<T extends View> T first(Class<T> type) {
		return type.cast(find(screen.getWindow().getDecorView(), type));
	}

	private static View find(View view, Object textOrType) {
		// A Class argument matches any view of that type. Any other argument is compared as text
		// against TextViews only, and Buttons and Switches count because they extend TextView.
		if (textOrType instanceof Class ? ((Class<?>) textOrType).isInstance(view)
				: view instanceof TextView && textOrType.toString().contentEquals(((TextView) view).getText())) {
			return view;
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				View found = find(((ViewGroup) view).getChildAt(i), textOrType);
				if (found != null) {
					return found;
				}
			}
		}
		// Null when nothing in this subtree matches; view() turns that into an AssertionError.
		return null;
	}
}
