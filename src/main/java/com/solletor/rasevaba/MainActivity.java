/*
 * Declares an Activity that overrides nothing and sets no content view, so only Activity's
 * inherited behavior runs.
 */
package com.solletor.rasevaba;

import android.app.Activity;

public class MainActivity extends Activity {
}
