// Stand-in for the ad plugin: reaches no ad network, keeps what would show.
package com.fenbetia.ad;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class AdPlugin {

	public boolean bannerShown, interstitialShown, quitViewShown;
	private final Activity act;

	public AdPlugin(Activity activity, boolean a, boolean b) {
		act = activity;
	}

	public void showSplashInterstitial() { interstitialShown = true; }
	public void showInterstitial() { interstitialShown = true; }
	public void cancelInterstitial() { interstitialShown = false; }
	public void showBanner() { bannerShown = true; }
	public void hideBanner() { bannerShown = false; }

	public void switchQuitViewInUIThread() {
		act.runOnUiThread(new Runnable() {
			public void run() { quitViewShown = !quitViewShown; }
		});
	}

	public boolean onBackPressed() {
		boolean open = quitViewShown;
		quitViewShown = false;
		return open;
	}

	public void share(String text) {
		act.startActivity(new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text));
	}

	public void rate() {
		act.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + act.getPackageName())));
	}

	public void onStart() {}
	public void onResume() {}
	public void onPause() {}
	public void onStop() {}
	public void onDestroy() {}
}
