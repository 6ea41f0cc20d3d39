/* Stand-in for Forge 36's OnlyIn: a marker; the example host runs both sides in one process. */
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
