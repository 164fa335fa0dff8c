package com.e4a.runtime.variants;

/**
 * E4A runtime stand-in: the loosely typed value behind E4A's arithmetic and comparisons.
 * Text takes part as a number ("" and text that is no number count as 0); two whole numbers give a
 * whole number, anything else a double.
 */
public abstract class Variant {

	public abstract String getString();

	public double getDouble() {
		try {
			return Double.parseDouble(getString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public int getInteger() {
		return (int) getDouble();
	}

	/** whether the value is a whole number (integer variants, and text that holds one) */
	boolean 整数() {
		try {
			Long.parseLong(getString().trim());
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}

	private static Variant 结果(double 值, boolean 整数) {
		return 整数 ? IntegerVariant.getIntegerVariant((int) 值) : DoubleVariant.getDoubleVariant(值);
	}

	public Variant add(Variant 另) {
		return 结果(getDouble() + 另.getDouble(), 整数() && 另.整数());
	}

	public Variant sub(Variant 另) {
		return 结果(getDouble() - 另.getDouble(), 整数() && 另.整数());
	}

	public Variant mul(Variant 另) {
		return 结果(getDouble() * 另.getDouble(), 整数() && 另.整数());
	}

	/** remainder of the whole parts */
	public Variant mod(Variant 另) {
		return IntegerVariant.getIntegerVariant(getInteger() % 另.getInteger());
	}

	/** whole-number division */
	public Variant idiv(Variant 另) {
		return IntegerVariant.getIntegerVariant(getInteger() / 另.getInteger());
	}

	/** text with text compares as text, everything else as numbers: -1, 0 or 1 */
	public int cmp(Variant 另) {
		if (this instanceof StringVariant && 另 instanceof StringVariant) {
			return Integer.signum(getString().compareTo(另.getString()));
		}
		return Double.compare(getDouble(), 另.getDouble());
	}
}
