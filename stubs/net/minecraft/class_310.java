// Stand-in for the Minecraft client (class_310), its HUD, chat and Fabric Loader.
package net.minecraft;

import me.dalrevik.lsnclaiminfo1_21.Lsnclaiminfo1_21;
import me.dalrevik.lsnclaiminfo1_21.client.Lsnclaiminfo1_21Client;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;

public class class_310 {
	public final class_310 field_1705 = this;

	public static class_310 method_1551() {
		// Returns a fresh client each call, unlike Minecraft's single shared instance.
		return new class_310();
	}

	public class_310 method_1743() {
		return this;
	}

	public void method_1812(class_2561 message) {
		class_2558 click = message.method_10866().clickEvent();
		// Prints the line instead of drawing chat.
		System.out.println(message.getString() + (click == null ? "" : " [click: " + click.value() + "]"));
	}

	public static void main(String[] messages) {
		new Lsnclaiminfo1_21().onInitialize();
		new Lsnclaiminfo1_21Client().onInitializeClient();
		for (String message : messages) {
			class_2561 text = new class_2561(message, new class_2561.Style(null));
			if (ClientReceiveMessageEvents.ALLOW_GAME.stream().allMatch(listener -> listener.allowReceiveGameMessage(text, false)))
				method_1551().method_1812(text);
		}
	}
}
