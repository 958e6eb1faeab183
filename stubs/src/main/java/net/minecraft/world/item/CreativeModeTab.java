// Stand-in for Minecraft 1.19.2 / Forge 43: only what eternal_destiny_mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
	};
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
	};
	public static final CreativeModeTab f_40751_ = new CreativeModeTab("redstone") {
	};
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
	};
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
	};
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
	};
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat") {
	};
	/**
	 * Holds only a name; the real tab also keeps an index and an icon.
	 */
	private final String name;

	protected CreativeModeTab(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
