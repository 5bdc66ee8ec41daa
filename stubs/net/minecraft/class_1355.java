// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

public class class_1355 {
}
