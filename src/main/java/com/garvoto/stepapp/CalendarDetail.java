/*
 * An ActionBarActivity subclass that adds no fields or lifecycle overrides.
 */
package com.garvoto.stepapp;

import android.support.v7.app.ActionBarActivity;

public class CalendarDetail extends ActionBarActivity {
}
