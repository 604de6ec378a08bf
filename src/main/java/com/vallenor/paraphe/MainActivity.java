/*
 * An Android activity that inherits all behavior from Capacitor's BridgeActivity unchanged.
 */
package com.vallenor.paraphe;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
