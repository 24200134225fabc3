// Stand-in for Minecraft's net.minecraft.client.renderer.model.ModelRenderer: a model part kept as plain data, never drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public int textureOffsetX, textureOffsetY;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<Box> boxes = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(Model model) {
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(textureOffsetX, textureOffsetY, x, y, z, width, height, depth, delta, mirror));
	}

	public void func_78792_a(ModelRenderer renderer) {
		childModels.add(renderer);
	}

	public void func_78793_a(float x, float y, float z) {
	}

	/** Draws nothing; visits the children as the real render does. */
	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}

	/** One box as added: texture offset, corner, size, grow and mirror flag. */
	public record Box(int textureOffsetX, int textureOffsetY, float x, float y, float z, float width, float height, float depth, float delta,
			boolean mirror) {
	}
}
