// E4A runtime stand-in: 读写设置类, text settings in the Activity's SharedPreferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
	private u8bfbu5199u8bbeu7f6eu7c7b() {
	}

	public static void 保存设置(String 名称, StringVariant 值) {
		设置().edit().putString(名称, 值.getString()).apply();
	}

	/** the saved text, "" when unset */
	public static Variant 读取设置(String 名称) {
		return StringVariant.getStringVariant(设置().getString(名称, ""));
	}

	private static SharedPreferences 设置() {
		return u7a97u53e3Impl.活动.getPreferences(Context.MODE_PRIVATE);
	}
}
