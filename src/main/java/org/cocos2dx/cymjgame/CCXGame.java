/*
 * Activity that stores itself in the static instance field when created, so static helpers can
 * reach it.
 */
package org.cocos2dx.cymjgame;

import android.app.Activity;
import android.os.Bundle;

public class CCXGame extends Activity {
	public static CCXGame instance;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		instance = this;
	}
}
