// Stand-in for the game's BlockStateProperties: the shared properties the blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> f_61365_ = EnumProperty.m_61587_("axis", Direction.Axis.class); // AXIS
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST); // HORIZONTAL_FACING
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class); // DOUBLE_BLOCK_HALF
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class); // HALF
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class); // STAIRS_SHAPE
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class); // SLAB_TYPE
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class); // DOOR_HINGE
	public static final BooleanProperty f_61362_ = BooleanProperty.m_61465_("waterlogged"); // WATERLOGGED
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open"); // OPEN
	public static final BooleanProperty f_61448_ = BooleanProperty.m_61465_("powered"); // POWERED
	public static final BooleanProperty f_61447_ = BooleanProperty.m_61465_("persistent"); // PERSISTENT
	public static final IntegerProperty f_61414_ = IntegerProperty.m_61631_("distance", 1, 7); // DISTANCE
	public static final IntegerProperty f_61422_ = IntegerProperty.m_61631_("level", 0, 15); // LEVEL
	public static final IntegerProperty f_61423_ = IntegerProperty.m_61631_("level", 1, 8); // LEVEL_FLOWING
}
