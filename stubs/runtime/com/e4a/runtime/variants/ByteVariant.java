package com.e4a.runtime.variants;

/** E4A runtime stand-in: a whole-number value (byte). */
public final class ByteVariant extends Variant {
	private final byte 值;

	private ByteVariant(byte 值) {
		this.值 = 值;
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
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
