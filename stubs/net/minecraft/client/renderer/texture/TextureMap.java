// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls or overrides.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

/**
 * The client's texture map: answers an icon for each "domain:name" and resolves it to the file
 * assets/domain/textures/blocks/name.png (items/ for the item map) on the classpath.
 */
public class TextureMap implements IIconRegister {
	private final String folder;
	/** Each name asked for, with its file, or null where no file is on the classpath. */
	public final Map<String, String> registered = new LinkedHashMap<String, String>();

	/** Type 0 holds blocks, type 1 items. */
	public TextureMap(int type) {
		folder = type == 0 ? "blocks" : "items";
	}

	/**
	 * Checks the file now; the host reads it only when stitching.
	 */
	public IIcon func_94245_a(final String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String path = "assets/" + domain + "/textures/" + folder + "/" + name.substring(colon + 1) + ".png";
		registered.put(name, TextureMap.class.getClassLoader().getResource(path) == null ? null : path);
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
