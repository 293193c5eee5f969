/*
 * Defines a crate block with id lvl4crate and its block item, and hands each right-click on the
 * block to MCreatorLvl4CrateOnBlockRightClicked. initElements queues the block supplier before the
 * item supplier. The item supplier reads the block through the holder field, so it can run only
 * after the block has been registered and injected.
 */
package net.mcreator.fantasyrpgwcustomweapons;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsfantasyrpgwcustomweapons.ModElement.Tag
public class MCreatorLvl4Crate extends Elementsfantasyrpgwcustomweapons.ModElement {
	@ObjectHolder("fantasyrpgwcustomweapons:lvl4crate")
	public static final Block block = null;

	public MCreatorLvl4Crate(Elementsfantasyrpgwcustomweapons instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copying the block's registry name gives the item the same id as the block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorThistabs.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * A wooden crate. Right-clicking it runs the crate procedure, which opens it.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0));
			// Has to match the path in the holder annotation, or the static field stays null.
			setRegistryName("lvl4crate");
		}

		@Override
		public boolean func_220051_a(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_220051_a(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The clicker, the three block coordinates as ints and the world go to the
				// procedure under these keys, on whichever side the click arrives.
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MCreatorLvl4CrateOnBlockRightClicked.executeProcedure(dependencies);
			}
			// Always true, regardless of the procedure's outcome or the discarded super result.
			return true;
		}
	}
}
