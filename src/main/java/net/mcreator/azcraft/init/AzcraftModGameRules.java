/*
 * Declares the boolean game rule "doNightmares" in the spawning category, created with the value
 * true when this class initialises.
 */
package net.mcreator.azcraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AzcraftModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_NIGHTMARES = GameRules.m_46189_("doNightmares", GameRules.Category.SPAWNING, GameRules.BooleanValue.m_46250_(true));
}
