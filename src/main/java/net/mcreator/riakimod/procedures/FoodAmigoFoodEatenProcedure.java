package net.mcreator.riakimod.procedures;

import net.mcreator.riakimod.init.RiakiModModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FoodAmigoFoodEatenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world == null)
			return;
		// Only the server drops the dead friend, so the client adds no copy of it.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(RiakiModModItems.ITEM_AMIGO_MORTO.get())));
	}
}
