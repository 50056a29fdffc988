/*
 * Element with sortid 1 that, in initElements, creates the plain logoicon item, keeps it in the
 * static block field and queues it for item registration.
 */
package net.mcreator.blobbyful.item;

import net.mcreator.blobbyful.BlobbyfulModElements;
import net.minecraft.item.Item;

@BlobbyfulModElements.ModElement.Tag
public class LogoiconItem extends BlobbyfulModElements.ModElement {
	public static Item block;
	public LogoiconItem(BlobbyfulModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		block = new Item(new Item.Properties()).setRegistryName("logoicon");
		elements.items.add(() -> block);
	}
}
