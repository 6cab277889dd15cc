/*
 * Declares the shared services a container exposes: stores, logger, crash reporter, scanner,
 * connection manager, Bluetooth adapter, RPC sender and bonded devices. DependencyContainer
 * implements it by forwarding each call to its parent.
 */
package app.injection;

import datastore.DataStore;

import ble.gatt.Scanner;

import rpc.RpcSender;

import connection.ConnectionManager;

import app.crash.CrashReporter;

import logging.Logger;

import android.bluetooth.BluetoothAdapter;

import java.util.Set;

public interface AppDependencies {
    DataStore getStore();

    Logger getLogger2();

    DataStore getSessionStore();

    CrashReporter getCrashReporter();

    Scanner getScanner();

    ConnectionManager getConnectionManager();

    BluetoothAdapter getBluetoothAdapter();

    RpcSender getPreferences();

    Set getBondedDevices();
}
