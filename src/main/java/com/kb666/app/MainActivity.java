/*
 * Declares an Android activity with an empty body, so all behaviour comes from
 * android.app.Activity.
 */
package com.kb666.app;

public class MainActivity extends android.app.Activity {
}
