/*
 * Registers a second brewing step that accepts one of the same three item kinds holding
 * FRAGILE_REGENERATION_POTION and, with Items.f_42525_ as the ingredient, returns that item kind
 * holding FRAGILE_REGENERATION_POTION_2. It builds on the craft recipe, whose output is exactly
 * what isInput accepts here.
 */
package net.mcreator.eternalmobsplus.recipes.brewing;

import net.mcreator.eternalmobsplus.init.EternalDestinyModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PfragileregenerationUpgradeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new PfragileregenerationUpgradeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item item = input.m_41720_();
		// A stack that already holds FRAGILE_REGENERATION_POTION_2 fails this check, so the step
		// cannot be applied twice.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_) && PotionUtils.m_43579_(input) == EternalDestinyModModPotions.FRAGILE_REGENERATION_POTION.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (this.isInput(input) && this.isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), EternalDestinyModModPotions.FRAGILE_REGENERATION_POTION_2.get());
		}
		// Any other pair gets ItemStack.f_41583_ instead of a result.
		return ItemStack.f_41583_;
	}
}
