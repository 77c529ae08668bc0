/*
 * Sent when a button on the Yestic screen is pressed: it carries the button id and a block
 * position as four ints. On the server it opens the Ayrantik menu at that position, but only for
 * id 0 and only when the level check at that position passes. buffer and the buffer constructor
 * must keep the same field order, id, x, y, z.
 */
package net.mcreator.admahanemod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.admahanemod.world.inventory.AyrantikMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class YesticButtonMessage {
	private final int buttonID, x, y, z;

	public YesticButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public YesticButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these arguments left to right, so the reads match the write order in
		// buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(YesticButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(YesticButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Work is queued for the server's main thread; the packet is marked handled at once.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos _bpos = new BlockPos(x, y, z);
		// Example: a message with y 10000 fails this check and opens nothing, as ScreensTest
		// expects.
		if (!entity.m_9236_().m_46805_(_bpos))
			return;
		// Any other id, such as 1, falls through with no effect.
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Ayrantik");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position goes through a fresh buffer that AyrantikMenu reads back, so
					// the menu gets the same x, y, z as the message.
					return new AyrantikMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
