// E4A runtime stand-in: 文本操作, text cutting, splitting, replacing and searching (all literal, no regex).
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
	private u6587u672cu64cdu4f5c() {
	}

	/** the first text between 左边 and the next 右边 after it, "" when there is none */
	public static String 取指定文本2(String 文本, String 左边, String 右边) {
		String[] 全部 = 取指定文本(文本, 左边, 右边, 1);
		return 全部.length == 0 ? "" : 全部[0];
	}

	/** every text between 左边 and the next 右边 after it, in order */
	public static String[] 取指定文本(String 文本, String 左边, String 右边) {
		return 取指定文本(文本, 左边, 右边, Integer.MAX_VALUE);
	}

	private static String[] 取指定文本(String 文本, String 左边, String 右边, int 最多) {
		List<String> 结果 = new ArrayList<>();
		int 位置 = 0;
		while (文本 != null && 结果.size() < 最多) {
			int 开始 = 文本.indexOf(左边, 位置);
			if (开始 < 0) {
				break;
			}
			开始 += 左边.length();
			int 结束 = 文本.indexOf(右边, 开始);
			if (结束 < 0) {
				break;
			}
			结果.add(文本.substring(开始, 结束));
			位置 = Math.max(结束 + 右边.length(), 位置 + 1);
		}
		return 结果.toArray(new String[0]);
	}

	/** the pieces of 文本 between the separators (empty pieces kept) */
	public static String[] 分割文本(String 文本, String 分隔符) {
		List<String> 结果 = new ArrayList<>();
		int 位置 = 0;
		for (int i; !分隔符.isEmpty() && (i = 文本.indexOf(分隔符, 位置)) >= 0; 位置 = i + 分隔符.length()) {
			结果.add(文本.substring(位置, i));
		}
		结果.add(文本.substring(位置));
		return 结果.toArray(new String[0]);
	}

	/** every 旧 replaced by 新 */
	public static String 子文本替换(String 文本, String 旧, String 新) {
		return 旧.isEmpty() ? 文本 : 文本.replace(旧, 新);
	}

	/** the index of 寻找 in 文本 from 起始 on, -1 when absent */
	public static int 寻找文本(String 文本, String 寻找, int 起始) {
		return 文本.indexOf(寻找, 起始);
	}

	/** the last 长度 characters */
	public static String 取文本右边(String 文本, int 长度) {
		return 文本.substring(文本.length() - Math.max(0, Math.min(长度, 文本.length())));
	}
}
