/*
 * Holds three int arrays and named positions into them, so callers read a slot through an index
 * constant instead of a literal.
 */
package app.resources.styleable;

public final class Styleable {
	// Indices into the attribute arrays declared below.
	public static final int twoAttrsIndex1 = 1;
	public static final int sixAttrsIndex3 = 3;
	public static final int fourAttrsIndex1 = 1;
	public static final int fourAttrsIndex0 = 0;
	public static final int sixAttrsIndex2 = 2;
	public static final int twoAttrsIndex0 = 0;
	public static final int sixAttrsIndex5 = 5;
	public static final int sixAttrsIndex1 = 1;
	public static final int sixAttrsIndex0 = 0;
	public static final int sixAttrsIndex4 = 4;
	public static final int fourAttrsIndex2 = 2;
	public static final int fourAttrsIndex3 = 3;
	/**
	 * Each index constant equals its slot, so sixAttrsIndex5 reads 16843533, the last entry.
	 */
	public static final int[] sixAttrs = {16843036,
			16843156,
			16843157,
			16843158,
			16843532,
			16843533};
	/**
	 * 16843161 is both twoAttrs[1] and fourAttrs[0], so twoAttrsIndex1 and fourAttrsIndex0 reach
	 * the same value.
	 */
	public static final int[] twoAttrs = {16842960,
			16843161};
	public static final int[] fourAttrs = {16843161,
			16843849,
			16843850,
			16843851};
}
