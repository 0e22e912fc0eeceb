// Stand-in.
package net.minecraftforge.fml.network.simple;

public class SimpleChannel {
	/**
	 * Drops the message; nothing is sent.
	 */
	public void sendToServer(Object message) {}
}
