package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorBoostedCoalBladeToolInHandTick extends Elementsfantasyrpgwcustomweapons.ModElement {
	public MCreatorBoostedCoalBladeToolInHandTick(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 182);
	}

	/**
	 * Runs every tick while the item is in the selected slot: a one-second strength effect, renewed
	 * for as long as it is held.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoostedCoalBladeToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 20, 1));
	}
}
