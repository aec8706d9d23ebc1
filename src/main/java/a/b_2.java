package a;

import java.nio.charset.Charset;

/**
 * String to bytes.
 */
public class b_2 {
	/**
	 * The string's bytes in the named charset.
	 */
	public static byte[] a(String string, String charsetName) {
		return string.getBytes(Charset.forName(charsetName));
	}
}
