// Stand-in.
package me.shedaniel.autoconfig.serializer;

public class GsonConfigSerializer<T> {
	/**
	 * Discards both arguments, unlike AutoConfig's serializer.
	 */
	public GsonConfigSerializer(Object definition, Class<T> type) {
	}
}
