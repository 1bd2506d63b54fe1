/*
 * Watches for the complete tanzanite set. Every armor tick it reads head, chest, legs and feet and
 * compares each item by reference with the ModItem tanzanite entry for that slot. When all match,
 * it hands func_195064_c a field_76443_y instance and passes field_76438_s to func_184596_c.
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

public class CustomArmorTanzanite extends ArmorItem {
	public CustomArmorTanzanite(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);

	}


	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		// The set is judged from the four slots alone, not from the itemstack this call was made
		// for.
		boolean isWearingFullSet = (
				(head.func_77973_b() == ModItem.TANZANITE_HELMET.get()) &&
						(chest.func_77973_b() == ModItem.TANZANITE_CHESTPLATE.get()) &&
						(legs.func_77973_b() == ModItem.TANZANITE_LEGGINGS.get()) &&
						(feet.func_77973_b() == ModItem.TANZANITE_BOOTS.get())
		);

		if (isWearingFullSet) {


			// Amplifier 0 is level one, for 40 ticks.
			player.func_195064_c(new EffectInstance(Effects.field_76443_y, 40, 0));

			player.func_184596_c(Effects.field_76438_s);
		}
	}
}
