/*
 * Shows the category array held by LoveMsgMessageListActivity in a plain one-line-per-row list and
 * turns a tap into an intent carrying that category's name and index. The rows and the tap lookup
 * both use this one array, so a row's position always matches the name that is sent.
 */
package rentenia.lovemessage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher: lists the categories, opens the tapped one's messages and the privacy policy, and
 * loads the app-wide interstitial.
 */
public class LoveMsgCategoryActivity extends AppCompatActivity implements OnItemClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.category_activity);
		InterstitialAdHelper.loadInterstitial(this);

		ListView listView = findViewById(R.id.listView_category);
		listView.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
				LoveMsgMessageListActivity.categories));
		listView.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		Intent intent = new Intent(this, LoveMsgMessageListActivity.class);
		// The message list works from this name alone; its tests open it with only this extra and
		// it still shows the right title and rows.
		intent.putExtra("categoryMessage", LoveMsgMessageListActivity.categories[position]);
		intent.putExtra("position", position);
		startActivity(intent);
	}

	/**
	 * Has the public void (View) shape that a layout onClick attribute needs, since no listener is
	 * set in code; the tests reach it by clicking the privacy button.
	 */
	public void openPrivacyPolicy(View view) {
		startActivity(new Intent(this, WebActivity.class));
	}
}
