/* Stand-in for Minecraft 1.16.5's IVertexBuilder: takes whole model boxes instead of vertices, so what is drawn can be counted. */
package com.mojang.blaze3d.vertex;

import net.minecraft.client.renderer.model.ModelRenderer;

public interface IVertexBuilder {
	void addBox(ModelRenderer part, ModelRenderer.ModelBox box, int packedLight, int packedOverlay);
}
