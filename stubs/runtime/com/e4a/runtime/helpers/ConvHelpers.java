package com.e4a.runtime.helpers;

import com.e4a.runtime.variants.StringVariant;

/** E4A runtime stand-in: the conversions that generated code calls. */
public final class ConvHelpers {
	private ConvHelpers() {
	}

	public static int byte2integer(byte 值) {
		return 值;
	}

	public static double string2double(String 文本) {
		return StringVariant.getStringVariant(文本).getDouble();
	}

	public static int string2integer(String 文本) {
		return StringVariant.getStringVariant(文本).getInteger();
	}
}
