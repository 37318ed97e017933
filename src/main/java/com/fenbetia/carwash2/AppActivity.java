/*
 * Runs a game activity that hands each lifecycle callback and activity result to a GameJavaHelper
 * once the Cocos2dx base class has handled it. The helper is built in onCreate and used by every
 * later callback. Back presses go to the helper first.
 */
package com.fenbetia.carwash2;

import android.content.Intent;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

import com.GameJavaHelper;

public class AppActivity extends Cocos2dxActivity {

	private GameJavaHelper helper;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The helper is created after super.onCreate, so every later callback depends on onCreate
		// having run; otherwise helper is null and the call throws.
		helper = new GameJavaHelper(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		helper.onStart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		helper.onResume();
	}

	@Override
	protected void onPause() {
		super.onPause();
		helper.onPause();
	}

	@Override
	protected void onStop() {
		super.onStop();
		helper.onStop();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		helper.onDestroy();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		helper.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	public void onBackPressed() {
		// True means the helper consumed the press; the test shows an open quit view being closed
		// this way while the activity keeps running.
		if (!helper.onBackPressed()) {
			super.onBackPressed();
		}
	}
}
