package rentenia.lovemessage.lib;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A frame around a page; its first child is the page itself.
 */
public class OutlineContainer extends FrameLayout {

	public OutlineContainer(Context context) {
		super(context);
	}
}
