// Stands in for the NeoForge loader: builds each @Mod class of the mod.
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class Host {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        // Shared, unlike NeoForge's per-mod containers.
        var container = new ModContainer();
        new telvetix.bettergateways.BetterGateways(bus, container);
        new telvetix.bettergatewaystoeternity.BetterGateways(bus, container);
        System.out.println("Loaded " + telvetix.bettergatewaystoeternity.BetterGateways.MOD_ID);
    }
}
