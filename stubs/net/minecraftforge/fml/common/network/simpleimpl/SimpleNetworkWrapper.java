// Stand-in for Forge.
package net.minecraftforge.fml.common.network.simpleimpl;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Handles each message at once in-process, not over the network.
 */
public class SimpleNetworkWrapper {
    private final Map<Class<?>, Integer> ids = new HashMap<>();
    private final Map<Integer, Object[]> messages = new HashMap<>();

    public void registerMessage(Class<?> handler, Class<?> message, int id, Side side) {
        ids.put(message, id);
        messages.put(id, new Object[] {handler, message, side});
    }

    public void sendToServer(IMessage message) {
        send(message, Side.SERVER, (EntityPlayerMP) Minecraft.func_71410_x().field_71439_g);
    }

    public void sendTo(IMessage message, EntityPlayerMP player) {
        send(message, Side.CLIENT, player);
    }

    @SuppressWarnings("unchecked")
    private void send(IMessage message, Side to, EntityPlayerMP player) {
        ByteBuf buf = Unpooled.buffer();
        buf.writeInt(ids.get(message.getClass()));
        message.toBytes(buf);
        Object[] registered = messages.get(buf.readInt());
        // Wrong-side messages are silently dropped.
        if (registered[2] != to) return;
        try {
            // Handler replies are discarded here; Forge sends them back.
            IMessage received = (IMessage) ((Class<?>) registered[1]).newInstance();
            received.fromBytes(buf);
            ((IMessageHandler<IMessage, IMessage>) ((Class<?>) registered[0]).newInstance()).onMessage(received, new MessageContext(player.field_71135_a));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
