// Stand-in for Fabric API's ClientReceiveMessageEvents.
package net.fabricmc.fabric.api.client.message.v1;

import java.util.ArrayList;

import net.minecraft.class_2561;

public interface ClientReceiveMessageEvents {
	Event ALLOW_GAME = new Event();

	interface AllowGame {
		boolean allowReceiveGameMessage(class_2561 message, boolean overlay);
	}

	/**
	 * Plain listener list, lacking Fabric's invoker.
	 */
	class Event extends ArrayList<AllowGame> {
		public void register(AllowGame listener) {
			add(listener);
		}
	}
}
