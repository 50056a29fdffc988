/*
 * Defines a creative-mode item group, built when initElements runs, that shows a stack of
 * LogoiconItem.block and has no search bar.
 */
package net.mcreator.blobbyful.itemgroup;

import net.mcreator.blobbyful.BlobbyfulModElements;
import net.mcreator.blobbyful.item.LogoiconItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BlobbyfulModElements.ModElement.Tag
public class BlobbyfultabItemGroup extends BlobbyfulModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code reading it before then gets null.
	 */
	public static ItemGroup tab;
	public BlobbyfultabItemGroup(BlobbyfulModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblobbyfultab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(LogoiconItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
