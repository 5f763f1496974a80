/*
 * Declares the mod entry class that NeoForge constructs for this mod identifier, and provides a
 * shared log4j logger named after that identifier.
 */
package telvetix.bettergatewaystoeternity;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(value = BetterGateways.MOD_ID)
public final class BetterGateways {
    public static final String MOD_ID = "bettergatewaystoeternity";
    public BetterGateways(IEventBus modEventBus, ModContainer modContainer) {}

    /**
     * Named by MOD_ID, so its output is tagged with the mod identifier.
     */
    public static final Logger LOGGER = LogManager.getLogger(BetterGateways.MOD_ID);
}
