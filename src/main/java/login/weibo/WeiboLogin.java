/*
 * Logs a user in through Weibo and passes the auth data to ThirdPartyLogin. login reuses auth JSON
 * cached under AuthData. Otherwise, when online, it starts Weibo authorization with the inner
 * WeiboAuthCallback, which caches a valid token and then calls loginWithData. Also offers a static
 * MD5 hex helper.
 */
package login.weibo;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import auth.ThirdPartyLogin;

import cn.bmob.v3.listener.OtherLoginListener;

import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.auth.WeiboAuth;
import com.sina.weibo.sdk.auth.WeiboAuthListener;
import com.sina.weibo.sdk.exception.WeiboException;

import c.PrefsHelper;

import util.AppUtils;
import util.LogUtils;

import java.security.MessageDigest;

import org.json.JSONException;
import org.json.JSONObject;

public class WeiboLogin {
	private Context context;
	private WeiboAuth weiboAuth;
	private Oauth2AccessToken accessToken;
	private OtherLoginListener listener;
	private PrefsHelper cache;
	private String appKey;
	private String redirectUrl;
	public WeiboLogin(){}
	/**
	 * Inner class, so it can set the enclosing accessToken, write the cache and reach the
	 * listener.
	 */
	final  class WeiboAuthCallback implements WeiboAuthListener{
		@Override
		public final void onCancel() {
			Toast.makeText(context, "授权取消", Toast.LENGTH_SHORT).show();
		}
		@Override
		public final void onComplete(Bundle bundle) {
			accessToken = Oauth2AccessToken.parseAccessToken(bundle);
			// An invalid session is dropped silently: nothing is cached and the listener is not
			// called.
			if (accessToken.isSessionValid()){
				JSONObject userAuth = new JSONObject();
				try {
					userAuth.put("uid", accessToken.getUid());
					userAuth.put("access_token", accessToken.getToken());
					userAuth.put("expires_in", accessToken.getExpiresTime());
					// Cached as {"weibo": {uid, access_token, expires_in}}, the shape login reads
					// back on the next call.
					cache.put("AuthData", new JSONObject().put("weibo", userAuth).toString());
					loginWithData(new JSONObject().put("weibo", userAuth));
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}
		}
		@Override
		public final void onWeiboException(WeiboException e) {
			LogUtils.error("授权错误:" + e.getMessage());
			if (listener != null)
				listener.onFailure(9014,e.getMessage());
		}
	}
	/**
	 *
	 * @param listener 可空
	 */
	public WeiboLogin(Context context,String appKey,String redirectUrl,OtherLoginListener listener){
		// listener may be null; onWeiboException checks for null before calling it.
		this.context=context;
		this.appKey=appKey;
		this.redirectUrl=redirectUrl;
		this.listener=listener;
		this.cache=new PrefsHelper(this.context);
	}
	/**
	 * 微博登陆，已有授权数据时直接登陆，否则弹出授权窗口
	 */
	public final void login() {
		String authInfo = this.cache.getString("AuthData", "");
		if (TextUtils.isEmpty(authInfo)) {
			if(AppUtils.isNetworkAvailable(this.context)){
				// Requests the "email" scope.
				this.weiboAuth = new WeiboAuth(this.context,this.appKey, this.redirectUrl, "email");
				this.weiboAuth.anthorize(new WeiboAuthCallback());
			}else{
				Toast.makeText(this.context, "无网络连接...", Toast.LENGTH_SHORT).show();
			}
		} else
			try {
				loginWithData(new JSONObject(authInfo));
			} catch (JSONException e) {
				e.printStackTrace();
			}
	}
	private void loginWithData(JSONObject userAuth) throws JSONException
	{
		// optJSONObject returns null if the given JSON has no "weibo" object.
		new ThirdPartyLogin().login(this.context, new JSONObject().put("weibo", userAuth.optJSONObject("weibo")), this.listener);
	}

	/**
	 * Returns the lowercase hex MD5 of the string's default-charset bytes. That is 32 characters
	 * for the 16-byte digest, or null if hashing throws.
	 */
	public static String md5Hex(String str) {
		 char hexDigits[] =  {'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};
		 try {  
			 byte[] bt = str.getBytes();  
			 MessageDigest digest = MessageDigest.getInstance("MD5");  
			 digest.update(bt);  
			 byte[] digestBytes = digest.digest();  
			 int l = digestBytes.length;  
			  
			 char[] out = new char[l << 1];  
			  
			 for(int i = 0, j = 0; i < l; i++){  
			        byte b = digestBytes[i];   
			           
			        // Each byte gives two digits, high nibble first. For example, byte 0xA3 masks
			        // to 0xA0, shifts to 10 and gives 'a', then 0x03 gives '3', so the pair is
			        // "a3".
			        out[j++] = hexDigits[(0xF0 & b) >>> 4 ];  
			        out[j++] = hexDigits[0x0F & b ];  
			 }  
			  
			 return new String(out);  
		 } catch (Exception e) {  
		 }  
		 return null;  
		}
	
	

	
	}
