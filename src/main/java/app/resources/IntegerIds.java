/*
 * Declares four distinct int constants that share the upper 16 bits 0x7f10. javac copies them into
 * each class that reads them.
 */
package app.resources;

public final class IntegerIds {
    public static final int integer1 = 0x7f100005;


    public static final int integer2 = 0x7f1001b3;


    public static final int integer3 = 0x7f1001b2;


    public static final int integer4 = 0x7f1001a6;

}
