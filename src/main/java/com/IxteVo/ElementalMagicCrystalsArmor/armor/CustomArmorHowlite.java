/*
 * Grants the howlite set bonus by loading the four armor slot stacks every armor tick. Each item
 * must be the identical object ModItem holds for that howlite piece. When all four match, it
 * passes a field_220310_F instance to func_195064_c and field_220309_E to func_184596_c.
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

public class CustomArmorHowlite extends ArmorItem {
	public CustomArmorHowlite(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);

	}


	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		// Because each piece checks all four slots, the outcome is the same whichever piece's tick
		// runs it.
		boolean isWearingFullSet = (
				(head.func_77973_b() == ModItem.HOWLITE_HELMET.get()) &&
						(chest.func_77973_b() == ModItem.HOWLITE_CHESTPLATE.get()) &&
						(legs.func_77973_b() == ModItem.HOWLITE_LEGGINGS.get()) &&
						(feet.func_77973_b() == ModItem.HOWLITE_BOOTS.get())
		);

		if (isWearingFullSet) {


			// Amplifier 4 is level five, with a duration of 40 ticks.
			player.func_195064_c(new EffectInstance(Effects.field_220310_F, 40, 4));

			player.func_184596_c(Effects.field_220309_E);
		}
	}
}
