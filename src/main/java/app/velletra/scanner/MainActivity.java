package app.velletra.scanner;

import com.getcapacitor.BridgeActivity;

/**
 * Main activity. Extends Capacitor's BridgeActivity, which sets up the
 * WebView and the native plugin bridge.
 */
public class MainActivity extends BridgeActivity {
    // No extra code needed — BridgeActivity handles the setup.
}
