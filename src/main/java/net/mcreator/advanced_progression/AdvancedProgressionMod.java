/*
 * Sets up the mod when it loads. It fills the creative tab first, then gives the block, item,
 * entity and effect deferred registers to the mod event bus. Last, it registers the one network
 * message, which copies player variables to the client through PACKET_HANDLER.
 */
package net.mcreator.advanced_progression;

import net.mcreator.advanced_progression.init.AdvancedProgressionModBlocks;
import net.mcreator.advanced_progression.init.AdvancedProgressionModEntities;
import net.mcreator.advanced_progression.init.AdvancedProgressionModItems;
import net.mcreator.advanced_progression.init.AdvancedProgressionModMobEffects;
import net.mcreator.advanced_progression.init.AdvancedProgressionModTabs;
import net.mcreator.advanced_progression.network.AdvancedProgressionModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("advanced_progression")
public class AdvancedProgressionMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server versions are compared with equals, so a peer that reports any string other
	 * than "1" is turned away.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("advanced_progression", "advanced_progression"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public AdvancedProgressionMod() {
		AdvancedProgressionModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AdvancedProgressionModBlocks.REGISTRY.register(bus);
		AdvancedProgressionModItems.REGISTRY.register(bus);
		AdvancedProgressionModEntities.REGISTRY.register(bus);
		AdvancedProgressionModMobEffects.REGISTRY.register(bus);
		// Discriminator 0: buffer writes the message's single double and the FriendlyByteBuf
		// constructor reads it back, so the two must agree on field order.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
