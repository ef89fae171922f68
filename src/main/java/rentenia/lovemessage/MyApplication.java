package rentenia.lovemessage;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.b.a.b.c_2;
import com.b.a.b.d_2;

public class MyApplication extends Application {

	@Override
	public void onCreate() {

		super.onCreate();
		// Also run in attachBaseContext, which comes earlier; this second call repeats it.
		MultiDex.install(this);
		initImageLoader(getApplicationContext());
	}

	public static void initImageLoader(Context context) {
		// Configures the image loader with 2 * 1024 * 1024 = 2,097,152 as its size argument.
		d_2 config = new d_2.a(context).a()
				.a(2 * 1024 * 1024).b(13)

				.b()

				.c();

		c_2.a().a(config);
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		MultiDex.install(this);
		
	}

}
