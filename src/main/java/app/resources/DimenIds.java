/*
 * Declares fifteen distinct int constants that all share the upper 16 bits 0x7f06. Each is a
 * static final int with a constant initializer, so javac copies its value into every class that
 * reads it. A changed value therefore reaches those classes only after they are recompiled.
 */
package app.resources;

/**
 * The values do not follow the name numbering. dimen4 (0x7f060229) and dimen5 (0x7f060228) run
 * downward, while dimen14 and dimen15 continue upward to 0x7f06022c.
 */
public final class DimenIds {
    public static final int dimen1 = 0x7f060112;


    public static final int dimen2 = 0x7f0600ff;


    public static final int dimen3 = 0x7f0600df;


    public static final int dimen4 = 0x7f060229;


    public static final int dimen5 = 0x7f060228;


    public static final int dimen6 = 0x7f0600ed;


    public static final int dimen7 = 0x7f06010d;


    public static final int dimen8 = 0x7f060113;


    public static final int dimen9 = 0x7f060111;


    public static final int dimen10 = 0x7f06010c;


    public static final int dimen11 = 0x7f0600ec;


    public static final int dimen12 = 0x7f0600e0;


    public static final int dimen13 = 0x7f060100;


    public static final int dimen14 = 0x7f06022b;


    public static final int dimen15 = 0x7f06022c;

}
