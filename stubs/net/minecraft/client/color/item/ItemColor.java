// Stand-in.
package net.minecraft.client.color.item;

public interface ItemColor {
	int getColor(Object stack, int tintIndex);
}
