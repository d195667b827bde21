/*
 * Declares an Activity with no added behavior, started by the widget tap.
 */
package com.drareto.lookthroughthephone;

import android.app.Activity;

public class MainActivity extends Activity{
}
