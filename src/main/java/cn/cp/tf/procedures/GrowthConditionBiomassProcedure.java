/*
 * Builds the localized biomass growth-condition text, prefixed with the yellow formatting code.
 */
package cn.cp.tf.procedures;

import net.minecraft.network.chat.Component;

public class GrowthConditionBiomassProcedure {

	public static String execute() {
		return "§e" + Component.translatable("info.cp_lib.growth_condition_biomass").getString();
	}
}
