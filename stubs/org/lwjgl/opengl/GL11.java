// Stand-in for the host's OpenGL (LWJGL's GL11, which needs a GL context and native libraries), not the real class: only what the mod calls.
package org.lwjgl.opengl;

/**
 * Keeps the current translation, which the stand-in Tessellator applies to what it draws.
 */
public class GL11 {
	public static float translateX, translateY, translateZ;

	public static void glTranslatef(float x, float y, float z) {
		// This is just summed; the real call also goes through any rotation or scale.
		translateX += x;
		translateY += y;
		translateZ += z;
	}
}
