/*
 * Defines the banker creature, its spawn egg and its client renderer. initElements builds the
 * entity type once and keeps it in the static entity field. The spawn-packet constructor, the
 * entities supplier and the egg all read that field, so initElements must run before any banker is
 * created. A right-click on a banker passes the clicking player and the world to
 * MCreatorBankerRightClickedOnEntity.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The banker: a creature that answers a player's right-click. The constructor subscribes it to the
 * mod event bus, so the client-side model registration below is received.
 */
@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorBanker extends Elementsfantasyrpgwcustomweapons.ModElement {
	/**
	 * Raw type, null until initElements runs; the entities supplier returns this one instance on
	 * every call.
	 */
	public static EntityType entity = null;

	public MCreatorBanker(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 128);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The hitbox is 0.6 wide by 1.8 tall; the custom client factory lets clients build the
		// entity from the spawn packet.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("banker").setRegistryName("banker");
		elements.entities.add(() -> entity);
		// The egg reads the static entity type when the supplier runs, so initElements must have
		// set it by then.
		elements.items.add(() -> new SpawnEggItem(entity, -16751104, -3355648, new Item.Properties()
				.func_200916_a(MCreatorThistabs.tab)).setRegistryName("banker"));
	}

	/**
	 * Runs on the client only. The banker is drawn with the Banished's model and its own texture.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The 0.5 is the shadow size passed to the renderer.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new MCreatorBanished.ModelBanished(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("fantasyrpgwcustomweapons:textures/banker.png");
					}
				});
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Relies on the static type set by initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			func_94061_f(false);
		}

		@Override
		protected boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The base result is discarded and true is returned, so every click counts as handled
			// and runs the procedure.
			super.func_184645_a(sourceentity, hand);
			{
				// The procedure answers the player who clicked.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", sourceentity);
				dependencies.put("world", this.field_70170_p);
				MCreatorBankerRightClickedOnEntity.executeProcedure(dependencies);
			}
			return true;
		}
	}
}
