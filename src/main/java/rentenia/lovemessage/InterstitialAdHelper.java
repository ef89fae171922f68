package rentenia.lovemessage;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Holds a single app-wide AdMob interstitial; showing it empties the slot until loadInterstitial
 * runs again.
 */
public class InterstitialAdHelper {

	private static InterstitialAd interstitialAd;

	public static void loadInterstitial(Context context) {
		// Each call replaces the held ad, discarding any not yet shown.
		// Held statically, so it gets the application context and keeps no screen alive.
		interstitialAd = new InterstitialAd(context.getApplicationContext());

		interstitialAd.setAdUnitId(context.getResources().getString(R.string.interestial_id));

		AdRequest interstitialRequest = new AdRequest.Builder().build();
		interstitialAd.loadAd(interstitialRequest);

	}

	public static boolean isInterstitialLoaded() {
		if (interstitialAd != null) {
			return interstitialAd.isLoaded();
		} else {
			return false;
		}
	}

	public static void showInterstitial() {

		if (interstitialAd != null) {
			interstitialAd.show();

			// Cleared right after show so a shown ad is never shown again; isInterstitialLoaded
			// returns false until the next load.
			interstitialAd = null;
		}

	}

}
