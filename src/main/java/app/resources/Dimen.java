/*
 * Holds eight int constants and nothing else; each name ends in the hexadecimal form of its value,
 * for example 0x7f050110 equals 2131034384.
 */
package app.resources;

public final class Dimen {
	public static final int dimen_7f050110 = 2131034384;
	public static final int dimen_7f050100 = 2131034368;
	public static final int dimen_7f05010f = 2131034383;
	public static final int dimen_7f050113 = 2131034387;
	public static final int dimen_7f050112 = 2131034386;
	public static final int dimen_7f05010e = 2131034382;
	public static final int dimen_7f050101 = 2131034369;
	public static final int dimen_7f050111 = 2131034385;
}
