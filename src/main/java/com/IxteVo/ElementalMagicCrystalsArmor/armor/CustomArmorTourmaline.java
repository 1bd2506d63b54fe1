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

public class CustomArmorTourmaline extends ArmorItem {
	public CustomArmorTourmaline(IArmorMaterial materialIn, EquipmentSlotType slot, Properties builder) {
		super(materialIn, slot, builder);

	}


	/**
	 * Runs every tick for each worn piece, so the bonus is renewed only while the full set is on.
	 */
	@Override
	public void onArmorTick(ItemStack itemstack, World world, PlayerEntity player) {
		ItemStack head = player.func_184582_a(EquipmentSlotType.HEAD);
		ItemStack chest = player.func_184582_a(EquipmentSlotType.CHEST);
		ItemStack legs = player.func_184582_a(EquipmentSlotType.LEGS);
		ItemStack feet = player.func_184582_a(EquipmentSlotType.FEET);
		// Items compare by reference; any empty or mismatched slot makes this false.
		boolean isWearingFullSet = (
				(head.func_77973_b() == ModItem.TOURMALINE_HELMET.get()) &&
						(chest.func_77973_b() == ModItem.TOURMALINE_CHESTPLATE.get()) &&
						(legs.func_77973_b() == ModItem.TOURMALINE_LEGGINGS.get()) &&
						(feet.func_77973_b() == ModItem.TOURMALINE_BOOTS.get())
		);

		if (isWearingFullSet) {


			// Amplifier 1 is level two, which heals when its duration left is a multiple of 25; it is given
			// again only once it has run out, so its 40 ticks count down past 25 instead of being reset.
			if (!player.func_70644_a(Effects.field_76428_l)) {
				player.func_195064_c(new EffectInstance(Effects.field_76428_l, 40, 1));
			}

			// Both calls below run every tick while the full set is worn.
			player.func_184596_c(Effects.field_76436_u);
			player.func_184596_c(Effects.field_82731_v);
		}
	}
}
