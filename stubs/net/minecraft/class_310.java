// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
	public class_437 field_1755;

	/**
	 * Unlike Minecraft, this only stores and links, with no init and no removal of the old screen.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		screen.field_22787 = this;
	}
}
