/*
 * Ties together a container, its client screen and one network message. The constructor registers
 * the message, creates the container type and subscribes to the mod bus, where the type is
 * registered and, on the client, bound to GuiWindow. Every new container stores its ten-slot
 * inventory in the static guiinventory map under one fixed key, replacing any earlier entry. The
 * server handler passes that map to the procedure when the Craft message arrives.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The craftsman screen: a 3 x 3 grid and a coin slot, kept in guiinventory under "CraftsmanGui", above the
 * player's inventory. Its button has the server run MCreatorCraftingCraftsman.
 */
@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorCraftsmanGui extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * A raw map shared by every container of this screen on a side; it holds the inventory of the
	 * container built last.
	 */
	public static HashMap guiinventory = new HashMap();
	public static ContainerType<GuiContainerMod> containerType = null;

	public MCreatorCraftsmanGui(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 134);
		// The sort id is unique among the elements, so it serves as this element's message index.
		fantasyrpgwcustomweapons.PACKET_HANDLER.registerMessage(sortid, ButtonPressedMessage.class, ButtonPressedMessage::encode, ButtonPressedMessage::new,
				ButtonPressedMessage::handler);
		containerType = IForgeContainerType.create(GuiContainerMod::new);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerContainer(RegistryEvent.Register<ContainerType<?>> event) {
		event.getRegistry().register(containerType.setRegistryName("craftsmangui"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only: opening a container of this type shows a GuiWindow.
		ScreenManager.func_216911_a(containerType, GuiWindow::new);
	}

	public static class GuiContainerMod extends Container {
		/**
		 * Indices 0-8 form the grid and index 9 is the coin slot.
		 */
		private final IInventory internal = new Inventory(10);

		public GuiContainerMod(int id, PlayerInventory inv, PacketBuffer extraData) {
			super(containerType, id);
			guiinventory.put("CraftsmanGui", internal);
			for (int si = 0; si < 9; si++)
				this.func_75146_a(new Slot(internal, si, 30 + (si % 3) * 18, 17 + (si / 3) * 18));
			this.func_75146_a(new Slot(internal, 9, 124, 35));
			// Main inventory indices 9-35 come from sj + (si + 1) * 9: si = 2, sj = 8 gives 35 at
			// (152, 120).
			for (int si = 0; si < 3; si++)
				for (int sj = 0; sj < 9; sj++)
					this.func_75146_a(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			for (int si = 0; si < 9; si++)
				this.func_75146_a(new Slot(inv, si, 8 + si * 18, 142));
		}

		@Override
		public boolean func_75145_c(PlayerEntity player) {
			// True for every player, so the container never closes on its own because of distance
			// or a missing block.
			return true;
		}

		/**
		 * What is left in the screen's slots goes back to the player.
		 */
		@Override
		public void func_75134_a(PlayerEntity playerIn) {
			super.func_75134_a(playerIn);
			// Each internal slot's stack goes to giveItemToPlayer, which drops it at the player if
			// it does not fit.
			for (int j = 0; j < internal.func_70302_i_(); ++j)
				ItemHandlerHelper.giveItemToPlayer(playerIn, internal.func_70304_b(j));
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static class GuiWindow extends ContainerScreen<GuiContainerMod> {
		public GuiWindow(GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
			super(container, inventory, text);
		}

		@Override
		protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
			// Draws the background texture at the window offset, sized to the container.
			this.field_146297_k.func_110434_K().func_110577_a(new ResourceLocation("fantasyrpgwcustomweapons:textures/craftsmangui.png"));
			this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
		}

		@Override
		public void init() {
			super.init();
			// Placed at (110, 60) inside the window; it sends id 0, the one id the handler acts
			// on.
			this.addButton(new Button(this.field_147003_i + 110, this.field_147009_r + 60, 50, 20, "Craft",
					e -> fantasyrpgwcustomweapons.PACKET_HANDLER.sendToServer(new ButtonPressedMessage(0))));
		}
	}

	/**
	 * Only the int id goes over the wire: encode writes it, and the buffer constructor reads it
	 * back.
	 */
	public static class ButtonPressedMessage {
		int buttonID;

		public ButtonPressedMessage(int buttonID) {
			this.buttonID = buttonID;
		}

		public ButtonPressedMessage(PacketBuffer buffer) {
			this.buttonID = buffer.readInt();
		}

		public static void encode(ButtonPressedMessage message, PacketBuffer buffer) {
			buffer.writeInt(message.buttonID);
		}

		/**
		 * On the server: the button's procedure runs for the player who pressed it.
		 */
		public static void handler(ButtonPressedMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The procedure runs on the main server thread through enqueueWork, not on the network
			// thread that received the packet.
			context.enqueueWork(() -> {
				if (message.buttonID == 0) {
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", context.getSender());
					dependencies.put("guiinventory", guiinventory);
					MCreatorCraftingCraftsman.executeProcedure(dependencies);
				}
			});
			// Marked handled at once, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
