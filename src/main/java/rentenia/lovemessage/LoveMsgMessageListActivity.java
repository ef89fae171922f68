/*
 * Lists the messages of one category chosen by name and opens the pager screen for a tapped
 * message. onCreate maps the "categoryMessage" extra to its index in categories, then picks the
 * matching array and toolbar title. MessageListAdapter is wrapped in swipe-dismiss and swing-in
 * animation adapters. A tap reads the message text from the row's tag and sends it with the
 * category index as "type". The banner ad follows the activity lifecycle.
 */
package rentenia.lovemessage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import rentenia.lovemessage.adapter.MessageListAdapter;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.nhaarman.listviewanimations.appearance.simple.SwingBottomInAnimationAdapter;
import com.nhaarman.listviewanimations.itemmanipulation.swipedismiss.OnDismissCallback;
import com.nhaarman.listviewanimations.itemmanipulation.swipedismiss.SwipeDismissAdapter;

import java.util.Arrays;
import java.util.List;

public class LoveMsgMessageListActivity extends
		android.support.v7.app.AppCompatActivity implements OnItemClickListener,
		OnDismissCallback {

	MessageListAdapter adapter;
	ListView listView;
	String[] messages;
	private Toolbar toolbar;
	private int position;
	/**
	 * Position of the category name in categories, or -1 when the name is missing. It is sent to
	 * the pager screen as "type".
	 */
	private int categoryIndex;

	private AdView adView;
	/**
	 * The launcher lists these names. The order here sets categoryIndex, which the pager screen
	 * reads as "type" to pick the same array, so both lists must stay in step.
	 */
	static String[] categories =  {"Friendship", "Love", "Romantic","Cute Status", "Anniversary", "Breakup", "Emotional", "Funny" ,"Goodday", "Sorry","Inspirational"};
	/**
	 * Stays null when categoryIndex is outside 0 to 10.
	 */
	private String categoryName = null;

	@Override
	public Intent getSupportParentActivityIntent() {
		return super.getSupportParentActivityIntent();
	}

	@Override
	public View onCreatePanelView(int featureId) {
		return super.onCreatePanelView(featureId);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.friendship_activity_listditeal);
		setupToolbar();
		
		adView = findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		Intent intent = getIntent();
		position = intent.getIntExtra("position", 0);
		String categoryMessage = intent.getStringExtra("categoryMessage");
		List<String> categoryList = Arrays.asList(categories);
		// The match is exact and case-sensitive. For example, "Cute Status" gives 3, while a null
		// or unmatched extra gives -1, so no branch below runs and messages stays null.
		categoryIndex = categoryList.indexOf(categoryMessage);
		
		if (categoryIndex == 0) {
			messages = GreetingMessages.friendshipQuotes;
			categoryName = "Friendship";
		} else if (categoryIndex == 1) {
			messages = GreetingMessages.loveMessages;
			categoryName = "Love";
		} else if (categoryIndex == 2) {
			messages = GreetingMessages.romanticQuotes;
			categoryName = "Romantic";
		} else if (categoryIndex == 3) {
			messages = CuteStatusMessages.messages;
			categoryName = "Cute Status";
		} else if (categoryIndex == 4) {
			messages = GreetingMessages.anniversaryMessages;
			categoryName = "Anniversary";
		} else if (categoryIndex == 5) {
			messages = GreetingMessages.breakupQuotes;
			categoryName = "Breakup";
		} else if (categoryIndex == 6) {
			messages = GreetingMessages.emotionalQuotes;
			categoryName = "Emotional";
		} else if (categoryIndex == 7) {
			messages = FunnyMessages.jokes;
			categoryName = "Funny";
		} else if (categoryIndex == 8) {
			messages = GreetingMessages.goodDayMessages;
			categoryName = "Goodday";
		} else if (categoryIndex == 9) {
			messages = GreetingMessages.apologyQuotes;
			categoryName = "Sorry";
		} else if (categoryIndex == 10) {
			messages = GreetingMessages.inspirationQuotes;
			categoryName = "Inspirational";
		}

		// Runs after setupToolbar, so the category name replaces the "Sticker List" title set
		// there.
		getSupportActionBar().setTitle(categoryName);

		listView = findViewById(R.id.listView_card);
		adapter = new MessageListAdapter(this, messages, null);
	
		// The swipe-dismiss wrapper sits inside the animation wrapper, which is given the list
		// view before it becomes the list's adapter.
		SwipeDismissAdapter adapterWrapper = new SwipeDismissAdapter(adapter,
				this);
		SwingBottomInAnimationAdapter animAdapter = new SwingBottomInAnimationAdapter(
				adapterWrapper);
		animAdapter.setAbsListView(listView);
		listView.setAdapter(animAdapter);

		listView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Relies on the row's textView1 carrying its message as a tag. A null tag would
				// throw here.
				View textView1 = view.findViewById(R.id.textView1);
				String message = textView1.getTag().toString();

				Intent intent = new Intent(getApplicationContext(),
						LoveMsgMessageFragmentActivity.class);
				// The pager screen reads only "type" and "message". It finds the page by text, not
				// by this row position.
				intent.putExtra("position", position);
				intent.putExtra("type", categoryIndex);
				intent.putExtra("message", message);
				startActivity(intent);
			}
		});

	}

	@Override
	public MenuInflater getMenuInflater() {
		return super.getMenuInflater();
	}

	@Override
	public void setContentView(View view) {
		super.setContentView(view);
	}

	/**
	 * Must run before any getSupportActionBar call in onCreate, because the toolbar becomes the
	 * action bar here.
	 */
	private void setupToolbar() {

		toolbar = findViewById(R.id.toolbar);
		setSupportActionBar(toolbar);
		
		
		setTitle("Sticker List");

		getSupportActionBar().setDisplayShowHomeEnabled(true);
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		getSupportActionBar().setDisplayShowTitleEnabled(true);
		
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
		case android.R.id.home:
			// Up simply closes this screen. Unlike the pager screen, no interstitial is tried
			// here.
			finish();
			return true;

		default:
			return super.onOptionsItemSelected(item);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		adView.resume();
	}

	@Override
	protected void onPause() {
		adView.pause();
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		adView.destroy();
		super.onDestroy();
	}

	/**
	 * The list calls the anonymous listener set in onCreate, not this method.
	 */
	@Override
	public void onItemClick(AdapterView<?> adapterView, View view, int position,
			long id) {

	}

	@Override
	public void onDismiss(ViewGroup listView, int[] reverseSortedPositions) {
		
	}

}
