/*
 * Holds one instance method, hash. Null input throws from getBytes, and a missing MD5 is rethrown
 * unchecked, since every Java platform must supply MD5.
 */
package com.teltara.c;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {

	/**
	 * 输入串的MD5摘要，十六进制小写
	 */
	public String hash(String input) {
		try {
			byte[] digest = MessageDigest.getInstance("MD5").digest(
					input.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				// 16 digest bytes give 32 digits, and %02x formats a byte unsigned, so -1 gives
				// ff.
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
