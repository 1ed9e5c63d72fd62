/*
 * Client-side entry point; its initializer is empty and registers nothing.
 */
package me.dalrevik.lsnclaiminfo1_21.client;

import net.fabricmc.api.ClientModInitializer;

public class Lsnclaiminfo1_21Client implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
