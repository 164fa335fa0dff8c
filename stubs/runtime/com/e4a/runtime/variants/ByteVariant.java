package com.e4a.runtime.variants;

/** E4A runtime stand-in: a whole-number value (byte). */
public final class ByteVariant extends IntegerVariant {

	private ByteVariant(byte 值) {
		super(值);
	}

	public static ByteVariant getByteVariant(byte 值) {
		return new ByteVariant(值);
	}
}
