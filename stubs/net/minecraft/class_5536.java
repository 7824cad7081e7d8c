// Stand-in.
package net.minecraft;

public enum class_5536 {
	/**
	 * One constant, where Minecraft's enum has two.
	 */
	field_27014
}
