/*
 * Wraps one SharedPreferences store, by default the private "bmob_sp" file, so string values can
 * be written, read and removed. The two-argument constructor creates the single Editor that put
 * and remove share, and each of those calls commits at once. The no-argument constructor leaves
 * both fields null, so instance calls need another constructor first. The static md5 helper works
 * on its own.
 */
package c;

import android.content.Context;
import android.content.SharedPreferences;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.binary.StringUtils;

/**
 * SharedPreferences的辅助类。
 * 
 */
public class PrefsHelper {
	private SharedPreferences preferences = null;
	private SharedPreferences.Editor editor = null;

	public PrefsHelper(Context context) {

		this(context, context.getSharedPreferences("bmob_sp", Context.MODE_PRIVATE));
	}

	public PrefsHelper(Context context, SharedPreferences sharePreference) {
		this.preferences = sharePreference;
		editor = sharePreference.edit();
	}
	
	public PrefsHelper() {

	}

	private static MessageDigest getMessageDigest(String algorithm) {
		try {
			return MessageDigest.getInstance(algorithm);
		} catch (NoSuchAlgorithmException nsae) {
			throw new RuntimeException(nsae.getMessage());
		}
	}

	public static String md5(String string) {
		byte[] hash = StringUtils.getBytesUnchecked(string, "UTF-8");
		MessageDigest md = getMessageDigest("MD5");
		hash = md.digest(hash);
		// The 16-byte MD5 digest becomes 32 lowercase hex characters.
		return Hex.encodeHexString(hash);
	}

	public void put(String key, String value) {
		editor.putString(key, value);
		// commit() writes synchronously, so the value is stored when put returns.
		editor.commit();
	}

	public String getString(String key, String defValue) {
		return preferences.getString(key, defValue);
	}

	public void remove(String key) {
		editor.remove(key);
		editor.commit();
	}

}
