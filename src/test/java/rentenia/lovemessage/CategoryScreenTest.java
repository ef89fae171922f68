/*
 * Drives the launcher under Robolectric, covering the category list and where a tap leads, the
 * interstitial loading on create, and the privacy button's web view. JUnit builds a new test
 * instance for each test, so the launcher field gives every test its own freshly set-up activity.
 */
package rentenia.lovemessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.webkit.WebView;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class CategoryScreenTest {

	private LoveMsgCategoryActivity launcher = Robolectric.buildActivity(LoveMsgCategoryActivity.class).setup().get();

	@Test
	public void listsTheCategoriesAndATapOpensThatCategorysList() {
		ListView list = launcher.findViewById(R.id.listView_category);
		List<Object> names = new ArrayList<Object>();
		for (int i = 0; i < list.getCount(); i++) {
			names.add(list.getItemAtPosition(i));
		}
		assertEquals(Arrays.asList("Friendship", "Love", "Romantic", "Cute Status", "Anniversary", "Breakup",
				"Emotional", "Funny", "Goodday", "Sorry", "Inspirational"), names);

		// Row 9 is "Sorry" in the list checked above. The started intent must carry position 9,
		// and the list it opens must title itself "Sorry".
		shadowOf(list).performItemClick(9);
		Intent opened = shadowOf(launcher).getNextStartedActivity();
		assertEquals(LoveMsgMessageListActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals(9, opened.getIntExtra("position", -1));
		LoveMsgMessageListActivity messageList = Robolectric.buildActivity(LoveMsgMessageListActivity.class, opened)
				.setup().get();
		assertEquals("Sorry", ((Toolbar) messageList.findViewById(R.id.toolbar)).getTitle());
	}

	@Test
	public void loadsTheAppWideInterstitialWhenCreated() {
		// The launcher field has already loaded an ad. Showing it and confirming nothing is loaded
		// means the later true can only come from this create().
		InterstitialAdHelper.showInterstitial();
		assertFalse(InterstitialAdHelper.isInterstitialLoaded());
		Robolectric.buildActivity(LoveMsgCategoryActivity.class).create();
		assertTrue(InterstitialAdHelper.isInterstitialLoaded());
	}

	@Test
	public void privacyButtonOpensThePolicyWhoseLinksStayInside() {
		launcher.findViewById(R.id.privacyButton).performClick();
		Intent opened = shadowOf(launcher).getNextStartedActivity();
		assertEquals(WebActivity.class.getName(), opened.getComponent().getClassName());

		WebView webView = Robolectric.buildActivity(WebActivity.class, opened).setup().get()
				.findViewById(R.id.webView1);
		ShadowWebView shadow = shadowOf(webView);
		assertEquals("http://publisher.example/p/privacy-policy-facebook-ads-privacy.html", shadow.getLastLoadedUrl());
		// Returning true means the client handles the link itself. The last loaded URL changing to
		// it shows the page stayed inside the same web view.
		assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(webView, "http://publisher.example/p/terms.html"));
		assertEquals("http://publisher.example/p/terms.html", shadow.getLastLoadedUrl());
	}
}
