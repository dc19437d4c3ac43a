/*
 * A sword on a custom tool material with very high durability and damage. It is fire-resistant as
 * a dropped item and always glints.
 */
package net.mcreator.voidsword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class VoidSwordItem extends SwordItem {
	/**
	 * Block drops follow the netherite tier, with 128000 uses, 0 speed and damage bonus, and
	 * enchantability 2. Repairs use items in the void_sword:void_sword_repair_items tag.
	 */
	private static final ToolMaterial TOOL_TIER = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 128000, 0f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("void_sword:void_sword_repair_items")));

	public VoidSwordItem(Properties properties) {
		// Damage is 127999 plus the material's 0 bonus plus the player's base 1, giving 128000.
		// Speed is -0.5 added to the base 4, giving 3.5.
		super(TOOL_TIER, 127999f, -0.5f, properties.fireResistant());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
