/*
 * Shows one category's messages as swipeable full-screen pages, starting at the message tapped on
 * the list screen. onCreate picks the array from the "type" extra and finds the tapped text with
 * indexOf. A pager adapter then builds one TextView per array slot, and the share and copy buttons
 * use the pager's current index into that same array. A banner and a StartApp ad load at creation
 * and follow pause, resume and destroy. The first back or Up press shows an interstitial instead
 * of leaving, and a preference flag alternates which ad source is tried from one call to the next.
 */
package rentenia.lovemessage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.LoaderManager;
import android.support.v4.view.PagerAdapter;
import android.text.ClipboardManager;
import android.text.method.ScrollingMovementMethod;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import rentenia.lovemessage.lib.JazzyViewPager;
import rentenia.lovemessage.lib.OutlineContainer;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.util.Arrays;
import java.util.List;

public class LoveMsgMessageFragmentActivity extends FragmentActivity {
	
	
	/**
	 * Shared by back and Up presses. Only the first press shows an interstitial and any later
	 * press leaves. Nothing resets it, so each instance of this screen offers the ad this way at
	 * most once.
	 */
	private int backPressCount;
	/**
	 * Set once in onCreate and then read by the adapter, the share handler and the copy handler,
	 * so page positions and array indexes stay the same.
	 */
	String[] messages;
	JazzyViewPager pager;

	private AdView adView;
	private StartAppAd startAppAd = new StartAppAd(this);


	@Override
	public void onAttachFragment(Fragment fragment) {
		super.onAttachFragment(fragment);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.friendship_fragment_activity);
		// Must follow setContentView, because setupAds looks up the banner view in the inflated
		// layout.
		setupAds();
		adView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		Intent i = getIntent();

		// Must be a category index from 0 to 10, in the order of the list screen's categories
		// array. Any other value matches no branch and leaves messages null before Arrays.asList.
		int position = i.getIntExtra("type", 0);

		String message = i.getStringExtra("message");

		if (position == 0) {
			messages = GreetingMessages.friendshipQuotes;
		} else if (position == 1) {
			messages = GreetingMessages.loveMessages;
		} else if (position == 2) {
			messages = GreetingMessages.romanticQuotes;
		} else if (position == 3) {
			messages = CuteStatusMessages.messages;
		} else if (position == 4) {
			messages = GreetingMessages.anniversaryMessages;
		} else if (position == 5) {
			messages = GreetingMessages.breakupQuotes;
		} else if (position == 6) {
			messages = GreetingMessages.emotionalQuotes;
		} else if (position == 7) {
			messages = FunnyMessages.jokes;
		} else if (position == 8) {
			messages = GreetingMessages.goodDayMessages;
		} else if (position == 9) {
			messages = GreetingMessages.apologyQuotes;
		} else if (position == 10) {
			messages = GreetingMessages.inspirationQuotes;
		}
		List<String> messageList = Arrays.asList(messages);
		// Matches by string equality and returns the first equal entry when texts repeat. The
		// result is -1 when the text is absent or the extra is null.
		int index = messageList.indexOf(message);
		pager = findViewById(R.id.pager);
		pager.setTransitionEffect(JazzyViewPager.TransitionEffect.Stack);
		pager.setAdapter(new MessagePagerAdapter());
		// The gap between pages is 30 pixels.
		pager.setPageMargin(30);
		pager.setCurrentItem(index);
		
		ImageButton Btnshare = findViewById(R.id.Btnshare);
		
		Btnshare.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				int currentItem = pager.getCurrentItem();
				Log.d("check", "value : "+currentItem);
				// Page positions equal array indexes, so the pager's current item selects the text
				// on screen.
				shareText(messages[currentItem]);
			}
		});
		
		ImageButton Btncoppy = findViewById(R.id.Btncoppy);
		Btncoppy.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				int currentItem = pager.getCurrentItem();
				// The toast appears only when the copy reports success. A failure is silent.
				if(copyToClipboard(getApplicationContext(), messages[currentItem])){
					Toast.makeText(LoveMsgMessageFragmentActivity.this, "Text Copied!", Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

	@Override
	public FragmentManager getSupportFragmentManager() {
		return super.getSupportFragmentManager();
	}

	@Override
	public void onPanelClosed(int featureId, Menu menu) {
		super.onPanelClosed(featureId, menu);
	}

	@Override
	public boolean onPreparePanel(int featureId, View view, Menu menu) {
		return super.onPreparePanel(featureId, view, menu);
	}


	



	/**
	 * Puts the same text in the stream, subject and text extras and lets the user pick a target
	 * from a chooser.
	 */
	private void shareText(String msg) {
		Intent sendIntent = new Intent(Intent.ACTION_SEND);
		sendIntent.setType("text/plain");
		sendIntent.putExtra(Intent.EXTRA_STREAM, msg);
		sendIntent.putExtra(Intent.EXTRA_SUBJECT, msg);
		sendIntent.putExtra(Intent.EXTRA_TEXT, msg);
		startActivity(Intent.createChooser(sendIntent, "Choose"));
	}

	/**
	 * Supplies one page per message. Each page is built fresh in instantiateItem and is never
	 * reused.
	 */
	private class MessagePagerAdapter extends PagerAdapter {
		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			TextView view = new TextView(LoveMsgMessageFragmentActivity.this);
			view.setMovementMethod(new ScrollingMovementMethod());
			view.setMaxLines(8);
			view.setGravity(Gravity.CENTER);
			view.setTextSize(30);
			view.setTextColor(Color.WHITE);
			view.setText(messages[position]);
			view.setPadding(30, 30, 30, 30);
			// Each channel is floor(random*128)+64, giving 64 to 191. For example, random 0.5
			// gives 64+64=128. Colors stay mid-range, and a page gets a new color whenever it is
			// rebuilt.
			view.setBackgroundColor(Color.rgb(
					(int) Math.floor(Math.random() * 128) + 64,
					(int) Math.floor(Math.random() * 128) + 64,
					(int) Math.floor(Math.random() * 128) + 64));

			container.addView(view, LayoutParams.MATCH_PARENT,
					LayoutParams.MATCH_PARENT);

			// Records the view by position so destroyItem can find it again without the object
			// argument.
			pager.setObjectForPosition(view, position);

			return view;
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			// Removes the page looked up by position, the view recorded in instantiateItem.
			container.removeView(pager.findViewFromObject(position));
		}

		@Override
		public int getCount() {
			return messages.length;
		}

		@Override
		public boolean isViewFromObject(View view, Object obj) {
			// The pager may wrap a page in an OutlineContainer. In that case the wrapper's first
			// child is compared with the view that instantiateItem returned.
			if (view instanceof OutlineContainer) {
				return ((OutlineContainer) view).getChildAt(0) == obj;
			} else {
				return view == obj;
			}
		}
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem menuItem) {
		
		switch (menuItem.getItemId()) {

		case android.R.id.home:

			backPressCount++;
			// Example: the first Up press brings the count to 1 and shows an ad while staying
			// here. The second brings it to 2 and finishes.
			if (backPressCount == 1) {
				showInterstitial();
			} else {
				finish();
			}
			return true;
		default:
			return super.onOptionsItemSelected(menuItem);
		}
	}
	
	
	@Override
	public void onBackPressed() {

		backPressCount++;
		if (backPressCount == 1) {
			// The first press is consumed by the ad attempt even if no ad source is ready, so the
			// screen stays open.
			showInterstitial();
		} else {
			super.onBackPressed();
		}
	}

	private void setupAds() {

		startAppAd.loadAd();
		
		adView = findViewById(R.id.adView);

		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

	}

	@Override
	public void onPause() {

		// The banner is paused before super.onPause. The transition override after it sets the
		// animation for leaving this screen.
		if (adView != null) {
			adView.pause();
		}
		
		super.onPause();
		startAppAd.onPause();
		overridePendingTransition(R.anim.activity_open_scale, R.anim.activity_close_translate);
	}

	@Override
	public void onResume() {
		super.onResume();
		if (adView != null) {
			adView.resume();
		}
		startAppAd.onResume();
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	
	}

	// Alternates between the StartApp ad and the AppLovin / AdMob / StartApp chain on each call.
	private void showInterstitial() {
		// The AppLovin SDK is initialized on every call, before its readiness check below.
		AppLovinSdk.initializeSdk(this);

		SharedPreferences pref = PreferenceManager
				.getDefaultSharedPreferences(this);
		// Defaults to false, so the first call ever takes the chain branch and stores true, and
		// the next takes the StartApp branch and stores false. The flag lives in default
		// preferences, so the alternation carries over across screens and restarts.
		boolean showstartAppAd   = pref.getBoolean("show_interstitial", false);

		if (showstartAppAd) {

			SharedPreferences.Editor e = pref.edit();
			e.putBoolean("show_interstitial", false);
			e.commit();

			// If StartApp isn't ready nothing is shown this turn, but the flag has already
			// flipped.
			if (startAppAd.isReady()) {
				startAppAd.loadAd();
				startAppAd.showAd();
			}

		} else {

			SharedPreferences.Editor e = pref.edit();
			e.putBoolean("show_interstitial", true);
			e.commit();

			// The first ready source wins, tried in order: AppLovin, then the AdMob helper, then
			// StartApp.
			if (AppLovinInterstitialAd.isAdReadyToDisplay(this)) {
				AppLovinInterstitialAd.show(this);

			} else if (InterstitialAdHelper.isInterstitialLoaded()) {
				InterstitialAdHelper.showInterstitial();
				// The helper drops its ad once shown, so it is reloaded here for the next turn.
				InterstitialAdHelper.loadInterstitial(this);

			} else if (startAppAd.isReady()) {
				startAppAd.loadAd();
				startAppAd.showAd();
			}
		}
	}
	
	@Override
	protected void onDestroy() {
		if (adView != null) {
			adView.destroy();
		}

		super.onDestroy();
	}
	
	 /**
	  * Below Honeycomb it uses the older text ClipboardManager. From Honeycomb on it sets a
	  * ClipData with an empty label. Any exception is swallowed and reported as false.
	  */
	 @SuppressLint("NewApi")
		public boolean copyToClipboard(Context context, String text) {
			boolean value = false;
			try {
				if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
					ClipboardManager clipboard = (ClipboardManager) context
							.getSystemService(Context.CLIPBOARD_SERVICE);
					clipboard.setText(text);
				} else {
					android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
							.getSystemService(Context.CLIPBOARD_SERVICE);
					android.content.ClipData clip = android.content.ClipData
							.newPlainText("", text);
					clipboard.setPrimaryClip(clip);
				}
				value = true;
			} catch (Exception e) {
			}

			return value;
		}
	
	
	

	@Override
	public Object onRetainCustomNonConfigurationInstance() {

		return super.onRetainCustomNonConfigurationInstance();
	}

	@Override
	public LoaderManager getSupportLoaderManager() {
		return super.getSupportLoaderManager();
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		return super.onMenuItemSelected(featureId, item);
	}
}
