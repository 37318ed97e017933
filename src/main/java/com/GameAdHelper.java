/*
 * Routes integer event codes and activity lifecycle calls to one AdPlugin built for the given
 * activity. onAdEvent switches on the code to show, cancel or switch ad views, share or rate,
 * logging before and after; unknown codes only log. The lifecycle and back-press methods forward
 * directly, so the activity must call them from its matching callbacks.
 */
package com;

import android.app.Activity;
import android.util.Log;

import com.fenbetia.ad.AdPlugin;
import com.fenbetia.carwash2.R;

public class GameAdHelper{
	
	public AdPlugin sAdPlugin;
	public Activity mainAct;
	
	
	public int pauseCount = 0;
	public int levelPassCount = 0;
	public int levelFailCount = 0;
	
	public GameAdHelper(Activity activity) {
		sAdPlugin = new AdPlugin(activity, true, true);
		mainAct = activity;		
	}

	/*	
	 *	0 开屏
	 *  10 分享事件
	 *  11 评价游戏
	 *  12 显示Banner
	 *  13 隐藏Banner
	 */
	public void onAdEvent(int eid){
		Log.e("GameAdHelper"," onAdEvent:"+eid);
		// Codes 2, 3 and 4 all reach the same showInterstitial call; code 1 cancels and 5 switches
		// the quit view.
		switch (eid) {
		case 0:
			sAdPlugin.showSplashInterstitial();
			break;
		case 1:
			sAdPlugin.cancelInterstitial();
			break;	
		case 2:
			sAdPlugin.showInterstitial();	
			break;
		case 3:
			sAdPlugin.showInterstitial();	
			break;
		case 4:
			sAdPlugin.showInterstitial();	
			break;		
		case 5:
			sAdPlugin.switchQuitViewInUIThread();
			break;
		case 10:			
			// The app_name string resource is the text handed to share.
			sAdPlugin.share(mainAct.getString(R.string.app_name));
		break;
		case 11:
			sAdPlugin.rate();
			break;
		case 12:
			sAdPlugin.showBanner();
			break;
		case 13:
			sAdPlugin.hideBanner();
			break;			
		default:
			break;
		}
		Log.e("GameAdHelper",eid + " over");
	}
	
	/**
	 * Uses its own code set, so code 2 here shows the banner while code 2 in onAdEvent shows an
	 * interstitial.
	 */
	public void onAdControlEvent(int eid){
		Log.e("GameAdHelper"," onAdControlEvent:"+eid);
		switch (eid) {
		case 2:
			sAdPlugin.showBanner();
			break;
		case 3:
			sAdPlugin.hideBanner();
			break;
			
		default:
			break;
		}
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
	public boolean onBackPressed(){
		return sAdPlugin.onBackPressed();
	}

}
