/*
 * At client startup, registers ArmorSwapConfig with AutoConfig, which saves and loads it through a
 * Gson-based serializer.
 */
package arm32x.minecraft.armorswap;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.GsonConfigSerializer;

import net.fabricmc.api.ClientModInitializer;

public final class ArmorSwap implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		AutoConfig.register(ArmorSwapConfig.class, GsonConfigSerializer::new);
	}
}
