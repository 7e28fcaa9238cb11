/*
 * Displays the home layout as its whole screen, using nothing from the starting intent.
 */
package com.dornetro.origami_kids;

import android.app.Activity;
import android.os.Bundle;


public class Home extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
	}
}
