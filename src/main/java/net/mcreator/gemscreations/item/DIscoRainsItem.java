/*
 * Music disc item whose sound is the gems_creations:rains event registered in
 * GemsCreationsModSounds.
 */
package net.mcreator.gemscreations.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DIscoRainsItem extends RecordItem {
	public DIscoRainsItem() {
		// Arguments are comparator output 0, a supplier that looks the sound up only when asked,
		// after the register has filled it, and a length of 4780 ticks, about 239 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("gems_creations:rains")), new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON), 4780);
	}
}
