/*
 * Stand-in for the game activity. The game's code is not in this source and is not rebuilt:
 * this activity only opens and says so, so that the main menu's starts have a target.
 */
package com.FenteNia.BoomFootballFree;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class LunarLander extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView text = new TextView(this);
		text.setText("This screen stands in for the game, which is not part of this source.");
		setContentView(text);
	}
}
