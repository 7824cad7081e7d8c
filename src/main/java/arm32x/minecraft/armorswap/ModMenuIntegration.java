/*
 * Gives Mod Menu, on the client only, a factory that builds the AutoConfig screen for
 * ArmorSwapConfig.
 */
package arm32x.minecraft.armorswap;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_437;

@Environment(EnvType.CLIENT)
public final class ModMenuIntegration implements ModMenuApi {
	@Override
	public ConfigScreenFactory<class_437> getModConfigScreenFactory() {
		// AutoConfig returns a Supplier, so get() builds a new screen on each call, with Mod
		// Menu's screen as its parent; ArmorSwapConfig must already be registered with AutoConfig.
		return parent -> AutoConfig.getConfigScreen(ArmorSwapConfig.class, parent).get();
	}
}
