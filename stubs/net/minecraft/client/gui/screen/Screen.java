// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

/** A screen; the stand-in draws nothing and keeps its buttons. */
public abstract class Screen {
	public final List<Button> buttons = new ArrayList<>();
	protected final ITextComponent title;

	protected Screen(ITextComponent title) {
		this.title = title;
	}

	public void init() {
	}

	protected Button addButton(Button button) {
		buttons.add(button);
		return button;
	}
}
