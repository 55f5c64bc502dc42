/*
 * Declares forty-five distinct int constants that all share the upper 16 bits 0x7f07, with lower
 * halves spread between 0x0c and 0x59. The value order does not follow the name numbering:
 * drawable1 is 0x7f07004b but drawable2 is 0x7f07001c. Each is a compile-time constant, so the
 * value is copied into every class that reads it, and an edit here reaches those classes only
 * after they are recompiled.
 */
package app.resources;

/**
 * Has only static constant fields and no methods, so nothing here runs or changes at runtime.
 */
public final class DrawableIds {
    public static final int drawable1 = 0x7f07004b;


    public static final int drawable2 = 0x7f07001c;


    public static final int drawable3 = 0x7f070046;


    public static final int drawable4 = 0x7f070048;


    /**
     * drawable5 holds the largest value in the class, 0x7f070059. The smallest is drawable15's
     * 0x7f07000c.
     */
    public static final int drawable5 = 0x7f070059;


    public static final int drawable6 = 0x7f07004c;


    public static final int drawable7 = 0x7f070031;


    public static final int drawable8 = 0x7f07003e;


    public static final int drawable9 = 0x7f070053;


    public static final int drawable10 = 0x7f07004f;


    public static final int drawable11 = 0x7f070049;


    /**
     * No constant holds 0x7f070011 or 0x7f070012, so the jump from drawable21's 0x7f070010 to this
     * value is one of several gaps. Forty-five values cover only part of the 78 lower halves from
     * 0x0c to 0x59.
     */
    public static final int drawable12 = 0x7f070013;


    public static final int drawable13 = 0x7f070055;


    public static final int drawable14 = 0x7f070054;


    public static final int drawable15 = 0x7f07000c;


    public static final int drawable16 = 0x7f070020;


    public static final int drawable17 = 0x7f070029;


    public static final int drawable18 = 0x7f07001f;


    public static final int drawable19 = 0x7f070040;


    public static final int drawable20 = 0x7f070057;


    public static final int drawable21 = 0x7f070010;


    public static final int drawable22 = 0x7f070016;


    public static final int drawable23 = 0x7f070052;


    public static final int drawable24 = 0x7f07001d;


    public static final int drawable25 = 0x7f07001b;


    public static final int drawable26 = 0x7f07004e;


    public static final int drawable27 = 0x7f070026;


    public static final int drawable28 = 0x7f070015;


    public static final int drawable29 = 0x7f07000f;


    public static final int drawable30 = 0x7f07004a;


    public static final int drawable31 = 0x7f07004d;


    public static final int drawable32 = 0x7f070047;


    public static final int drawable33 = 0x7f07002b;


    public static final int drawable34 = 0x7f070056;


    public static final int drawable35 = 0x7f070051;


    public static final int drawable36 = 0x7f07003f;


    public static final int drawable37 = 0x7f07000e;


    public static final int drawable38 = 0x7f070058;


    public static final int drawable39 = 0x7f07003c;


    public static final int drawable40 = 0x7f07002a;


    public static final int drawable41 = 0x7f070027;


    public static final int drawable42 = 0x7f070014;


    public static final int drawable43 = 0x7f070021;


    public static final int drawable44 = 0x7f070024;


    public static final int drawable45 = 0x7f07003d;

}
