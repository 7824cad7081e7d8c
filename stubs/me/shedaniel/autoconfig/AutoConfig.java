// Stand-in: keeps no config, and its screens are blank.
package me.shedaniel.autoconfig;

import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.class_437;

public final class AutoConfig {
	public static <T> void register(Class<T> type, BiFunction<Object, Class<T>, ?> serializer) {
	}

	/**
	 * Ignores type and parent, unlike AutoConfig.
	 */
	public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
		return class_437::new;
	}
}
