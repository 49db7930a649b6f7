// Stand-in: Attributes (the ones the mobs use).
package net.minecraft.world.entity.ai.attributes;

/**
 * Only some of the game's attributes are declared here; others, such as luck, are absent.
 */
public class Attributes {
	public static final Attribute f_22276_ = new Attribute("max_health", 20); // MAX_HEALTH
	public static final Attribute f_22277_ = new Attribute("follow_range", 32); // FOLLOW_RANGE
	public static final Attribute f_22278_ = new Attribute("knockback_resistance", 0); // KNOCKBACK_RESISTANCE
	public static final Attribute f_22279_ = new Attribute("movement_speed", 0.7); // MOVEMENT_SPEED
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2); // ATTACK_DAMAGE
	public static final Attribute f_22282_ = new Attribute("attack_knockback", 0); // ATTACK_KNOCKBACK
	public static final Attribute f_22283_ = new Attribute("attack_speed", 4); // ATTACK_SPEED
	public static final Attribute f_22284_ = new Attribute("armor", 0); // ARMOR
	public static final Attribute f_22285_ = new Attribute("armor_toughness", 0); // ARMOR_TOUGHNESS
}
