// Stand-in for the host (Minecraft 1.7.10 with Forge), not the real class: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

/**
 * Draws nothing: keeps each face that RenderBlocks hands it while a tessellation runs, and at draw
 * records it, moved by GL11's translation, as {side, minX, minY, minZ, maxX, maxY, maxZ, normalX,
 * normalY, normalZ}. A face handed over with no tessellation running is lost.
 */
public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	public final List<double[]> drawn = new ArrayList<double[]>();
	private final List<double[]> faces = new ArrayList<double[]>();
	private boolean drawing;
	private float normalX, normalY, normalZ;

	public void func_78382_b() {
		if (this.drawing) {
			throw new IllegalStateException("Already tesselating!");
		}
		this.drawing = true;
	}

	public void func_78375_b(float x, float y, float z) {
		this.normalX = x;
		this.normalY = y;
		this.normalZ = z;
	}

	void face(int side, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		if (this.drawing) {
			this.faces.add(new double[] { side, minX, minY, minZ, maxX, maxY, maxZ, this.normalX, this.normalY, this.normalZ });
		}
	}

	public int func_78381_a() {
		if (!this.drawing) {
			throw new IllegalStateException("Not tesselating!");
		}
		this.drawing = false;
		double[] move = { 0, GL11.translateX, GL11.translateY, GL11.translateZ, GL11.translateX, GL11.translateY, GL11.translateZ, 0, 0, 0 };
		for (double[] face : this.faces) {
			for (int i = 0; i < face.length; i++) {
				face[i] += move[i];
			}
			this.drawn.add(face);
		}
		int vertices = this.faces.size() * 4;
		this.faces.clear();
		return vertices;
	}
}
