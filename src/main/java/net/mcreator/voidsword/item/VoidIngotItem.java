/*
 * An ingot item that always renders with the enchantment glint and shows epic rarity, forced onto
 * whatever properties it receives.
 */
package net.mcreator.voidsword.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class VoidIngotItem extends Item {
	public VoidIngotItem(Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
