// E4A runtime stand-in: 文件操作, text files and text assets in a given charset.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String 文件) {
		return new File(文件).exists();
	}

	/** an empty file, making the missing folders; an existing file stays as it is */
	public static void 创建文件(String 文件) {
		File 目标 = new File(文件);
		File 父目录 = 目标.getParentFile();
		if (父目录 != null) {
			父目录.mkdirs();
		}
		try {
			目标.createNewFile();
		} catch (IOException e) {
			// like E4A: a file that cannot be made is simply not there
		}
	}

	/** the file's text, "" when it cannot be read */
	public static String 读入文本文件(String 文件, String 编码) {
		try (InputStream 输入 = new FileInputStream(文件)) {
			return 读出(输入, 编码);
		} catch (IOException | RuntimeException e) {
			return "";
		}
	}

	/** replaces the file's content with 文本 */
	public static void 写出文本文件(String 文件, String 文本, String 编码) {
		try (FileOutputStream 输出 = new FileOutputStream(文件)) {
			输出.write(文本.getBytes(Charset.forName(编码)));
		} catch (IOException e) {
			// like E4A: nothing is written
		}
	}

	/** the text of the asset 文件名, "" when it cannot be read */
	public static String 读入资源文件(String 文件名, String 编码) {
		try (InputStream 输入 = u7a97u53e3Impl.活动.getAssets().open(文件名)) {
			return 读出(输入, 编码);
		} catch (IOException | RuntimeException e) {
			return "";
		}
	}

	private static String 读出(InputStream 输入, String 编码) throws IOException {
		ByteArrayOutputStream 输出 = new ByteArrayOutputStream();
		byte[] 块 = new byte[8192];
		for (int n; (n = 输入.read(块)) > 0;) {
			输出.write(块, 0, n);
		}
		return new String(输出.toByteArray(), Charset.forName(编码));
	}
}
