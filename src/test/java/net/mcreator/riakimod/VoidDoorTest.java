/*
 * Checks the void door block: only its lower half yields loot, its item shows one tooltip line,
 * harvesting needs a tiered item, and it is destroyed when pushed. Each test gets a new instance.
 * The constructor, which runs after the class-level load, fetches the registered door and builds a
 * lower-half state that all tests share.
 */
package net.mcreator.riakimod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.riakimod.init.RiakiModModBlocks;
import net.mcreator.riakimod.init.RiakiModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VoidDoorTest {
	final ServerLevel level = new ServerLevel(Level.f_46428_);
	Block door;
	BlockState lower;

	@BeforeAll
	static void load() { standin.Launch.load(); }

	VoidDoorTest() {
		door = RiakiModModBlocks.BLOCK_VOID_DOOR.get();
		// The half is set explicitly instead of relying on whatever the default state holds.
		lower = door.m_49966_().m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER);
	}

	@Test
	void onlyLowerHalfDropsTheDoor() {
		LootContext.Builder b = new LootContext.Builder(level);
		// The upper half gives an empty list. The same builder is then reused for the lower half.
		assertTrue(door.m_7381_(lower.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), b).isEmpty());
		List<ItemStack> drops = door.m_7381_(lower, b);
		assertEquals(1, drops.size());
		assertSame(RiakiModModItems.BLOCK_VOID_DOOR.get(), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
	}

	@Test
	void itemTooltipHasTheDoorLine() {
		List<Component> lines = new ArrayList<>();
		ItemStack s = new ItemStack(RiakiModModItems.BLOCK_VOID_DOOR.get());
		s.m_41720_().m_7373_(s, level, lines, TooltipFlag.Default.NORMAL);
		assertEquals(List.of("I turned myself into a door! I'm Void Door!"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void harvestNeedsTieredItem() {
		ServerPlayer p = new ServerPlayer(level);
		BlockPos pos = new BlockPos(0, 64, 0);
		// Three steps with the main hand: empty, a vanilla item without a tier, then the mod's
		// tiered tool. Only the last one allows harvest.
		assertFalse(door.canHarvestBlock(lower, level, pos, p), "empty hand");
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42499_));
		assertFalse(door.canHarvestBlock(lower, level, pos, p), "plain item");
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RiakiModModItems.TOOL_ESCOVA.get()));
		assertTrue(door.canHarvestBlock(lower, level, pos, p), "tiered item");
	}

	@Test
	void destroyedWhenPushed() {
		assertEquals(PushReaction.DESTROY, door.m_5537_(lower));
	}
}
