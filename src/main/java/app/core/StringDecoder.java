/*
 * Wraps one shared StringFog XOR decoder so any caller can turn a byte array and a key into a
 * string through a static call.
 */
package app.core;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * 字符串解密方法
 */
final public class StringDecoder {
	public static final StringFogImpl decoder = new StringFogImpl();

	public static String decode(byte[] data, byte[] key) {
		return decoder.decrypt(data, key);
	}
}
