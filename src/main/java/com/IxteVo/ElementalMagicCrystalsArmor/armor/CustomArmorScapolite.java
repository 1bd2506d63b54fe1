/*
 * Holds the bonus logic for the scapolite set. On each armor tick the four equipped stacks are
 * read and their items matched by identity to ModItem's scapolite entries. Only a full match hands
 * func_195064_c a field_76424_c instance and passes field_76421_d to func_184596_c.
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

public class CustomArmorScapolite extends ArmorItem {
	public CustomArmorScapolite(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);

	}


	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		// Wearing three scapolite pieces plus one other piece yields false, so nothing is applied.
		boolean isWearingFullSet = (
				(head.func_77973_b() == ModItem.SCAPOLITE_HELMET.get()) &&
						(chest.func_77973_b() == ModItem.SCAPOLITE_CHESTPLATE.get()) &&
						(legs.func_77973_b() == ModItem.SCAPOLITE_LEGGINGS.get()) &&
						(feet.func_77973_b() == ModItem.SCAPOLITE_BOOTS.get())
		);

		if (isWearingFullSet) {


			// Amplifier 2 is level three, and 40 ticks is two seconds.
			player.func_195064_c(new EffectInstance(Effects.field_76424_c, 40, 2));

			player.func_184596_c(Effects.field_76421_d);
		}
	}
}
