package com.e4a.runtime.variants;

/** E4A runtime stand-in: a whole-number value (int); ByteVariant and ShortVariant are narrower ones. */
public class IntegerVariant extends Variant {
	private final int 值;

	IntegerVariant(int 值) {
		this.值 = 值;
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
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
