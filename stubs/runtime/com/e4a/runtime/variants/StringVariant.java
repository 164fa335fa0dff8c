package com.e4a.runtime.variants;

/** E4A runtime stand-in: a text value. */
public final class StringVariant extends Variant {
	private final String 值;

	private StringVariant(String 值) {
		this.值 = 值 == null ? "" : 值;
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}

	@Override
	public String getString() {
		return 值;
	}
}
