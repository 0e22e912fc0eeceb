/*
 * Sets up the mod: it builds the element registry, which collects the suppliers for every item and
 * entity type, and then puts this object on the mod event bus. Forge then calls the two registry
 * handlers. A network channel named "palix" is also opened with protocol "1".
 */
package fr.sylavio.palix;

import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("palix")
public class PalixMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks use PROTOCOL_VERSION::equals, so a client and a server connect only
	 * if both report exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("palix", "palix"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public PalixModElements elements;

	public PalixMod() {
		elements = new PalixModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier runs only here, when Forge fires the item registry event, and registerAll
		// receives the results in list order.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
