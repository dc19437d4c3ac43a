/*
 * JUnit checks on the registered content, run after the inherited static setup: sword and ingot
 * properties, the potion's effects, which creative tab holds which item, how the give procedure
 * handles a full inventory and non-player entities, and item flow into and out of the void block
 * through its capability wrapper.
 */
package net.mcreator.voidsword;

import static net.mcreator.voidsword.init.VoidSwordModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.voidsword.init.*;
import net.mcreator.voidsword.procedures.GiveVoidSwordProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.EntityBlock;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import org.junit.Test;

public class VoidSwordModTest extends VoidSwordModExample {
	@Test
	public void sword() {
		SwordItem sword = (SwordItem) VOID_SWORD.get();
		// Checks the values VoidSwordItem passes to SwordItem: a durability of 128000 and a repair
		// tag id of void_sword:void_sword_repair_items.
		assertEquals(128000, sword.material.durability());
		assertEquals("void_sword:void_sword_repair_items", sword.material.repairItems().location().id());
		// Exact float match (delta 0) for damage 127999 and speed -0.5.
		assertEquals(127999f, sword.attackDamage, 0);
		assertEquals(-0.5f, sword.attackSpeed, 0);
		assertTrue(sword.properties.fireResistant);
		assertTrue(sword.isFoil(new ItemStack(sword)));
	}

	@Test
	public void ingot() {
		assertEquals(Rarity.EPIC, VOID_INGOT.get().properties.rarity);
		assertTrue(VOID_INGOT.get().isFoil(new ItemStack(VOID_INGOT.get())));
	}

	@Test
	public void potion() {
		MobEffectInstance[] effects = VoidSwordModPotions.VOID_POTION.get().effects();
		assertEquals(9, effects.length);
		for (MobEffectInstance effect : effects) {
			assertEquals(10000, effect.duration());
			// Every effect is expected to last 10000, with jump at amplifier 0 and every other
			// effect at amplifier 1.
			assertEquals(effect.effect() == MobEffects.JUMP ? 0 : 1, effect.amplifier());
		}
	}

	@Test
	public void tabs() {
		assertEquals(List.of(VOID_SWORD.get()), tab(CreativeModeTabs.COMBAT));
		assertEquals(List.of(VOID_INGOT.get()), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of(VOID_BLOCK.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
		// A key that matches no listener yields an empty list.
		assertEquals(List.of(), tab("food_and_drinks"));
	}

	@Test
	public void give() {
		Player player = new Player();
		// Thirty-seven calls: the first 36 fill the inventory and the 37th is dropped as a single
		// sword. The null and plain-Entity calls must add nothing and must not throw.
		for (int i = 0; i <= 36; i++)
			GiveVoidSwordProcedure.execute(player);
		GiveVoidSwordProcedure.execute(null);
		GiveVoidSwordProcedure.execute(new Entity());
		assertEquals(36, player.inventory.size());
		assertEquals(1, player.dropped.size());
		assertSame(VOID_SWORD.get(), player.dropped.get(0).getItem());
		assertEquals(1, player.dropped.get(0).getCount());
	}

	@Test
	public void blockEntity() {
		// Built with null position and state, which the constructor only passes on.
		WorldlyContainer entity = (WorldlyContainer) ((EntityBlock) VoidSwordModBlocks.VOID_BLOCK.get()).newBlockEntity(null, null);
		// The provider registered for the block-entity type, applied to this entity and the UP
		// face, is expected to give a SidedInvWrapper.
		SidedInvWrapper wrapper = (SidedInvWrapper) CAPABILITIES.providers.get(VoidSwordModBlockEntities.VOID_BLOCK.get()).apply(entity, Direction.UP);
		ItemStack stack = new ItemStack(VOID_INGOT.get());
		stack.setCount(3);
		// Slot 0 starts empty, so the whole 3-stack is stored and EMPTY comes back; extracting 2
		// then splits it and leaves 1 in the slot.
		assertTrue(wrapper.insertItem(0, stack).isEmpty());
		assertEquals(3, entity.getItem(0).getCount());
		assertEquals(2, wrapper.extractItem(0, 2).getCount());
		assertEquals(1, entity.getItem(0).getCount());
	}
}
