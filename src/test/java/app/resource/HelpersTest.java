/*
 * Checks small helpers: gzip text packing in QqLogin, MD5 hex in PrefsHelper and WeiboLogin,
 * preferences stored in bmob_sp, the channel meta-data, and resource ids found by name.
 */
package app.resource;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;

import c.PrefsHelper;
import cn.a.a.a.R;

import java.nio.charset.StandardCharsets;

import login.qq.QqLogin;
import login.weibo.WeiboLogin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void gzipTextRoundTripsAndReadsPlainBytesToo() {
		String text = "排行榜：第1名";
		String packed = QqLogin.compress(text);
		assertNotEquals(text, packed);

		assertEquals(text, QqLogin.decompress(packed));
		// The packed string maps one char per byte in ISO-8859-1, so those bytes are the gzip
		// data. Plain UTF-8 bytes that are not gzip come back as the text itself.
		assertEquals(text, QqLogin.readGzipText(packed.getBytes(StandardCharsets.ISO_8859_1)));
		assertEquals(text, QqLogin.readGzipText(text.getBytes(StandardCharsets.UTF_8)));
	}

	@Test
	public void md5IsLowercaseHex() {
		// The known MD5 of "abc", in lowercase hex, from both helpers.
		assertEquals("900150983cd24fb0d6963f7d28e17f72", PrefsHelper.md5("abc"));
		assertEquals("900150983cd24fb0d6963f7d28e17f72", WeiboLogin.md5Hex("abc"));
	}

	@Test
	public void prefsAreKeptInBmobSp() {
		PrefsHelper prefs = new PrefsHelper(app);
		prefs.put("key", "value");
		// Read straight from the bmob_sp file to show where put writes.
		assertEquals("value", app.getSharedPreferences("bmob_sp", Context.MODE_PRIVATE).getString("key", null));

		prefs.remove("key");

		assertEquals("none", prefs.getString("key", "none"));
	}

	@Test
	public void channelIsTheManifestMetaData() {
		assertEquals("official", AppConfig.getChannel(app));
	}

	@Test
	public void resourceIdsAreFoundByNameInTheAppPackage() {
		ResourceHelper resources = ResourceHelper.getInstance(app);

		assertEquals(R.layout.ranklist, resources.getLayout("ranklist"));
		assertEquals(R.id.Info, resources.getId("Info"));
		assertEquals(R.string.app_name, resources.getString("app_name"));
		// A name with no resource gives 0 rather than an exception.
		assertEquals(0, resources.getLayout("missing"));
	}
}
