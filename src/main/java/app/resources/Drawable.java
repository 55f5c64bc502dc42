/*
 * Holds one int constant whose name spells its value in hexadecimal, 0x7f040000.
 */
package app.resources;

public final class Drawable {
	public static final int drawable_7f040000 = 2130968576;
}
