// Stand-in for the game's Material: liquid/solid flags only.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(false, false, MaterialColor.f_76398_); // AIR
	public static final Material f_76305_ = new Material(true, false, MaterialColor.f_76398_); // WATER
	public static final Material f_76278_ = new Material(false, true, MaterialColor.f_76398_); // STONE
	public static final Material f_76320_ = new Material(false, true, MaterialColor.f_76398_); // WOOD (as the door uses it)
	public static final Material f_76279_ = new Material(false, true, MaterialColor.f_76398_); // METAL
	public static final Material f_76315_ = new Material(false, true, MaterialColor.f_76398_); // DIRT (as the tom grass uses it)
	public static final Material f_76300_ = new Material(false, false, MaterialColor.f_76398_); // PLANT
	public static final Material f_76274_ = new Material(false, true, MaterialColor.f_76398_); // LEAVES
	public static final Material f_76275_ = new Material(false, true, MaterialColor.f_76398_); // GLASS
	private final boolean liquid, solid;
	private final MaterialColor color;

	public Material(boolean liquid, boolean solid, MaterialColor color) {
		this.liquid = liquid;
		this.solid = solid;
		this.color = color;
	}

	public MaterialColor m_76339_() { // getColor
		return color;
	}
}
