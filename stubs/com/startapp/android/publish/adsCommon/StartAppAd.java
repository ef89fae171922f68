// Stand-in for the StartApp SDK: a load arrives at once, and showAd() uses it up.
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
	private boolean ready;

	/** Built in a field initialiser, before the activity has a context, so the context goes unused. */
	public StartAppAd(Context context) {
	}

	public void loadAd() {
		ready = true;
	}

	public boolean isReady() {
		return ready;
	}

	public void showAd() {
		if (ready) {
			ready = false;
			Log.i("Ads", "StartApp interstitial shown");
		}
	}

	public void onPause() {
	}

	public void onResume() {
	}
}
