// Stand-in for Forge's SimpleChannel.
package net.minecraftforge.network.simple;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.network.*;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Map<Class<?>, Consumer<Object>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		messages.put(messageType, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			encoder.accept((MSG) message, buffer);
			NetworkEvent.Context context = new NetworkEvent.Context();
			messageConsumer.accept(decoder.apply(buffer), () -> context);
		});
		return new IndexedMessageCodec.MessageHandler<>();
	}

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		List<String> values = new ArrayList<>();
		for (Field field : message.getClass().getFields()) {
			try {
				values.add(field.getName() + "=" + field.get(message));
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		System.out.println(name + " sends " + message.getClass().getSimpleName() + values + " to " + target.player() + "'s client");
		// The handler runs at once in this process, with a fresh context; Forge sends a packet to
		// the player's client instead.
		messages.get(message.getClass()).accept(message);
	}
}
