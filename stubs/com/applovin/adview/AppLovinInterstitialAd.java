// Stand-in for the AppLovin SDK: with no ad server here, no AppLovin ad is ever ready.
package com.applovin.adview;

import android.content.Context;
import android.util.Log;

public class AppLovinInterstitialAd {

	public static boolean isAdReadyToDisplay(Context context) {
		return false;
	}

	public static void show(Context context) {
		Log.i("Ads", "AppLovin interstitial shown");
	}
}
