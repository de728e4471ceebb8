// Stand-in for Minecraft 1.12.2: the window of a container, with its size and place.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.Gui;
import net.minecraft.inventory.Container;

public abstract class GuiContainer extends Gui {
	protected int field_146999_f = 176;
	protected int field_147000_g = 166;
	protected int field_147003_i;
	protected int field_147009_r;

	public GuiContainer(Container inventorySlotsIn) {
	}

	protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
}
