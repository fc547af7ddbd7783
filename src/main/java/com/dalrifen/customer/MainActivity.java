/*
 * Android activity that runs the app through Capacitor's bridge, adding no behavior.
 */
package com.dalrifen.customer;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all lifecycle and web view handling come from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
