package com.e4a.runtime.variants;

/** E4A runtime stand-in: a whole-number value (short). */
public final class ShortVariant extends IntegerVariant {

	private ShortVariant(short 值) {
		super(值);
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}
}
