/*
 * Declares twelve distinct int constants with upper 16 bits 0x7f0f. Their lower halves are 0x02,
 * 0x16 and every value from 0x09 through 0x12. As compile-time constants, they are copied into
 * each reading class until that class is recompiled.
 */
package app.resources;

public final class StringIds {
    public static final int string1 = 0x7f0f0011;


    public static final int string2 = 0x7f0f000c;


    public static final int string3 = 0x7f0f0002;


    public static final int string4 = 0x7f0f0016;


    public static final int string5 = 0x7f0f000b;


    public static final int string6 = 0x7f0f000f;


    public static final int string7 = 0x7f0f0012;


    public static final int string8 = 0x7f0f0010;


    public static final int string9 = 0x7f0f000e;


    public static final int string10 = 0x7f0f000a;


    public static final int string11 = 0x7f0f0009;


    public static final int string12 = 0x7f0f000d;

}
