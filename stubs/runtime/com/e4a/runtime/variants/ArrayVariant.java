package com.e4a.runtime.variants;

/** E4A runtime stand-in: an array value. */
public final class ArrayVariant extends Variant {
	private final String[] 值;

	private ArrayVariant(String[] 值) {
		this.值 = 值;
	}

	public static ArrayVariant getArrayVariant(String[] 值) {
		return new ArrayVariant(值);
	}

	/** the number of members */
	public int 成员数() {
		return 值 == null ? 0 : 值.length;
	}

	@Override
	public String getString() {
		return 值 == null ? "" : String.join("\n", 值);
	}
}
