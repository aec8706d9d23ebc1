/*
 * Drives QQ and Weibo sign-in against the in-process BmobServer, answering each waiting SDK login
 * as the user would. A good answer is cached as AuthData in bmob_sp and signs in a user. A later
 * login reuses the cache without asking the SDK again and signs in the same user. SDK errors reach
 * the listener with code 9014, an expired Weibo token ends with no callback, and without network
 * only a toast shows.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;

import app.ranking.MainActivity;
import cn.bmob.v3.BmobServer;
import cn.bmob.v3.listener.OtherLoginListener;
import com.sina.weibo.sdk.auth.WeiboAuth;
import com.sina.weibo.sdk.exception.WeiboException;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import login.qq.QqLogin;
import login.weibo.WeiboLogin;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
	/**
	 * One entry per listener callback, in order, so each test compares the whole sequence.
	 */
	private final List<String> results = new ArrayList<String>();
	private final OtherLoginListener listener = new OtherLoginListener() {
		@Override
		public void onSuccess(JSONObject user) {
			// BmobServer numbers users from 1 by count, so the first user of a test is "user 1".
			results.add("user " + user.optString("objectId"));
		}

		@Override
		public void onFailure(int code, String message) {
			results.add(code + " " + message);
		}
	};
	private Activity activity;

	@Before
	public void setUp() {
		// Clearing the static server store restarts user numbering at 1.
		BmobServer.clear();
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private JSONObject cachedAuth(String platform) throws Exception {
		String authData = activity.getSharedPreferences("bmob_sp", Context.MODE_PRIVATE).getString("AuthData", "");
		// With nothing cached, the empty default is not valid JSON, so the test fails here.
		return new JSONObject(authData).getJSONObject(platform);
	}

	/**
	 * Builds the Bundle a Weibo answer carries; expires_in is seconds from now, so "0" gives a
	 * token that has already expired.
	 */
	private static Bundle weiboToken(String uid, String expiresIn) {
		Bundle token = new Bundle();
		token.putString("uid", uid);
		token.putString("access_token", "token-" + uid);
		token.putString("expires_in", expiresIn);
		return token;
	}

	@Test
	public void qqAnswerIsCachedAndLaterLoginsSignInTheSameUser() throws Exception {
		new QqLogin(activity, "appId", listener).login();
		Tencent.takeWaitingLogin().onComplete(
				new JSONObject().put("openid", "o1").put("access_token", "t1").put("expires_in", 7776000));
		// QQ auth is cached under "QQ", while Weibo's is under "weibo".
		assertEquals("o1", cachedAuth("QQ").getString("openid"));

		new QqLogin(activity, "appId", listener).login();

		// The second login left no SDK prompt waiting, so it signed in from the cache.
		assertNull(Tencent.takeWaitingLogin());
		assertEquals(Arrays.asList("user 1", "user 1"), results);
	}

	@Test
	public void qqErrorReachesTheListener() {
		new QqLogin(activity, "appId", listener).login();
		Tencent.takeWaitingLogin().onError(new UiError("denied"));

		// A UiError reaches the listener as code 9014 with its message.
		assertEquals(Arrays.asList("9014 denied"), results);
	}

	@Test
	public void withoutNetworkLoginsOnlyShowAToast() {
		shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);

		new QqLogin(activity, "appId", listener).login();
		// The no-network notice shows as a toast before any SDK prompt or server call.
		assertEquals("无网络连接...", ShadowToast.getTextOfLatestToast());
		new WeiboLogin(activity, "appKey", "https://example.org/callback", listener).login();

		assertEquals(2, ShadowToast.shownToastCount());
		assertNull(Tencent.takeWaitingLogin());
		assertNull(WeiboAuth.takeWaitingAuthorization());
		assertTrue(results.isEmpty());
	}

	@Test
	public void weiboTokenIsCachedAndLaterLoginsSignInTheSameUser() throws Exception {
		new WeiboLogin(activity, "appKey", "https://example.org/callback", listener).login();
		WeiboAuth.takeWaitingAuthorization().onComplete(weiboToken("u1", "3600"));
		assertEquals("u1", cachedAuth("weibo").getString("uid"));

		new WeiboLogin(activity, "appKey", "https://example.org/callback", listener).login();

		assertNull(WeiboAuth.takeWaitingAuthorization());
		assertEquals(Arrays.asList("user 1", "user 1"), results);
	}

	@Test
	public void expiredWeiboTokenEndsQuietlyAndWeiboErrorReachesTheListener() {
		WeiboLogin login = new WeiboLogin(activity, "appKey", "https://example.org/callback", listener);
		login.login();
		WeiboAuth.takeWaitingAuthorization().onComplete(weiboToken("u1", "0"));
		// An expired token writes no AuthData and calls no listener.
		assertEquals("", activity.getSharedPreferences("bmob_sp", Context.MODE_PRIVATE).getString("AuthData", ""));
		assertTrue(results.isEmpty());

		login.login();
		WeiboAuth.takeWaitingAuthorization().onWeiboException(new WeiboException("denied"));

		assertEquals(Arrays.asList("9014 denied"), results);
	}

	@Test
	public void weiboLoginWithoutListenerSignsIn() throws Exception {
		// A null listener still completes sign-in and caches the token.
		new WeiboLogin(activity, "appKey", "https://example.org/callback", null).login();
		WeiboAuth.takeWaitingAuthorization().onComplete(weiboToken("u2", "3600"));

		assertEquals("u2", cachedAuth("weibo").getString("uid"));
	}
}
