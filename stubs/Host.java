// Stands in for the NeoForge loader: builds each @Mod class of the mod.
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class Host {
    public static void main(String[] args) {
        new telvetix.bettergateways.BetterGateways(BusBuilder.builder().build(), new ModContainer());
        new telvetix.bettergatewaystoeternity.BetterGateways(BusBuilder.builder().build(), new ModContainer());
        System.out.println("Loaded " + telvetix.bettergatewaystoeternity.BetterGateways.MOD_ID);
    }
}
