// Stand-in for the App Inventor component runtime: BluetoothClient, a serial-port (RFCOMM) link to a
// paired device over Android's Bluetooth API.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
	private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
	private static final String CONNECT_PERMISSION = "android.permission.BLUETOOTH_CONNECT";
	private final Form form;
	private BluetoothSocket socket;

	public BluetoothClient(ComponentContainer container) {
		form = container.$form();
	}

	@Override
	public Form $form() {
		return form;
	}

	public boolean Available() {
		return BluetoothAdapter.getDefaultAdapter() != null;
	}

	/** The paired devices, each "ADDRESS NAME". */
	public List<String> AddressesAndNames() {
		List<String> devices = new ArrayList<>();
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		if (adapter != null) {
			try {
				for (BluetoothDevice device : adapter.getBondedDevices()) {
					devices.add(device.getAddress() + " " + device.getName());
				}
			} catch (SecurityException e) {
				throw new PermissionException(CONNECT_PERMISSION);
			}
		}
		return devices;
	}

	/** Connects to the address before the first space; true once connected. */
	public boolean Connect(String device) {
		String address = device.split(" ", 2)[0];
		BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
		// Unlike App Inventor's BluetoothClient, which reports a missing adapter or an invalid
		// address through ErrorOccurred, this stub just returns false, and a failed connect also
		// returns false without raising ErrorOccurred.
		if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(address)) {
			return false;
		}
		try {
			socket = adapter.getRemoteDevice(address).createRfcommSocketToServiceRecord(SERIAL_PORT);
			socket.connect();
			return true;
		} catch (IOException e) {
			Disconnect();
			return false;
		} catch (SecurityException e) {
			throw new PermissionException(CONNECT_PERMISSION);
		}
	}

	public boolean IsConnected() {
		return socket != null && socket.isConnected();
	}

	public void SendText(String text) {
		if (!IsConnected()) {
			throw new YailRuntimeError("Not connected to a Bluetooth device.", "BluetoothClient");
		}
		try {
			OutputStream out = socket.getOutputStream();
			out.write(text.getBytes(StandardCharsets.UTF_8));
			out.flush();
		} catch (IOException e) {
			throw new YailRuntimeError("Unable to write: " + e.getMessage(), "BluetoothClient");
		}
	}

	public void Disconnect() {
		if (socket != null) {
			try {
				socket.close();
			} catch (IOException e) {
				// The link is gone either way.
			}
			socket = null;
		}
	}
}
