/*
 * Turns right-clicks on three mod blocks into world edits. An AxeItem used on VOID_CHEIRA_MAL_LOG
 * or VOID_CHEIRA_MAL_WOOD swaps the block for its stripped form, and Items.f_42499_ used on
 * PLANT_VOID grows a small log-and-leaves structure. The Forge handler filters on hand, then
 * passes the clicked block's coordinates to the public execute, which forwards to the private
 * execute with a null event. The private method tests the m_21205_ stack first and the m_21206_
 * stack only as a fallback. Each placement copies same-named properties from the old block state
 * into the new block's default state before writing it, and no state is kept between calls.
 */
package net.mcreator.riakimod.procedures;

import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.mcreator.riakimod.init.RiakiModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class VoidCheiraMalLogOnBlockRightClickedProcedure {
	/**
	 * Runs for block right-clicks on both logical sides; execute checks the clicked block itself,
	 * so clicks on any other block fall through with no effect.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// A right-click can fire this event once per hand; returning unless event.getHand() equals
		// the player's m_7655_() value limits the work to one of those firings, so a tool is not
		// worn and blocks are not placed twice.
		if (event.getHand() != event.getPlayer().m_7655_())
			return;
		// The block position's integer coordinates are widened to double here; each later new
		// BlockPos(x, y, z) turns them back into the same cell, e.g. 10 becomes 10.0 and then 10
		// again.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event object; it forwards to the private overload with
	 * a null event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Chooses one action from the block at (x, y, z), testing VOID_CHEIRA_MAL_LOG, then
	 * VOID_CHEIRA_MAL_WOOD, then PLANT_VOID; any other block leaves the world unchanged. When both
	 * held stacks match, only the m_21205_ stack is used.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity the method returns before any block is read.
		if (entity == null)
			return;
		// The block is read again in each else-if test; the tests are exclusive, so one click does
		// at most one of the three actions.
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RiakiModModBlocks.VOID_CHEIRA_MAL_LOG.get()) {
			// Only the item's class is tested, so any AxeItem subclass qualifies; a non-living
			// entity falls back to ItemStack.f_41583_, and that stack's item is tested instead.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					// The tool is worn through m_41629_ with amount 1 and a fresh Random; when
					// that call returns true, one item is removed from the stack and m_41721_(0)
					// is called on it.
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// The replacement starts from VOID_CHEIRA_MAL_STRIPPED's m_49966_ state and is
					// then adjusted to match the old block.
					BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_STRIPPED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Copies properties by name: for each property of the old state, the new
					// block's state definition is searched for a property with the same m_61708_
					// name. Example: if the old state holds A and B and the new block defines only
					// A, A's value is copied, B is dropped, and the new block's other properties
					// keep their m_49966_ values.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						// A value is copied only when the new block has a property of that name;
						// if the new property cannot take the value, m_61124_ throws and the empty
						// catch skips that property, leaving its default in place.
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Writes _bs at _bp with flag value 3; the same copy-and-write pattern is
					// repeated for every placement below.
					world.m_7731_(_bp, _bs, 3);
				}
				// Sound plays only when world is a Level; the sound event is looked up in
				// ForgeRegistries.SOUND_EVENTS under the id item.axe.strip.
				if (world instanceof Level _level) {
					// When m_5776_ is false, m_5594_ is called with a null player at the block
					// position; otherwise m_7785_ plays the sound at the raw x, y, z with the same
					// 1, 1 arguments and a final false.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
				{
					// Off-hand tool path. It repeats the m_21205_ path above.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_STRIPPED.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RiakiModModBlocks.VOID_CHEIRA_MAL_WOOD.get()) {
			// Same steps as the log branch, but the result is VOID_CHEIRA_MAL_STRIPPED_WOOD.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
				{
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					// Properties of VOID_CHEIRA_MAL_WOOD that share a name with ones on the
					// stripped wood carry over, just as in the log branch.
					BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_STRIPPED_WOOD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
				{
					// In the wood branch the m_21206_ stack is reached only when the m_21205_
					// stack is not an AxeItem; it takes the same wear of one point.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_);
					if (_ist.m_41629_(1, new Random(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					BlockPos _bp = new BlockPos(x, y, z);
					BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_STRIPPED_WOOD.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.axe.strip")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			}
		} else if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == RiakiModModBlocks.PLANT_VOID.get()) {
			// Here the item is compared by identity with Items.f_42499_ rather than by class, so
			// only that exact item starts the growth. Unlike the axe branches, the held stack is
			// not worn; one item is taken from the inventory at the end.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				// Growth needs m_46861_ to be true for the clicked cell and needs both cells above
				// it to be Blocks.f_50016_; if either test fails, nothing changes and no item is
				// taken. Example: a click on PLANT_VOID at (5, 64, 5) checks (5, 65, 5) and (5,
				// 66, 5).
				if ((world.m_46861_(new BlockPos(x, y, z))) && (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)
						&& (world.m_8055_(new BlockPos(x, (y + 2), z)).m_60734_() == Blocks.f_50016_)) {
					{
						// Three logs form the trunk from y to y + 2, and the first one replaces
						// the PLANT_VOID block itself; in the example, logs go to heights 64, 65
						// and 66.
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The old state here is the Blocks.f_50016_ state checked by the guard, so
						// any property it shares by name with the log is copied across.
						BlockPos _bp = new BlockPos(x, (y + 1), z);
						BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						// The top log is written before any leaf check, so once the guard passes
						// the trunk is always three blocks tall.
						BlockPos _bp = new BlockPos(x, (y + 2), z);
						BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Each leaf cell is filled only if it is currently Blocks.f_50016_, so leaves
					// never overwrite other blocks; (x, y + 3, z) was not part of the guard, so an
					// occupied top cell just skips this leaf.
					if (world.m_8055_(new BlockPos(x, (y + 3), z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos(x, (y + 3), z);
							BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// The four side leaves sit around the top log at y + 2, offset by z + 1, z -
					// 1, x + 1 and x - 1. In the example they land at (5, 66, 6), (5, 66, 4), (6,
					// 66, 5) and (4, 66, 5).
					if (world.m_8055_(new BlockPos(x, (y + 2), (z + 1))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos(x, (y + 2), (z + 1));
							BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(new BlockPos(x, (y + 2), (z - 1))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos(x, (y + 2), (z - 1));
							BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(new BlockPos((x + 1), (y + 2), z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos((x + 1), (y + 2), z);
							BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Last side leaf; each leaf targets a different cell, so leaves placed earlier
					// never block this check.
					if (world.m_8055_(new BlockPos((x - 1), (y + 2), z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos((x - 1), (y + 2), z);
							BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// Only a Player pays for the growth; any other living entity holding
					// Items.f_42499_ grows the structure without cost.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42499_);
						// m_36022_ removes one item matching Items.f_42499_ from anywhere in the
						// inventory, not necessarily from the stack in hand; the predicate
						// compares items only, so stacks with different tags also match.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Particles are sent only from a ServerLevel, at x, y, z with arguments 5, 1,
					// 1, 1, 1.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_) {
				// The m_21206_ fallback repeats the growth step for step, including the inventory
				// charge, so which hand holds Items.f_42499_ changes only the branch taken.
				if ((world.m_46861_(new BlockPos(x, y, z))) && (world.m_8055_(new BlockPos(x, (y + 1), z)).m_60734_() == Blocks.f_50016_)
						&& (world.m_8055_(new BlockPos(x, (y + 2), z)).m_60734_() == Blocks.f_50016_)) {
					{
						BlockPos _bp = new BlockPos(x, y, z);
						BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos(x, (y + 1), z);
						BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					{
						BlockPos _bp = new BlockPos(x, (y + 2), z);
						BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LOG.get().m_49966_();
						BlockState _bso = world.m_8055_(_bp);
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
							Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
							if (_property != null && _bs.m_61143_(_property) != null)
								try {
									_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.m_7731_(_bp, _bs, 3);
					}
					// Same top-leaf rule as in the first growth branch: the leaf is skipped, not
					// forced, when (x, y + 3, z) is occupied.
					if (world.m_8055_(new BlockPos(x, (y + 3), z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos(x, (y + 3), z);
							BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(new BlockPos(x, (y + 2), (z + 1))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos(x, (y + 2), (z + 1));
							BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(new BlockPos(x, (y + 2), (z - 1))).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos(x, (y + 2), (z - 1));
							BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(new BlockPos((x + 1), (y + 2), z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos((x + 1), (y + 2), z);
							BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					if (world.m_8055_(new BlockPos((x - 1), (y + 2), z)).m_60734_() == Blocks.f_50016_) {
						{
							BlockPos _bp = new BlockPos((x - 1), (y + 2), z);
							BlockState _bs = RiakiModModBlocks.VOID_CHEIRA_MAL_LEAVES.get().m_49966_();
							BlockState _bso = world.m_8055_(_bp);
							for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
								Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
								if (_property != null && _bs.m_61143_(_property) != null)
									try {
										_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
									} catch (Exception e) {
									}
							}
							world.m_7731_(_bp, _bs, 3);
						}
					}
					// As in the first branch, the charge comes after every placement and is one
					// item, however many leaves were placed.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(Items.f_42499_);
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					// Particles follow the same ServerLevel-only rule as in the first growth
					// branch.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 5, 1, 1, 1, 1);
				}
			}
		}
	}
}
