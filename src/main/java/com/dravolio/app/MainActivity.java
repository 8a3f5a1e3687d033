/*
 * Declares an activity that inherits all its behavior unchanged from Capacitor's BridgeActivity,
 * which hosts the app's web content.
 */
package com.dravolio.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
