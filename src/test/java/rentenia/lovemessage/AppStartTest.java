/*
 * Checks under Robolectric that the app object is MyApplication and that ImageLoader is already
 * initialised before any screen is built, so this setup happens at application start.
 */
package rentenia.lovemessage;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.nostra13.universalimageloader.core.ImageLoader;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

	@Test
	public void androidCreatesTheApplicationWhichSetsUpTheImageLoader() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
		assertTrue(ImageLoader.getInstance().isInited());
	}
}
