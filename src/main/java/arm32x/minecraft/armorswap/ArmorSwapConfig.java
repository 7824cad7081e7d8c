/*
 * Declares the settings AutoConfig stores under the name "armor-swap", grouping two enum-valued
 * settings in a nested Trigger object that starts with the defaults set below.
 */
package arm32x.minecraft.armorswap;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.annotation.ConfigEntry;

import net.minecraft.class_1713;
import net.minecraft.class_5536;

@Config(name = "armor-swap")
public final class ArmorSwapConfig implements ConfigData {
	public static class Trigger {
		/**
		 * Shows the enum as a button that cycles through its constants rather than a dropdown.
		 */
		@ConfigEntry.Gui.EnumHandler(option = ConfigEntry.Gui.EnumHandler.EnumDisplayOption.BUTTON)
		public class_1713 actionType = class_1713.field_7790;

		/**
		 * Puts a line of prefix text above this entry in the generated screen.
		 */
		@ConfigEntry.Gui.PrefixText
		@ConfigEntry.Gui.EnumHandler(option = ConfigEntry.Gui.EnumHandler.EnumDisplayOption.BUTTON)
		public class_5536 mouseButton = class_5536.field_27014;
	}

	/**
	 * Shows the Trigger fields in a collapsible section of the config screen.
	 */
	@ConfigEntry.Gui.CollapsibleObject
	public Trigger trigger = new Trigger();
}
