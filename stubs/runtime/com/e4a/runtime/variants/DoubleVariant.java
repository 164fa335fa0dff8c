package com.e4a.runtime.variants;

/** E4A runtime stand-in: a double value. */
public final class DoubleVariant extends Variant {
	private final double 值;

	private DoubleVariant(double 值) {
		this.值 = 值;
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}

	@Override
	public String getString() {
		return 值 == Math.rint(值) && !Double.isInfinite(值) ? Long.toString((long) 值) : Double.toString(值);
	}

	@Override
	public double getDouble() {
		return 值;
	}

	@Override
	boolean 整数() {
		return false;
	}
}
