// E4A runtime stand-in: 转换操作, conversions between text, whole numbers and bytes.
package com.e4a.runtime;

import com.e4a.runtime.variants.StringVariant;
import java.nio.charset.Charset;

public final class u8f6cu6362u64cdu4f5c {
	private u8f6cu6362u64cdu4f5c() {
	}

	/** the number 文本 holds (its whole part), 0 for text that is no number */
	public static int 到整数(String 文本) {
		return StringVariant.getStringVariant(文本).getInteger();
	}

	public static String 到文本(int 值) {
		return Integer.toString(值);
	}

	public static String 整数到文本(int 值) {
		return Integer.toString(值);
	}

	public static byte[] 文本到字节(String 文本, String 编码) {
		return 文本.getBytes(Charset.forName(编码));
	}
}
