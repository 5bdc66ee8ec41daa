// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 {
	protected class_1355 targetSelector;
}
