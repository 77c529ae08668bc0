/*
 * Carries a key action from client to server and, for type 0, opens the Yestic menu for the
 * sending player at the block position they stand on. buffer writes type then pressedms as two
 * ints, and the buffer constructor reads them back in that same order. handler defers pressAction
 * to the server's main thread and marks the packet handled.
 */
package net.mcreator.admahanemod.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.admahanemod.world.inventory.YesticMenu;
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

public class YessssssMessage {
	int type, pressedms;

	public YessssssMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public YessssssMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(YessssssMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(YessssssMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player that sent the packet; enqueueWork runs the action later on the
		// server's main thread rather than on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		BlockPos _bpos = entity.m_20183_();
		// Nothing opens when the level check at the player's own position fails.
		if (!entity.m_9236_().m_46805_(_bpos))
			return;
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// openScreen also sends _bpos to the client, so both sides build the menu with the
			// same x, y, z.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Yestic");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer that the YesticMenu constructor
					// reads straight back, giving the server-side menu its coordinates.
					return new YesticMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
