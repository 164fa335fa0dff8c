// E4A runtime stand-in: 算术运算, truncation, random numbers and rounding.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.ThreadLocalRandom;

public final class u7b97u672fu8fd0u7b97 {
	private u7b97u672fu8fd0u7b97() {
	}

	/** the whole part (towards 0) */
	public static double 取整(Variant 值) {
		double 数 = 值.getDouble();
		return 数 < 0 ? Math.ceil(数) : Math.floor(数);
	}

	/** a random whole number from 最小 to 最大, both included */
	public static int 取随机数(int 最小, int 最大) {
		return ThreadLocalRandom.current().nextInt(Math.min(最小, 最大), Math.max(最小, 最大) + 1);
	}

	/** 值 rounded half up to 位数 decimals */
	public static double 四舍五入(double 值, int 位数) {
		return BigDecimal.valueOf(值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
	}
}
