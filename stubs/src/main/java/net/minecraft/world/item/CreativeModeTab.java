// Stand-in: CreativeModeTab (an icon made on first ask).
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private ItemStack icon;

	public CreativeModeTab(String label) { }

	public abstract ItemStack m_6976_(); // makeIcon

	public ItemStack m_40787_() { return icon != null ? icon : (icon = m_6976_()); } // getIconItem
}
