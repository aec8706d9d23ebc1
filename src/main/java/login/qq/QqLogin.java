/*
 * Logs a user in through QQ and passes the auth data to ThirdPartyLogin. login reuses auth JSON
 * cached under AuthData. Otherwise, if a network is available, it opens the QQ authorization
 * window, whose QqAuthListener caches the new data and calls back into loginWithData. The cache,
 * listener and context fields are package-visible so that listener can use them. Static helpers
 * gzip text into an ISO-8859-1 string, undo that, and read bytes that may be gzipped as text.
 */
package login.qq;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import auth.ThirdPartyLogin;

import cn.bmob.v3.listener.OtherLoginListener;

import com.tencent.tauth.Tencent;

import c.PrefsHelper;

import util.AppUtils;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class QqLogin {
	private String appId;
	private Tencent tencent;
	/**
	 * Preferences store whose AuthData entry is shaped like {"QQ": {openid, access_token,
	 * expires_in}}.
	 */
	PrefsHelper cache;
	OtherLoginListener listener;
	Context context;

	public QqLogin() {
	}

	public static String compress(String str) {
		if ((str == null) || (str.length() == 0))
			return str;
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		GZIPOutputStream gzip;
		try {
			gzip = new GZIPOutputStream(out);
			gzip.write(str.getBytes());
			gzip.close();
			// ISO-8859-1 maps each byte to exactly one char, so decompress can get the same bytes
			// back with getBytes("ISO-8859-1"). On an IOException the input string is returned
			// unchanged.
			str=out.toString("ISO-8859-1");
		}catch (IOException e)
		{
			e.printStackTrace();
		}
		return str;
	}

	/**
	 * QQ登陆构造函数
	 * @param context
	 * @param appId
	 * @param listener 监听器
	 */
	public QqLogin(Context context, String appId, OtherLoginListener listener) {
		this.context = context;
		this.appId = appId;
		this.cache = new PrefsHelper(this.context);
		this.listener = listener;
	}

	/**
	 * QQ登陆，已有授权数据时直接登陆，否则弹出授权窗口
	 */
	public final void login() {
		String authInfo = this.cache.getString("AuthData", "");
		if (TextUtils.isEmpty(authInfo)) {
		    if(AppUtils.isNetworkAvailable(this.context)){
				this.tencent = Tencent.createInstance(this.appId, this.context.getApplicationContext());
				// Logging out first drops any earlier session before a new authorization starts.
				// The context must be an Activity on this path, or the cast on the next line
				// throws.
				this.tencent.logout(this.context);
				this.tencent.login((Activity) this.context, "all", new QqAuthListener(this));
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

	public static String decompress(String str) {
		if ((str == null) || (str.length() == 0))
			return str;
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		GZIPInputStream gzip;
		try {
			ByteArrayInputStream in = new ByteArrayInputStream(str.getBytes("ISO-8859-1"));
			gzip = new GZIPInputStream(in);
			byte[] buffer=new byte[256];
			int n = 0;
			while((n=gzip.read(buffer))>=0)
			{
				out.write(buffer,0,n);
			}
		}catch (IOException e)
		{
			e.printStackTrace();
		}
		// Decodes with the platform default charset, the same one compress used in getBytes. On an
		// IOException it returns whatever was decompressed so far.
		return out.toString();
	}

	void loginWithData(JSONObject userAuth) throws JSONException {
		// The cached "QQ" object is forwarded under the lowercase key "qq".
		new ThirdPartyLogin().login(
				this.context,
				new JSONObject()
						.put("qq", userAuth.optJSONObject("QQ")), this.listener);
	}
    public static String readGzipText(byte[] alldata) {
	    	// Needs at least two bytes. Only the second byte is masked, since a leading 0x1f is
	    	// positive and does not sign-extend.
	    	int head = (alldata[0] << 8) | alldata[1] & 0xff ; 
	        // 0x1f8b: gzip header bytes read in stream order
	        boolean gzipped = (head == 8075) ;  
	        
	        StringBuilder sb = new StringBuilder();
			try {
				InputStream is = new ByteArrayInputStream(alldata);
			    if(gzipped) is=new GZIPInputStream(is);
			    // readLine strips line breaks, so multi-line text comes back joined into one line.
			    BufferedReader reader = new BufferedReader(new InputStreamReader(is),1000);
		        String line=reader.readLine();
		        while(line!=null){
		        	sb.append(line);
		        	line=reader.readLine();
		        }
		        is.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
	        return sb.toString();
		}
}
