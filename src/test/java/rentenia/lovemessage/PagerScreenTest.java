/*
 * Robolectric tests for the message pager screen. Each test opens the screen with a "type" and
 * "message" extra and checks one of these: which page shows first, how pages move during a drag,
 * the share and copy buttons, or what the back button does. The back-button test reads which ad
 * was shown from the last line logged under the "Ads" tag, which the ad classes write.
 */
package rentenia.lovemessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import rentenia.lovemessage.lib.JazzyViewPager;

@RunWith(RobolectricTestRunner.class)
public class PagerScreenTest {

	private static LoveMsgMessageFragmentActivity open(int type, String message) {
		Intent intent = new Intent().putExtra("type", type).putExtra("message", message);
		// setup() runs the activity up to resumed, so the pager is laid out and has a width before
		// any drag.
		return Robolectric.buildActivity(LoveMsgMessageFragmentActivity.class, intent).setup().get();
	}

	private static String pageInView(LoveMsgMessageFragmentActivity screen) {
		// The pager's current index is mapped back to its page view, and that view is cast to
		// TextView, so every page must be a TextView.
		return ((TextView) screen.pager.findViewFromObject(screen.pager.getCurrentItem())).getText().toString();
	}

	/** Drags the pager left by the given share of its width; a drag past the page's middle turns it. */
	private static void drag(JazzyViewPager pager, float share) {
		pager.beginFakeDrag();
		// The offset is negative so the content moves left, toward the next page; on a 360 px
		// pager, a share of 0.5 drags by -180.
		pager.fakeDragBy(-share * pager.getWidth());
	}

	private static float onScreenX(JazzyViewPager pager, View page) {
		// Screen x is the layout left plus the translation minus the scroll; a page that stays at
		// 0 while the pager scrolls has a translation that cancels the scroll.
		return page.getLeft() + page.getTranslationX() - pager.getScrollX();
	}

	private static String lastAdShown() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Ads");
		// Returns "none" when nothing is logged, so the startsWith checks fail instead of
		// throwing.
		return logs.isEmpty() ? "none" : logs.get(logs.size() - 1).msg;
	}

	@Test
	public void opensOnTheTappedMessageOrElseOnTheFirstPage() {
		assertEquals(GreetingMessages.goodDayMessages[5], pageInView(open(8, GreetingMessages.goodDayMessages[5])));
		// A message not found in the category falls back to the first page.
		assertEquals(GreetingMessages.apologyQuotes[0], pageInView(open(9, "not in this category")));
	}

	@Test
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void swipingStacksTheNextPageOverTheOneInPlaceAndDropsFarPages() {
		JazzyViewPager pager = open(1, GreetingMessages.loveMessages[1]).pager;
		View current = pager.findViewFromObject(1);
		View next = pager.findViewFromObject(2);
		drag(pager, 0.5f);
		assertEquals(0f, onScreenX(pager, current), 0.5f);
		assertTrue(onScreenX(pager, next) > 0 && onScreenX(pager, next) < pager.getWidth());
		Bitmap shown = Bitmap.createBitmap(pager.getWidth(), pager.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(shown);
		canvas.translate(-pager.getScrollX(), 0);
		pager.draw(canvas);
		// The pixel three quarters across belongs to the next page's background, which shows that
		// the next page is drawn over the current one.
		assertEquals(((ColorDrawable) next.getBackground()).getColor(), shown.getPixel(pager.getWidth() * 3 / 4, 2));
		// Dragging back by the same amount must leave the current page still pinned at 0.
		pager.fakeDragBy(0.5f * pager.getWidth());
		assertEquals(0f, onScreenX(pager, current), 0.5f);
		pager.endFakeDrag();

		pager.setCurrentItem(3, false);
		// After jumping to page 3 without animation, only three children are kept, and page 1 is
		// no longer among them.
		assertEquals(3, pager.getChildCount());
		assertTrue(pager.indexOfChild(current) < 0);
	}

	@Test
	public void shareSendsThePageInViewThroughAChooser() {
		LoveMsgMessageFragmentActivity screen = open(1, GreetingMessages.loveMessages[0]);
		// A 0.75 drag passes the middle and turns to page 1, so the shared text comes from
		// loveMessages[1].
		drag(screen.pager, 0.75f);
		screen.pager.endFakeDrag();
		screen.findViewById(R.id.Btnshare).performClick();

		Intent chooser = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(GreetingMessages.loveMessages[1], send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void copyPutsThePageInViewOnTheClipboard() {
		LoveMsgMessageFragmentActivity screen = open(5, GreetingMessages.breakupQuotes[3]);
		screen.findViewById(R.id.Btncoppy).performClick();

		ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
		assertEquals(GreetingMessages.breakupQuotes[3], clipboard.getPrimaryClip().getItemAt(0).getText());
		assertEquals("Text Copied!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void firstBackShowsAnInterstitialAlternatingBranchesAndTheSecondLeaves() {
		SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// Loads an AdMob interstitial before the first back press, so that press can show it.
		InterstitialAdHelper.loadInterstitial(RuntimeEnvironment.getApplication());

		LoveMsgMessageFragmentActivity first = open(0, null);
		first.onBackPressed();
		assertFalse(first.isFinishing());
		assertTrue(lastAdShown().startsWith("AdMob"));
		assertTrue(InterstitialAdHelper.isInterstitialLoaded());
		assertTrue(pref.getBoolean("show_interstitial", false));
		first.onBackPressed();
		assertTrue(first.isFinishing());

		LoveMsgMessageFragmentActivity second = open(0, null);
		second.onBackPressed();
		assertFalse(second.isFinishing());
		assertTrue(lastAdShown().startsWith("StartApp"));
		// The preference flips on each first back press, so the next screen takes the other
		// branch.
		assertFalse(pref.getBoolean("show_interstitial", true));

		// With no AdMob ad loaded, the chain falls through to StartApp.
		InterstitialAdHelper.showInterstitial();
		// The earlier StartApp line is cleared so that only the next back press can satisfy the
		// check.
		ShadowLog.clear();
		open(0, null).onBackPressed();
		assertTrue(lastAdShown().startsWith("StartApp"));
	}
}
