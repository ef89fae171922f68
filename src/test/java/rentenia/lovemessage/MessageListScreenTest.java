/*
 * Opens the message list straight from an intent that holds only the category name, then checks
 * each category's title and rows, the tap into the pager, the Up action and the banner's teardown
 * logging. Names and message arrays are listed side by side, so index i pairs a category with its
 * message source.
 */
package rentenia.lovemessage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.Toolbar;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MessageListScreenTest {

	private static LoveMsgMessageListActivity open(String categoryName) {
		Intent intent = new Intent().putExtra("categoryMessage", categoryName);
		return Robolectric.buildActivity(LoveMsgMessageListActivity.class, intent).setup().get();
	}

	@Test
	public void eachCategoryShowsItsOwnMessagesUnderItsName() {
		String[] names = { "Friendship", "Love", "Romantic", "Cute Status", "Anniversary", "Breakup", "Emotional",
				"Funny", "Goodday", "Sorry", "Inspirational" };
		String[][] arrays = { GreetingMessages.friendshipQuotes, GreetingMessages.loveMessages, GreetingMessages.romanticQuotes,
				CuteStatusMessages.messages, GreetingMessages.anniversaryMessages, GreetingMessages.breakupQuotes,
				GreetingMessages.emotionalQuotes, FunnyMessages.jokes, GreetingMessages.goodDayMessages,
				GreetingMessages.apologyQuotes, GreetingMessages.inspirationQuotes };
		for (int i = 0; i < names.length; i++) {
			LoveMsgMessageListActivity screen = open(names[i]);
			assertEquals(names[i], ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
			ListView list = screen.findViewById(R.id.listView_card);
			List<Object> shown = new ArrayList<Object>();
			for (int j = 0; j < list.getCount(); j++) {
				shown.add(list.getItemAtPosition(j));
			}
			// The category name is the failure message, so a mismatch reports which category's
			// rows differ.
			assertEquals(names[i], Arrays.asList(arrays[i]), shown);
		}
	}

	@Test
	public void tappingARowOpensThePagerOnItsMessageAndUpCloses() {
		LoveMsgMessageListActivity screen = open("Funny");
		ListView list = screen.findViewById(R.id.listView_card);
		// Runs the tasks queued on the main looper so the list has settled before the click.
		shadowOf(Looper.getMainLooper()).idle();
		shadowOf(list).performItemClick(1);

		Intent opened = shadowOf(screen).getNextStartedActivity();
		assertEquals(LoveMsgMessageFragmentActivity.class.getName(), opened.getComponent().getClassName());
		// Funny is index 7 in the category order, and "type" carries that index. Row 1 yields the
		// second joke.
		assertEquals(7, opened.getIntExtra("type", -1));
		assertEquals(FunnyMessages.jokes[1], opened.getStringExtra("message"));

		// android.R.id.home is the Up arrow's item id; handling it must finish the screen.
		shadowOf(screen).clickMenuItem(android.R.id.home);
		assertTrue(screen.isFinishing());
	}

	@Test
	public void leavingTheListPausesAndThenDestroysItsBanner() {
		ActivityController<LoveMsgMessageListActivity> controller = Robolectric
				.buildActivity(LoveMsgMessageListActivity.class, new Intent().putExtra("categoryMessage", "Love")).setup();
		// Clearing the log drops messages written during setup. Only the teardown lines remain,
		// pause then destroy, and stop must log nothing under "Ads".
		ShadowLog.clear();
		controller.pause().stop().destroy();
		List<String> logged = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
			logged.add(item.msg);
		}
		assertEquals(Arrays.asList("AdMob banner paused", "AdMob banner destroyed"), logged);
	}
}
