/*
 * Serializes IPacketcoolstuff messages on a network channel. Encoding hands the target buffer to
 * the message's writeBytes. Decoding fills the message with readBytes and then runs it at once on
 * whichever side received it.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlercoolstuff extends FMLIndexedMessageToMessageCodec<IPacketcoolstuff> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketcoolstuff msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketcoolstuff msg) {
		msg.readBytes(source);
		// The client runs the message against the local player. The server takes the sending
		// player from the NetHandlerPlayServer held in the channel's NET_HANDLER attribute.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT :
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER :
				msg.executeServer(((NetHandlerPlayServer)ctx.channel().attr(NetworkRegistry.NET_HANDLER).get()).field_147369_b);
				break;
			default :
				break;
		}
	}
}
