/*
 * Declares an empty Activity subclass whose behavior is all inherited from android.app.Activity.
 */
package com.raltetia.app;

public class MainActivity extends android.app.Activity {
}
