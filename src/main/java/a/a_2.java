package a;

/**
 * Bytes to text.
 */
public class a_2 {
	private static final char[] DIGITS = "0123456789abcdef".toCharArray();

	/**
	 * Lowercase hex, two digits a byte.
	 */
	public static String a(byte[] data) {
		char[] out = new char[data.length * 2];
		for (int i = 0; i < data.length; i++) {
			out[2 * i] = DIGITS[(data[i] >> 4) & 0x0F];
			out[2 * i + 1] = DIGITS[data[i] & 0x0F];
		}
		return new String(out);
	}
}
