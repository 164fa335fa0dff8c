// E4A runtime stand-in: 时间操作, the current date and time as text.
package com.e4a.runtime;

import java.util.Calendar;

public final class u65f6u95f4u64cdu4f5c {
	private u65f6u95f4u64cdu4f5c() {
	}

	/** e.g. 2026/12/17 for "/" */
	public static String 取现行日期文本(String 分隔符) {
		Calendar 现在 = 现在();
		return String.format("%04d%s%02d%s%02d", 现在.get(Calendar.YEAR), 分隔符, 现在.get(Calendar.MONTH) + 1, 分隔符,
				现在.get(Calendar.DAY_OF_MONTH));
	}

	/** e.g. 21:05:09 for ":" */
	public static String 取现行时间文本(String 分隔符) {
		Calendar 现在 = 现在();
		return String.format("%02d%s%02d%s%02d", 现在.get(Calendar.HOUR_OF_DAY), 分隔符, 现在.get(Calendar.MINUTE), 分隔符,
				现在.get(Calendar.SECOND));
	}

	private static Calendar 现在() {
		Calendar 现在 = Calendar.getInstance();
		现在.setTimeInMillis(System.currentTimeMillis());
		return 现在;
	}
}
