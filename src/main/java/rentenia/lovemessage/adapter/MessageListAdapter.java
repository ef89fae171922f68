package rentenia.lovemessage.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

import rentenia.lovemessage.R;

/**
 * One row a message, shown in full; the row's text view carries the message as its tag, which
 * the list screen reads when a row is tapped.
 */
public class MessageListAdapter extends BaseAdapter {

	private Context context;
	private String[] messages;

	public MessageListAdapter(Context context, String[] messages, DisplayImageOptions options) {
		this.context = context;
		this.messages = messages;
	}

	@Override
	public int getCount() {
		return messages.length;
	}

	@Override
	public Object getItem(int position) {
		return messages[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.message_list_item, parent, false);
		}
		TextView textView1 = convertView.findViewById(R.id.textView1);
		textView1.setText(messages[position]);
		textView1.setTag(messages[position]);
		return convertView;
	}
}
