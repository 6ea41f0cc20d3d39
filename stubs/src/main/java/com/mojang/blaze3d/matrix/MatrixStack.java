/* Stand-in for Minecraft 1.16.5's MatrixStack: passed through by the models; no transform maths. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
