/*
 * Android activity for Capacitor's bridge; adds nothing to BridgeActivity's inherited behavior.
 */
package org.syraren.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
