// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.client;

/** The game window: its framebuffer size and the GUI scale that gives the scaled (GUI) size. */
public final class MainWindow {
	private final int field_198131_r;
	private final int field_198132_s;
	private int field_198133_t;
	private int field_198134_u;

	public MainWindow(int framebufferWidth, int framebufferHeight) {
		this.field_198131_r = framebufferWidth;
		this.field_198132_s = framebufferHeight;
		func_216525_a(1.0D);
	}

	public void func_216525_a(double scaleFactor) {
		field_198133_t = scaled(field_198131_r, scaleFactor);
		field_198134_u = scaled(field_198132_s, scaleFactor);
	}

	private static int scaled(int size, double scaleFactor) {
		int whole = (int) (size / scaleFactor);
		return size / scaleFactor > whole ? whole + 1 : whole;
	}

	public int func_198107_o() {
		return field_198133_t;
	}

	public int func_198087_p() {
		return field_198134_u;
	}
}
