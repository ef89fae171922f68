/*
 * Prepares the app process before any screen runs. It installs MultiDex and sets up the shared
 * Universal Image Loader instance once with a small memory cache and debug logging.
 */
package rentenia.lovemessage;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class MyApplication extends Application {

	@Override
	public void onCreate() {

		super.onCreate();
		MultiDex.install(this);
		initImageLoader(getApplicationContext());
	}

	/**
	 * Static so it can be called with any context. The configuration applies to the process-wide
	 * ImageLoader singleton.
	 */
	public static void initImageLoader(Context context) {
		// Keeps only one decoded size of each image in memory.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context).denyCacheImageMultipleSizesInMemory()
				.memoryCacheSize(2 * 1024 * 1024).memoryCacheSizePercentage(13)

				.writeDebugLogs()

				.build();

		ImageLoader.getInstance().init(config);
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		MultiDex.install(this);
		
	}

}
