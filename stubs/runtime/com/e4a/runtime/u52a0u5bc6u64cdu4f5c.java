// E4A runtime stand-in: 加密操作, the MD5 digest as lower-case hex.
package com.e4a.runtime;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
	private u52a0u5bc6u64cdu4f5c() {
	}

	public static String 取MD5值(byte[] 数据) {
		try {
			StringBuilder 文本 = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(数据)) {
				文本.append(String.format("%02x", b & 0xff));
			}
			return 文本.toString();
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
