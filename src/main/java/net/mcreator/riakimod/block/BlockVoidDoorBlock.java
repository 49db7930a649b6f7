/*
 * Door block with a fixed tooltip line, a value of 0 from m_7753_ in every case, and a DESTROY
 * push reaction. It also adds a tier check for harvesting and a drop rule built on the door's two
 * halves. The upper half drops nothing. The lower half falls back to one door item when the
 * inherited drops are empty. registerRenderLayer runs only on the client and calls get() on
 * BLOCK_VOID_DOOR, so it must run after that registry entry exists.
 */
package net.mcreator.riakimod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.riakimod.init.RiakiModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BlockVoidDoorBlock extends DoorBlock {
	public BlockVoidDoorBlock( ) {
		// The final property lambda returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
		// The custom line is added after the inherited tooltip lines, so it appears last.
		list.add(new TextComponent("I turned myself into a door! I'm Void Door!"));
	}
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
	
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.DESTROY;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The check looks at the item from m_36056_ on the player's m_150109_. A TieredItem passes
		// when m_6604_ of its tier is at least -1, so a value of 0 gives 0 >= -1, which is true.
		// Any non-tiered item fails.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= -1;
		} else
			return false;
	}
	
	@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // only the lower half drops the door item
        if(state.m_61143_(BlockStateProperties.f_61401_) != DoubleBlockHalf.LOWER)
            return Collections.emptyList();
        // Only the lower half reaches this point. Any drops from the inherited call are returned
        // unchanged. Otherwise one stack of this door is returned, so the lower half always yields
        // at least one stack.
        var dropsOriginal = super.m_7381_(state, builder);
        if(!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
	
    @OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts only the render type returned by RenderType.m_110463_.
		ItemBlockRenderTypes.setRenderLayer(RiakiModModBlocks.BLOCK_VOID_DOOR.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
