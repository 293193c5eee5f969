/*
 * Registers the book item in the Thistabs tab. Using it passes the user, its block coordinates and
 * the world to MCreatorBookOfEnchantmentRightClickedInAir, then returns the base item's use result
 * unchanged.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorBookOfEnchantment extends Elementsfantasyrpgwcustomweapons.ModElement {
	@ObjectHolder("fantasyrpgwcustomweapons:bookofenchantment")
	public static final Item block = null;

	public MCreatorBookOfEnchantment(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorThistabs.tab));
			setRegistryName("bookofenchantment");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Taken before the procedure runs and returned as is, so the procedure does not alter
			// the use outcome through the return value.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The int cast truncates toward zero: x = -2.5 gives -2, though the block the player
			// stands in is at -3.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorBookOfEnchantmentRightClickedInAir.executeProcedure(dependencies);
			}
			return ar;
		}
	}
}
