/*
 * Listens to incoming game chat on the client. When a message's whole text matches the claim
 * pattern, it hides the original and shows a copy with a click event built from the owner's name.
 * Other messages pass through.
 */
package me.dalrevik.lsnclaiminfo1_21;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.message.v1.ClientReceiveMessageEvents;
import net.minecraft.class_2558;
import net.minecraft.class_2561;
import net.minecraft.class_310;

public class Lsnclaiminfo1_21 implements ModInitializer {
    /**
     * Because matches() must cover the full string, any extra text breaks the match. For example,
     * "Lifesteal | Entered Bob's claim" yields group 2 = Bob.
     */
    private static final Pattern CLAIM_MESSAGE_PATTERN = Pattern.compile("Lifesteal \\| (Entered|Exited) (.+)'s claim");

    @Override
    public void onInitialize() {
        ClientReceiveMessageEvents.ALLOW_GAME.register((message, overlay) -> {
            String plainMessage = message.getString();
            Matcher matcher = CLAIM_MESSAGE_PATTERN.matcher(plainMessage);

            if (matcher.matches()) {
                String claimOwner = matcher.group(2);
                // Re-show the claim message with a click action that runs "/team info <owner>"
                class_2561 clickableMessage = message.method_27661()
                    .method_10862(message.method_10866()
                    .method_10958(new class_2558(class_2558.class_2559.field_11750, "/team info " + claimOwner)));
                
                class_310.method_1551().field_1705.method_1743().method_1812(clickableMessage);
                
                // In the ALLOW_GAME event, returning false cancels the original message, so only
                // the clickable copy appears.
                return false;
            }

            return true;
        });
    }
}
