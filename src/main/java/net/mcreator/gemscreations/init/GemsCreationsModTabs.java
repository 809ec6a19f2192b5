/*
 * Defines the mod's three creative mode tabs and fills each one with items and block entries from
 * GemsCreationsModItems and GemsCreationsModBlocks. Each tab is a deferred registration whose
 * supplier builds a CreativeModeTab through a builder chain. The contents lambda receives a
 * tabData object and adds entries in the order written. HERRAMIENTASGEMA is placed after CROMAS,
 * and GEMS after HERRAMIENTASGEMA, which fixes the order among them.
 */
package net.mcreator.gemscreations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GemsCreationsModTabs {
	/**
	 * Registered under Registries.f_279569_ in the gems_creations namespace. Like the item
	 * register, its suppliers run only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gems_creations");
	/**
	 * The translation key wrapped by Component.m_237115_ needs an entry in the mod's language
	 * files, or the raw key is shown. The ItemStack supplier reads CROMABLANCO lazily, after items
	 * exist.
	 */
	public static final RegistryObject<CreativeModeTab> CROMAS = REGISTRY.register("cromas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gems_creations.cromas")).m_257737_(() -> new ItemStack(GemsCreationsModItems.CROMABLANCO.get()))
					.m_257501_((parameters, tabData) -> {
						// Each call adds one entry, in the order written: the nine CROMA items
						// come first, then the block entries.
						tabData.m_246326_(GemsCreationsModItems.CROMABLANCO.get());
						tabData.m_246326_(GemsCreationsModItems.CROMAROJO.get());
						tabData.m_246326_(GemsCreationsModItems.CROMANARANJA.get());
						tabData.m_246326_(GemsCreationsModItems.CROMAAMARILLO.get());
						tabData.m_246326_(GemsCreationsModItems.CROMAVERDE.get());
						tabData.m_246326_(GemsCreationsModItems.CROMACELESTE.get());
						tabData.m_246326_(GemsCreationsModItems.CROMAAZUL.get());
						tabData.m_246326_(GemsCreationsModItems.CROMAMORADO.get());
						tabData.m_246326_(GemsCreationsModItems.CROMAROSA.get());
						// Blocks are passed as whatever their m_5456_ returns. BLOQUEDECROMABLANCO
						// is listed first here but registered last in GemsCreationsModItems,
						// because tab order does not depend on registration order.
						tabData.m_246326_(GemsCreationsModBlocks.BLOQUEDECROMABLANCO.get().m_5456_());
						tabData.m_246326_(GemsCreationsModBlocks.BLOQUEDECROMAROJO.get().m_5456_());
						tabData.m_246326_(GemsCreationsModBlocks.BLOQUEDECROMANARANJA.get().m_5456_());
						tabData.m_246326_(GemsCreationsModBlocks.BLOQUEDECROMAAMARILLO.get().m_5456_());
						tabData.m_246326_(GemsCreationsModBlocks.BLOQUEDECROMAVERDE.get().m_5456_());
						tabData.m_246326_(GemsCreationsModBlocks.BLOQUEDECROMACELESTE.get().m_5456_());
						tabData.m_246326_(GemsCreationsModBlocks.BLOQUEDECROMAAZUL.get().m_5456_());
						tabData.m_246326_(GemsCreationsModBlocks.BLOQUEDECROMAMORADO.get().m_5456_());
						tabData.m_246326_(GemsCreationsModBlocks.BLOQUEDECROMAROSA.get().m_5456_());
					}).m_257652_());
	/**
	 * The withTabsBefore call uses CROMAS.getId(), which is known from the declaration alone, so
	 * it works before the CROMAS tab itself is built.
	 */
	public static final RegistryObject<CreativeModeTab> HERRAMIENTASGEMA = REGISTRY.register("herramientasgema",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gems_creations.herramientasgema")).m_257737_(() -> new ItemStack(GemsCreationsModItems.ESTABILIZADOR.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GemsCreationsModItems.ESTABILIZADOR.get());
						tabData.m_246326_(GemsCreationsModItems.DAGADERUBY.get());
						tabData.m_246326_(GemsCreationsModItems.DAGADERUBYRAPIDA.get());
						tabData.m_246326_(GemsCreationsModItems.VARACONGELANTE.get());
					}).withTabsBefore(CROMAS.getId()).m_257652_());
	/**
	 * Placed after HERRAMIENTASGEMA, so the tabs run CROMAS, HERRAMIENTASGEMA, GEMS.
	 */
	public static final RegistryObject<CreativeModeTab> GEMS = REGISTRY.register("gems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gems_creations.gems"))
					.m_257737_(() -> new ItemStack(GemsCreationsModItems.RUBYROJO.get())).m_257501_((parameters, tabData) -> {
						// MINERALESTELAR is the only block entry in this tab; the gem items follow
						// in the listed order.
						tabData.m_246326_(GemsCreationsModBlocks.MINERALESTELAR.get().m_5456_());
						tabData.m_246326_(GemsCreationsModItems.ESTELA.get());
						tabData.m_246326_(GemsCreationsModItems.ESENCIAESTELAR.get());
						tabData.m_246326_(GemsCreationsModItems.RUBYROJO.get());
						tabData.m_246326_(GemsCreationsModItems.RUBYROSA.get());
						tabData.m_246326_(GemsCreationsModItems.ZAFIROCELESTE.get());
						tabData.m_246326_(GemsCreationsModItems.ZAFIROANARANJADO.get());
						tabData.m_246326_(GemsCreationsModItems.SAVURITAVERDE.get());
						tabData.m_246326_(GemsCreationsModItems.ASIBALAZULITA.get());
						tabData.m_246326_(GemsCreationsModItems.RUNIAAMARILLOS.get());
						tabData.m_246326_(GemsCreationsModItems.PUNELAAZULS.get());
						tabData.m_246326_(GemsCreationsModItems.TINEMORADO.get());
					}).withTabsBefore(HERRAMIENTASGEMA.getId()).m_257652_());
}
