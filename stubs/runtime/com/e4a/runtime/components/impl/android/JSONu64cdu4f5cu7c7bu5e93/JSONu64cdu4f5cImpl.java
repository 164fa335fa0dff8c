package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * E4A runtime stand-in: JSON操作Impl on org.json. 解析 gives a JSONObject or JSONArray (null for bad
 * text); the readers give null, 0 or "" for missing data and never throw.
 */
public class JSONu64cdu4f5cImpl implements JSONu64cdu4f5c {
	private final u7a97u53e3Impl 窗口;

	public JSONu64cdu4f5cImpl(u7a97u53e3 窗口) {
		this.窗口 = (u7a97u53e3Impl) 窗口;
	}

	@Override
	public void 创建完毕() {
		EventDispatcher.dispatchEvent(窗口, this, "创建完毕");
	}

	@Override
	public Object 解析(String 文本) {
		try {
			Object 值 = new JSONTokener(文本 == null ? "" : 文本).nextValue();
			return 值 instanceof JSONObject || 值 instanceof JSONArray ? 值 : null;
		} catch (JSONException e) {
			return null;
		}
	}

	@Override
	public Object 取数组(Object 对象, String 键) {
		return 对象 instanceof JSONObject ? ((JSONObject) 对象).optJSONArray(键) : null;
	}

	@Override
	public Object 取数组内对象(Object 数组, int 索引) {
		Object 值 = 数组 instanceof JSONArray ? ((JSONArray) 数组).opt(索引) : null;
		return 值 instanceof JSONObject || 值 instanceof JSONArray ? 值 : null;
	}

	@Override
	public int 取数组内成员数(Object 数组) {
		return 数组 instanceof JSONArray ? ((JSONArray) 数组).length() : 0;
	}

	@Override
	public String 取数组内文本值(Object 数组, int 索引) {
		return 文本(数组 instanceof JSONArray ? ((JSONArray) 数组).opt(索引) : null);
	}

	@Override
	public String 取文本值(Object 对象, String 键) {
		return 文本(对象 instanceof JSONObject ? ((JSONObject) 对象).opt(键) : null);
	}

	private static String 文本(Object 值) {
		return 值 == null || 值 == JSONObject.NULL ? "" : 值.toString();
	}
}
