package com.e4a.runtime.variants;

/** E4A runtime stand-in: a whole-number value (short). */
public final class ShortVariant extends Variant {
	private final short 值;

	private ShortVariant(short 值) {
		this.值 = 值;
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}

	@Override
	public String getString() {
		return Integer.toString(值);
	}

	@Override
	public double getDouble() {
		return 值;
	}

	@Override
	boolean 整数() {
		return true;
	}
}
