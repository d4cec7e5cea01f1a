// Stand-in for Minecraft 1.16.5, which no registry serves: plain in-memory behaviour.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.texture.TextureManager;

/** The client: its player, open screen, window (a 1920x1080 display), input, font and textures. */
public class Minecraft {
	private static Minecraft field_71432_P;
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final FontRenderer field_71466_p = new FontRenderer();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	private final MainWindow field_195558_d = new MainWindow(1920, 1080);
	private final TextureManager field_71446_o = new TextureManager();
	private final EntityRendererManager field_175616_W = new EntityRendererManager(field_71446_o);
	/** What the client drew: "texture <name>" (bound), "gradient ...", "blit ...", "text ..." lines, oldest first. */
	public final List<String> shown = new ArrayList<>();

	public static synchronized Minecraft func_71410_x() {
		if (field_71432_P == null)
			field_71432_P = new Minecraft();
		return field_71432_P;
	}

	public TextureManager func_110434_K() {
		return field_71446_o;
	}

	public MainWindow func_228018_at_() {
		return field_195558_d;
	}

	public EntityRendererManager func_175598_ae() {
		return field_175616_W;
	}

	/** Closes the open screen (it is told it is removed), opens the new one (null: none) at the window's GUI size. */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		field_71462_r = screen;
		if (screen != null)
			screen.func_231158_b_(this, field_195558_d.func_198107_o(), field_195558_d.func_198087_p());
	}
}
