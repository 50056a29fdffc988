// Stand-in for Minecraft's IVertexBuilder: takes each box a model part draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * Minecraft's interface receives vertex data, and this whole-box callback has no counterpart
	 * there.
	 */
	void box(float[] box);
}
