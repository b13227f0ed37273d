/*
 * Checks the Connect panel of Screen1 against Robolectric's Bluetooth shadows. The list picker
 * should list each paired device as an "ADDRESS NAME" row. Picking a row should connect the shadow
 * socket and swap the connect panel for the controls. A refused connect, or an adapter that is
 * missing, should leave the connect panel up.
 */
package valvadex.ai_KutluhanAktar.Gift_Card;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.dialog;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.pair;
import static valvadex.ai_KutluhanAktar.Gift_Card.Screen1Driver.socket;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothAdapter;

import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
	@Test
	public void pickingAPairedDeviceConnectsAndShowsTheControls() throws IOException {
		// pair takes alternating addresses and names, so this pairs two devices; the rows asserted
		// below must come in the same order as given here.
		pair("00:11:22:33:44:55", "Gift Card", "66:77:88:99:AA:BB", "Phone");
		Screen1Driver driver = new Screen1Driver();
		driver.tap("Connect");
		assertEquals("Bluetooth", shadowOf(dialog()).getTitle().toString());
		ListAdapter rows = dialog().getListView().getAdapter();
		assertEquals(2, rows.getCount());
		assertEquals("00:11:22:33:44:55 Gift Card", rows.getItem(0));
		assertEquals("66:77:88:99:AA:BB Phone", rows.getItem(1));
		// Picking the phone's row still connects the socket that socket() returns, because the
		// driver treats that shadow socket as the one every device hands out.
		shadowOf(dialog()).clickOnItem(1);
		assertTrue(socket().isConnected());
		assertNotNull(driver.view("Connected!"));
		assertTrue(driver.shown("Status: Connected"));
		assertTrue(driver.shown("Temperature"));
		assertTrue(driver.shown("Exit"));
		assertFalse(driver.shown("Connect"));
	}

	@Test
	public void aFailedConnectLeavesTheConnectPanel() throws IOException {
		// Robolectric's socket refuses a connect once closed.
		socket().close();
		// connect() still pairs the card and picks row 0, so the only thing that fails here is
		// socket.connect on the closed socket.
		Screen1Driver driver = new Screen1Driver().connect();
		assertFalse(socket().isConnected());
		assertTrue(driver.shown("Failed!"));
		assertTrue(driver.shown("Connect"));
		assertFalse(driver.shown("Temperature"));
	}

	@Test
	public void withoutBluetoothTheListOpensEmpty() {
		// With Bluetooth unsupported, BluetoothAdapter.getDefaultAdapter returns null, so the
		// client finds no bonded devices to list.
		ShadowBluetoothAdapter.setIsBluetoothSupported(false);
		Screen1Driver driver = new Screen1Driver();
		driver.tap("Connect");
		// The list dialog still opens, just with no rows, and the status stays "Not Connected!".
		assertEquals(0, dialog().getListView().getAdapter().getCount());
		assertTrue(driver.shown("Not Connected!"));
		assertTrue(driver.shown("Connect"));
	}
}
