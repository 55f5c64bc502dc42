/*
 * Holds a single int constant, 2131165274, written 0x7f07005a in its name.
 */
package app.resources.styleable;

public final class Integer {
	public static final int integer_7f07005a = 2131165274;
}
