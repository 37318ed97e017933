/*
 * Keeps one GameAdHelper and the activity in static fields so the static onAdEvent can forward
 * codes without an instance; the constructor must run first. Instance lifecycle and back-press
 * methods forward to that same helper.
 */
package com;

import android.app.Activity;
import android.content.Intent;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GameJavaHelper {

	public static Activity mainAct;
	public static GameAdHelper sAdPlugin;
	
	
	
	/**
	 * Each construction replaces both static fields, so the latest activity's helper receives
	 * every later call.
	 */
	public GameJavaHelper(Cocos2dxActivity activity){
		sAdPlugin = new GameAdHelper(activity);
		mainAct = activity;
		
	}
	
	public static void onPlayEvent(int eid,String id,int vid){
	}
	
	public static void onAdEvent(int eid){
		sAdPlugin.onAdEvent(eid);
	}

	
	public void onStart(){
		sAdPlugin.onStart();
	}
	
	public void onResume(){
		sAdPlugin.onResume();
	}
	
	public void onPause(){
		sAdPlugin.onPause();
	}
	
	public void onStop(){
		sAdPlugin.onStop();
	}
	
	public void onDestroy(){
		sAdPlugin.onDestroy();
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
	}
	
	public boolean onBackPressed(){
		return sAdPlugin.onBackPressed();
	}
}
