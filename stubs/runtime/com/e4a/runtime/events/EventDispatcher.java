package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * E4A runtime stand-in: a form registers "component", "event" pairs; when that event happens to the
 * object held in the form's field "component" (or to the form itself), the form's method
 * component$event runs on the main thread. Unregistered events call nothing.
 */
public final class EventDispatcher {
	private static final Map<Object, Set<String>> 注册表 = new HashMap<>();

	private EventDispatcher() {
	}

	public static synchronized void registerEvent(Object 窗口, String 组件名, String 事件名) {
		注册表.computeIfAbsent(窗口, k -> new HashSet<>()).add(组件名 + "$" + 事件名);
	}

	/**
	 * fires 事件名 of 组件 (a component of 窗口, or 窗口 itself) with 参数; from any thread (then it
	 * runs later on the main thread). Returns whether the form has a handler for it.
	 */
	public static boolean dispatchEvent(Object 窗口, Object 组件, String 事件名, Object... 参数) {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(窗口, 组件, 事件名, 参数));
			return true;
		}
		Set<String> 已注册;
		synchronized (EventDispatcher.class) {
			已注册 = 注册表.get(窗口);
		}
		String 组件名 = 字段名(窗口, 组件);
		if (已注册 == null || 组件名 == null || !已注册.contains(组件名 + "$" + 事件名)) {
			return false;
		}
		for (Method 方法 : 窗口.getClass().getMethods()) {
			if (方法.getName().equals(组件名 + "$" + 事件名) && 方法.getParameterCount() == 参数.length) {
				try {
					方法.invoke(窗口, 参数);
				} catch (InvocationTargetException e) {
					Throwable 原因 = e.getCause();
					throw 原因 instanceof RuntimeException ? (RuntimeException) 原因 : new RuntimeException(原因);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
				return true;
			}
		}
		return false;
	}

	/** the name of the form's public field that holds 组件 */
	private static String 字段名(Object 窗口, Object 组件) {
		for (Field 字段 : 窗口.getClass().getFields()) {
			try {
				if (字段.get(窗口) == 组件) {
					return 字段.getName();
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return null;
	}
}
