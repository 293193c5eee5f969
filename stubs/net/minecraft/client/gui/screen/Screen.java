// Stand-in of Minecraft 1.14.4 and Forge: only what this mod calls; not the game's code.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.AbstractGui;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

/** A screen; the stand-in draws nothing and keeps its buttons. */
public abstract class Screen extends AbstractGui {
	public final List<Button> buttons = new ArrayList<>();
	/** Stand-in: the one client of this process. */
	protected final Minecraft field_146297_k = Minecraft.func_71410_x();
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
