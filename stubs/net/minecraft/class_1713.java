// Stand-in.
package net.minecraft;

public enum class_1713 {
	/**
	 * One constant, where Minecraft's enum has several.
	 */
	field_7790
}
