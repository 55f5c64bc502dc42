/*
 * Holds twenty int constants whose values all begin with 0x7f0c, each named after its own value in
 * hexadecimal.
 */
package app.resources;

public final class Layout {
	public static final int layout_7f0c0010 = 2131492880;
	public static final int layout_7f0c000b = 2131492875;
	/**
	 * 0x7f0c0000 = 2131492864 is the lowest value; each other constant equals it plus the low hex
	 * digits of its name, e.g. 0x0010 gives 2131492880.
	 */
	public static final int layout_7f0c0000 = 2131492864;
	public static final int layout_7f0c0013 = 2131492883;
	public static final int layout_7f0c0019 = 2131492889;
	public static final int layout_7f0c0012 = 2131492882;
	public static final int layout_7f0c0005 = 2131492869;
	public static final int layout_7f0c000e = 2131492878;
	public static final int layout_7f0c0011 = 2131492881;
	public static final int layout_7f0c000f = 2131492879;
	public static final int layout_7f0c0017 = 2131492887;
	public static final int layout_7f0c000d = 2131492877;
	public static final int layout_7f0c0003 = 2131492867;
	/**
	 * The outlier 0x7f0c0113 = 2131493139 lies 275 above the lowest value, while the rest stop at
	 * 0x7f0c001b.
	 */
	public static final int layout_7f0c0113 = 2131493139;
	public static final int layout_7f0c0002 = 2131492866;
	public static final int layout_7f0c001b = 2131492891;
	public static final int layout_7f0c0018 = 2131492888;
	public static final int layout_7f0c000c = 2131492876;
	public static final int layout_7f0c0015 = 2131492885;
	public static final int layout_7f0c0016 = 2131492886;
}
