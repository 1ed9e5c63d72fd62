/*
 * Redirects standard output, feeds two chat lines through the stub client, and asserts only the
 * claim-exit line gains a /team info click.
 */
package me.dalrevik.lsnclaiminfo1_21;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.class_310;

public class Lsnclaiminfo1_21Test {
	public void testClaimMessageGetsTeamInfoClick() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		class_310.main(new String[] {"Lifesteal | Exited A's claim", "hi"});
		assert out.toString().equals("Lifesteal | Exited A's claim [click: /team info A]\nhi\n") : out;
	}
}
