// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.client.gui.widget.button;

/** A button; pressing it runs what it was given. */
public class Button {
	private final String message;
	private final Button.IPressable onPress;

	public Button(int x, int y, int width, int height, String message, Button.IPressable onPress) {
		this.message = message;
		this.onPress = onPress;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface IPressable {
		void onPress(Button button);
	}
}
