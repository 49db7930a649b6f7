// Stand-in for the game's MaterialColor: a map colour id.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76398_ = new MaterialColor(0); // NONE
	public static final MaterialColor f_76364_ = new MaterialColor(28); // COLOR_RED (as the blood block uses it)
	public final int f_76396_; // id

	public MaterialColor(int id) {
		this.f_76396_ = id;
	}
}
