// Stand-in for the AppLovin SDK: there is no ad server here, so initialising does nothing.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

	public static void initializeSdk(Context context) {
	}
}
