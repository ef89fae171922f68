// Stand-in for the Google Mobile Ads SDK (AdMob): the banner is a plain grey placeholder area that logs when paused or destroyed.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
	}

	public void loadAd(AdRequest request) {
	}

	public void pause() {
		Log.i("Ads", "AdMob banner paused");
	}

	public void resume() {
	}

	public void destroy() {
		Log.i("Ads", "AdMob banner destroyed");
	}
}
