/*
 * Holds forty-two int constants with no methods or state; each name ends in the hexadecimal form
 * of its value, and every value begins with 0x7f09.
 */
package app.resources;

public final class Id {
	/**
	 * Declaration order is not numeric order: this value, 0x7f090352, is larger than the next,
	 * 0x7f090064, so code must not assume the fields ascend.
	 */
	public static final int id_7f090352 = 2131297106;
	public static final int id_7f090064 = 2131296356;
	public static final int id_7f09033c = 2131297084;
	public static final int id_7f09033e = 2131297086;
	public static final int id_7f09036c = 2131297132;
	public static final int id_7f09032c = 2131297068;
	/**
	 * The values 0x7f090338 through 0x7f090340 all have constants here except 0x7f09033a, so a
	 * loop over that range reaches one value with no name.
	 */
	public static final int id_7f090338 = 2131297080;
	public static final int id_7f0903d6 = 2131297238;
	public static final int id_7f090389 = 2131297161;
	public static final int id_7f09033f = 2131297087;
	public static final int id_7f09003c = 2131296316;
	public static final int id_7f0903e9 = 2131297257;
	public static final int id_7f0903d7 = 2131297239;
	/**
	 * 2131296310, 2131296311 and 2131296312 (0x7f090036 to 0x7f090038) are consecutive, yet other
	 * runs such as 0x7f09003b, 0x7f09003c and 0x7f09003e skip a value.
	 */
	public static final int id_7f090036 = 2131296310;
	public static final int id_7f09015f = 2131296607;
	public static final int id_7f0901e8 = 2131296744;
	public static final int id_7f09015e = 2131296606;
	public static final int id_7f09033b = 2131297083;
	public static final int id_7f09003b = 2131296315;
	public static final int id_7f090044 = 2131296324;
	public static final int id_7f0903bd = 2131297213;
	public static final int id_7f09011e = 2131296542;
	public static final int id_7f090045 = 2131296325;
	public static final int id_7f090388 = 2131297160;
	public static final int id_7f09017c = 2131296636;
	public static final int id_7f090042 = 2131296322;
	public static final int id_7f090038 = 2131296312;
	public static final int id_7f090340 = 2131297088;
	public static final int id_7f090370 = 2131297136;
	public static final int id_7f09033d = 2131297085;
	public static final int id_7f0902a6 = 2131296934;
	public static final int id_7f0903ee = 2131297262;
	public static final int id_7f0903bc = 2131297212;
	public static final int id_7f090339 = 2131297081;
	public static final int id_7f090037 = 2131296311;
	public static final int id_7f09032d = 2131297069;
	public static final int id_7f09024f = 2131296847;
	public static final int id_7f0901b5 = 2131296693;
	public static final int id_7f09003e = 2131296318;
	public static final int id_7f09016c = 2131296620;
	public static final int id_7f09016d = 2131296621;
	public static final int id_7f09032e = 2131297070;
}
