/*
 * Declares thirty-eight distinct int constants that share the upper 16 bits 0x7f03, the same upper
 * half as most entries in the ResourceIndex arrays. Every value here also appears in
 * ResourceIndex.attrIds10. For example, layout1 (0x7f0302bd) sits at position 92 of that array and
 * layout2 (0x7f030033) at position 29. These are compile-time constants copied into each reading
 * class, so an edit here neither reaches those classes before they are recompiled nor changes
 * attrIds10.
 */
package app.resources;

public final class LayoutIds {
    public static final int layout1 = 0x7f0302bd;


    public static final int layout2 = 0x7f030033;


    public static final int layout3 = 0x7f030143;


    public static final int layout4 = 0x7f03022f;


    public static final int layout5 = 0x7f0302e9;


    public static final int layout6 = 0x7f0300dd;


    public static final int layout7 = 0x7f0300e4;


    public static final int layout8 = 0x7f030363;


    public static final int layout9 = 0x7f030293;


    public static final int layout10 = 0x7f03001f;


    public static final int layout11 = 0x7f030019;


    public static final int layout12 = 0x7f03003d;


    public static final int layout13 = 0x7f0300a8;


    public static final int layout14 = 0x7f030037;


    public static final int layout15 = 0x7f03013b;


    public static final int layout16 = 0x7f03001e;


    public static final int layout17 = 0x7f030023;


    /**
     * layout18 holds the largest value here, 0x7f03038d, which is position 113 of attrIds10.
     * layout11 holds the smallest, 0x7f030019, at position 4.
     */
    public static final int layout18 = 0x7f03038d;


    public static final int layout19 = 0x7f030036;


    public static final int layout20 = 0x7f03002f;


    public static final int layout21 = 0x7f030306;


    public static final int layout22 = 0x7f030051;


    public static final int layout23 = 0x7f030021;


    public static final int layout24 = 0x7f03001c;


    public static final int layout25 = 0x7f0302bb;


    public static final int layout26 = 0x7f0302ea;


    public static final int layout27 = 0x7f0301b6;


    public static final int layout28 = 0x7f0300dc;


    public static final int layout29 = 0x7f03038c;


    public static final int layout30 = 0x7f030122;


    public static final int layout31 = 0x7f03001a;


    public static final int layout32 = 0x7f0300de;


    public static final int layout33 = 0x7f0300da;


    public static final int layout34 = 0x7f030088;


    public static final int layout35 = 0x7f030020;


    public static final int layout36 = 0x7f03003e;


    public static final int layout37 = 0x7f03003f;


    public static final int layout38 = 0x7f0300df;

}
