// Stand-in for Mojang's com.mojang.blaze3d.matrix.MatrixStack: a render transform stack, inert here.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public void func_227860_a_() {
	}

	public void func_227863_a_(Quaternion quaternion) {
	}

	public void func_227865_b_() {
	}
}
