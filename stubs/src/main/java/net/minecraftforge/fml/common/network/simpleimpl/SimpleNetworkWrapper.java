// Stand-in for the host (Minecraft 1.12.2 / Forge), written from the mod's calls: not the real code.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/**
 * A channel in one JVM: sendTo writes the message to a buffer and hands a copy read back from it
 * to the handler registered for the client side.
 */
public class SimpleNetworkWrapper {

	public final String name;
	public final List<Registration> registrations = new ArrayList<>();

	public SimpleNetworkWrapper(String name) {
		this.name = name;
	}

	public <REQ extends IMessage, REPLY extends IMessage> void registerMessage(Class<? extends IMessageHandler<REQ, REPLY>> handler,
			Class<REQ> message, int discriminator, Side side) {
		registrations.add(new Registration(handler, message, discriminator, side));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void sendTo(IMessage message, EntityPlayerMP player) {
		// Ignores the player and runs the handler at once on this thread; Forge sends it over the
		// network.
		for (Registration registration : registrations)
			if (registration.message == message.getClass() && registration.side == Side.CLIENT)
				try {
					ByteBuf buf = Unpooled.buffer();
					buf.writeByte(registration.discriminator);
					message.toBytes(buf);
					if (buf.readByte() != registration.discriminator)
						throw new IllegalStateException("Wrong discriminator");
					IMessage received = registration.message.getConstructor().newInstance();
					received.fromBytes(buf);
					IMessageHandler handler = registration.handler.getConstructor().newInstance();
					handler.onMessage(received, new MessageContext(Side.CLIENT));
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
	}

	public static class Registration {
		public final Class<? extends IMessageHandler<?, ?>> handler;
		public final Class<? extends IMessage> message;
		public final int discriminator;
		public final Side side;

		Registration(Class<? extends IMessageHandler<?, ?>> handler, Class<? extends IMessage> message, int discriminator, Side side) {
			this.handler = handler;
			this.message = message;
			this.discriminator = discriminator;
			this.side = side;
		}
	}
}
