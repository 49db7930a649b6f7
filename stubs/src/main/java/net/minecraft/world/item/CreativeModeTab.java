// Stand-in for the game's CreativeModeTab: a label and an icon made on first ask.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public abstract ItemStack m_6976_(); // makeIcon

	public ItemStack m_40787_() { // getIconItem
		if (icon == null) icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
