// Stand-in.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {
	@interface Gui {
		@interface EnumHandler {
			EnumDisplayOption option();

			/**
			 * Only BUTTON; AutoConfig also offers DROPDOWN.
			 */
			enum EnumDisplayOption { BUTTON }
		}

		@interface PrefixText {
		}

		@interface CollapsibleObject {
		}
	}
}
