/*
 * Message contract: read and write its bytes, then run for the client or server player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketcoolstuff {
	public void readBytes(ByteBuf buffer);
	public void writeBytes(ByteBuf buffer);
	public void executeClient(EntityPlayer player);
	public void executeServer(EntityPlayer player);
}
