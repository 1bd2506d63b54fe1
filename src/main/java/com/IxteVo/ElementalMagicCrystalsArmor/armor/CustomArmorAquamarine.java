/*
 * Grants bonuses only for the complete aquamarine set. Each armor tick reads all four armor slots
 * and matches every item by identity against the ModItem aquamarine entries. On a full match it
 * hands func_195064_c two effect instances and passes field_76440_q to func_184596_c.
 */
package com.IxteVo.ElementalMagicCrystalsArmor.armor;

import com.IxteVo.ElementalMagicCrystalsArmor.init.ModItem;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class CustomArmorAquamarine extends ArmorItem {
	public CustomArmorAquamarine(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);

	}


	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		// All four slots must match, and && stops at the first mismatch, so a partial or mixed set
		// gets nothing.
		boolean isWearingFullSet = (
				(head.func_77973_b() == ModItem.AQUAMARINE_HELMET.get()) &&
						(chest.func_77973_b() == ModItem.AQUAMARINE_CHESTPLATE.get()) &&
						(legs.func_77973_b() == ModItem.AQUAMARINE_LEGGINGS.get()) &&
						(feet.func_77973_b() == ModItem.AQUAMARINE_BOOTS.get())
		);

		if (isWearingFullSet) {


			// 40 ticks is two seconds at 20 ticks a second, and amplifier 0 is level one.
			player.func_195064_c(new EffectInstance(Effects.field_205136_C, 40, 0));
			player.func_195064_c(new EffectInstance(Effects.field_206827_D, 40, 0));
			player.func_184596_c(Effects.field_76440_q);
		}
	}
}
