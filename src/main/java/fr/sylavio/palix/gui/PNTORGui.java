/*
 * Holds plain data for the PNTOR screen: a container record with a player, that player's world and
 * a block position, and a message with a pressed button id and a position. A shared static map
 * holds GUI state. handleButtonAction does nothing for any button id.
 */
package fr.sylavio.palix.gui;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class PNTORGui {
	public static HashMap guistate = new HashMap();

	public static class GuiContainerMod {
		World world;
		PlayerEntity entity;
		int x, y, z;

		public GuiContainerMod(PlayerEntity entity, int x, int y, int z) {
			// The world is read from the player once, at construction.
			this.world = entity.field_70170_p;
			this.entity = entity;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static class ButtonPressedMessage {
		int buttonID, x, y, z;

		public ButtonPressedMessage(int buttonID, int x, int y, int z) {
			this.buttonID = buttonID;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}

	public static void handleButtonAction(PlayerEntity entity, int buttonID, int x, int y, int z) {
	}
}
