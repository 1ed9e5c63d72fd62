// Stand-in for Minecraft's Text (class_2561) and its Style.
package net.minecraft;

public record class_2561(String getString, Style method_10866) {
	public class_2561 method_27661() {
		return this;
	}

	public class_2561 method_10862(Style style) {
		return new class_2561(getString, style);
	}

	public record Style(class_2558 clickEvent) {
		public Style method_10958(class_2558 clickEvent) {
			return new Style(clickEvent);
		}
	}
}
