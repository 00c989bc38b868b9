/*
 * An Android Activity with no members of its own, so platform defaults apply.
 */
package com.renralix.serpentwheel3;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
