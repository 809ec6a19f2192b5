/*
 * Declares every item the mod adds and queues each one for registration under the gems_creations
 * namespace. Each public field pairs a registry name with a supplier, and the suppliers run only
 * when Forge fires the item registry event for REGISTRY, so get() on the fields is usable only
 * after that. Most entries build a dedicated item class, two build spawn eggs bound to entity
 * types from GemsCreationsModEntities, and four build a plain Item. The rest are block items
 * produced by the private block helper from blocks in GemsCreationsModBlocks. Other code, such as
 * the creative tab contents, reads these fields.
 */
package net.mcreator.gemscreations.init;

import net.mcreator.gemscreations.item.AsibalazulitaItem;
import net.mcreator.gemscreations.item.BolaradianteItem;
import net.mcreator.gemscreations.item.CargaItem;
import net.mcreator.gemscreations.item.CromaamarilloItem;
import net.mcreator.gemscreations.item.CromaazulItem;
import net.mcreator.gemscreations.item.CromablancoItem;
import net.mcreator.gemscreations.item.CromacelesteItem;
import net.mcreator.gemscreations.item.CromamoradoItem;
import net.mcreator.gemscreations.item.CromanaranjaItem;
import net.mcreator.gemscreations.item.CromarojoItem;
import net.mcreator.gemscreations.item.CromarosaItem;
import net.mcreator.gemscreations.item.CromaverdeItem;
import net.mcreator.gemscreations.item.DIscoRainsItem;
import net.mcreator.gemscreations.item.DagaderubyItem;
import net.mcreator.gemscreations.item.DagaderubyrapidaItem;
import net.mcreator.gemscreations.item.DronpiecesItem;
import net.mcreator.gemscreations.item.EsenciaestelarItem;
import net.mcreator.gemscreations.item.EsenciaestelarradianteItem;
import net.mcreator.gemscreations.item.EstabilizadorItem;
import net.mcreator.gemscreations.item.EstelaItem;
import net.mcreator.gemscreations.item.FrascoamarilloItem;
import net.mcreator.gemscreations.item.FrascoazulItem;
import net.mcreator.gemscreations.item.FrascoblancoItem;
import net.mcreator.gemscreations.item.FrascorosaItem;
import net.mcreator.gemscreations.item.LingotederianutoItem;
import net.mcreator.gemscreations.item.LingoteradianteItem;
import net.mcreator.gemscreations.item.MartilloverdeItem;
import net.mcreator.gemscreations.item.MetalradianteItem;
import net.mcreator.gemscreations.item.MoranilItem;
import net.mcreator.gemscreations.item.PolvoradiactivoItem;
import net.mcreator.gemscreations.item.PunelaazulsItem;
import net.mcreator.gemscreations.item.RianutobrutoItem;
import net.mcreator.gemscreations.item.Robonoideroto1Item;
import net.mcreator.gemscreations.item.Robonoideroto2Item;
import net.mcreator.gemscreations.item.RobonoiderotoItem;
import net.mcreator.gemscreations.item.RobonoidpieceItem;
import net.mcreator.gemscreations.item.RubyrojoItem;
import net.mcreator.gemscreations.item.RubyrosaItem;
import net.mcreator.gemscreations.item.RuniaamarillosItem;
import net.mcreator.gemscreations.item.SavuritaverdeItem;
import net.mcreator.gemscreations.item.TinemoradoItem;
import net.mcreator.gemscreations.item.TrozodegranadeItem;
import net.mcreator.gemscreations.item.VaracongelanteItem;
import net.mcreator.gemscreations.item.ZafiroanaranjadoItem;
import net.mcreator.gemscreations.item.ZafirocelesteItem;
import net.mcreator.gemscreations.item.Zafiromoneda2Item;
import net.mcreator.gemscreations.item.ZafiromonedaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields are initialized in declaration order when the class loads,
 * and that is when each register call queues its entry.
 */
public class GemsCreationsModItems {
	/**
	 * All entries below go into this one DeferredRegister. It creates nothing by itself and must
	 * be attached to the mod event bus before the suppliers are invoked. Each name passed to
	 * register must be unique within it, because a repeated name is rejected with an exception.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gems_creations");
	/**
	 * The lambda defers construction: CromablancoItem is created only when the registry event
	 * calls the supplier, not at class load, which keeps item construction inside the window in
	 * which Forge accepts registrations. The string becomes the path of the id, giving
	 * gems_creations:cromablanco.
	 */
	public static final RegistryObject<Item> CROMABLANCO = REGISTRY.register("cromablanco", () -> new CromablancoItem());
	public static final RegistryObject<Item> CROMAROJO = REGISTRY.register("cromarojo", () -> new CromarojoItem());
	public static final RegistryObject<Item> CROMANARANJA = REGISTRY.register("cromanaranja", () -> new CromanaranjaItem());
	public static final RegistryObject<Item> CROMAAMARILLO = REGISTRY.register("cromaamarillo", () -> new CromaamarilloItem());
	public static final RegistryObject<Item> CROMAVERDE = REGISTRY.register("cromaverde", () -> new CromaverdeItem());
	public static final RegistryObject<Item> CROMACELESTE = REGISTRY.register("cromaceleste", () -> new CromacelesteItem());
	public static final RegistryObject<Item> CROMAAZUL = REGISTRY.register("cromaazul", () -> new CromaazulItem());
	public static final RegistryObject<Item> CROMAMORADO = REGISTRY.register("cromamorado", () -> new CromamoradoItem());
	public static final RegistryObject<Item> CROMAROSA = REGISTRY.register("cromarosa", () -> new CromarosaItem());
	public static final RegistryObject<Item> DAGADERUBY = REGISTRY.register("dagaderuby", () -> new DagaderubyItem());
	public static final RegistryObject<Item> RUBYROJO = REGISTRY.register("rubyrojo", () -> new RubyrojoItem());
	public static final RegistryObject<Item> RUBYROSA = REGISTRY.register("rubyrosa", () -> new RubyrosaItem());
	public static final RegistryObject<Item> ESTABILIZADOR = REGISTRY.register("estabilizador", () -> new EstabilizadorItem());
	/**
	 * The spawn egg receives the RegistryObject itself rather than its value, so the entity type
	 * is looked up only when the egg needs it. This lets the item be built even though entity
	 * types may not be registered yet. Both colour arguments are -1, with default properties.
	 */
	public static final RegistryObject<Item> ZAFIRO_SPAWN_EGG = REGISTRY.register("zafiro_spawn_egg",
			() -> new ForgeSpawnEggItem(GemsCreationsModEntities.ZAFIRO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ZAFIROCELESTE = REGISTRY.register("zafiroceleste", () -> new ZafirocelesteItem());
	public static final RegistryObject<Item> ZAFIROANARANJADO = REGISTRY.register("zafiroanaranjado", () -> new ZafiroanaranjadoItem());
	/**
	 * Built like the egg above, but bound to the SAVURITA entity type.
	 */
	public static final RegistryObject<Item> SAVURITA_SPAWN_EGG = REGISTRY.register("savurita_spawn_egg",
			() -> new ForgeSpawnEggItem(GemsCreationsModEntities.SAVURITA, -1, -1, new Item.Properties()));
	/**
	 * Block items are registered through the block helper, so their names follow the block's id
	 * instead of a literal string; renaming a block in GemsCreationsModBlocks renames its item
	 * too.
	 */
	public static final RegistryObject<Item> BLOQUEDECROMAROJO = block(GemsCreationsModBlocks.BLOQUEDECROMAROJO);
	public static final RegistryObject<Item> BLOQUEDECROMANARANJA = block(GemsCreationsModBlocks.BLOQUEDECROMANARANJA);
	public static final RegistryObject<Item> BLOQUEDECROMAAMARILLO = block(GemsCreationsModBlocks.BLOQUEDECROMAAMARILLO);
	public static final RegistryObject<Item> BLOQUEDECROMAVERDE = block(GemsCreationsModBlocks.BLOQUEDECROMAVERDE);
	public static final RegistryObject<Item> BLOQUEDECROMACELESTE = block(GemsCreationsModBlocks.BLOQUEDECROMACELESTE);
	public static final RegistryObject<Item> BLOQUEDECROMAAZUL = block(GemsCreationsModBlocks.BLOQUEDECROMAAZUL);
	public static final RegistryObject<Item> BLOQUEDECROMAMORADO = block(GemsCreationsModBlocks.BLOQUEDECROMAMORADO);
	public static final RegistryObject<Item> BLOQUEDECROMAROSA = block(GemsCreationsModBlocks.BLOQUEDECROMAROSA);
	public static final RegistryObject<Item> BLOQUEDECROMABLANCO = block(GemsCreationsModBlocks.BLOQUEDECROMABLANCO);
	public static final RegistryObject<Item> VARACONGELANTE = REGISTRY.register("varacongelante", () -> new VaracongelanteItem());
	public static final RegistryObject<Item> SAVURITAVERDE = REGISTRY.register("savuritaverde", () -> new SavuritaverdeItem());
	public static final RegistryObject<Item> DAGADERUBYRAPIDA = REGISTRY.register("dagaderubyrapida", () -> new DagaderubyrapidaItem());
	/**
	 * MINERALESTELAR and MINAMORADA use the same helper as the BLOQUEDECROMA group. Their position
	 * among plain items only affects the order in which entries are queued.
	 */
	public static final RegistryObject<Item> MINERALESTELAR = block(GemsCreationsModBlocks.MINERALESTELAR);
	public static final RegistryObject<Item> ESTELA = REGISTRY.register("estela", () -> new EstelaItem());
	public static final RegistryObject<Item> ESENCIAESTELAR = REGISTRY.register("esenciaestelar", () -> new EsenciaestelarItem());
	public static final RegistryObject<Item> ASIBALAZULITA = REGISTRY.register("asibalazulita", () -> new AsibalazulitaItem());
	public static final RegistryObject<Item> RUNIAAMARILLOS = REGISTRY.register("runiaamarillos", () -> new RuniaamarillosItem());
	public static final RegistryObject<Item> PUNELAAZULS = REGISTRY.register("punelaazuls", () -> new PunelaazulsItem());
	public static final RegistryObject<Item> TINEMORADO = REGISTRY.register("tinemorado", () -> new TinemoradoItem());
	public static final RegistryObject<Item> BOLARADIANTE = REGISTRY.register("bolaradiante", () -> new BolaradianteItem());
	public static final RegistryObject<Item> CARGA = REGISTRY.register("carga", () -> new CargaItem());
	/**
	 * The registry name keeps the underscore, d_isco_rains. The string, not the field, sets the
	 * id, so changing it changes the id that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Item> D_ISCO_RAINS = REGISTRY.register("d_isco_rains", () -> new DIscoRainsItem());
	public static final RegistryObject<Item> DRONPIECES = REGISTRY.register("dronpieces", () -> new DronpiecesItem());
	public static final RegistryObject<Item> ESENCIAESTELARRADIANTE = REGISTRY.register("esenciaestelarradiante", () -> new EsenciaestelarradianteItem());
	public static final RegistryObject<Item> FRASCOAMARILLO = REGISTRY.register("frascoamarillo", () -> new FrascoamarilloItem());
	public static final RegistryObject<Item> FRASCOAZUL = REGISTRY.register("frascoazul", () -> new FrascoazulItem());
	public static final RegistryObject<Item> FRASCOBLANCO = REGISTRY.register("frascoblanco", () -> new FrascoblancoItem());
	public static final RegistryObject<Item> FRASCOROSA = REGISTRY.register("frascorosa", () -> new FrascorosaItem());
	public static final RegistryObject<Item> LINGOTEDERIANUTO = REGISTRY.register("lingotederianuto", () -> new LingotederianutoItem());
	public static final RegistryObject<Item> LINGOTERADIANTE = REGISTRY.register("lingoteradiante", () -> new LingoteradianteItem());
	public static final RegistryObject<Item> MARTILLOVERDE = REGISTRY.register("martilloverde", () -> new MartilloverdeItem());
	public static final RegistryObject<Item> METALRADIANTE = REGISTRY.register("metalradiante", () -> new MetalradianteItem());
	public static final RegistryObject<Item> MORANIL = REGISTRY.register("moranil", () -> new MoranilItem());
	public static final RegistryObject<Item> POLVORADIACTIVO = REGISTRY.register("polvoradiactivo", () -> new PolvoradiactivoItem());
	public static final RegistryObject<Item> RIANUTOBRUTO = REGISTRY.register("rianutobruto", () -> new RianutobrutoItem());
	public static final RegistryObject<Item> ROBONOIDEROTO = REGISTRY.register("robonoideroto", () -> new RobonoiderotoItem());
	public static final RegistryObject<Item> ROBONOIDEROTO_1 = REGISTRY.register("robonoideroto_1", () -> new Robonoideroto1Item());
	public static final RegistryObject<Item> ROBONOIDEROTO_2 = REGISTRY.register("robonoideroto_2", () -> new Robonoideroto2Item());
	public static final RegistryObject<Item> ROBONOIDPIECE = REGISTRY.register("robonoidpiece", () -> new RobonoidpieceItem());
	public static final RegistryObject<Item> TROZODEGRANADE = REGISTRY.register("trozodegranade", () -> new TrozodegranadeItem());
	/**
	 * These four entries have no dedicated class. They are plain Item instances with default
	 * properties, so they carry no behaviour beyond what the base Item provides.
	 */
	public static final RegistryObject<Item> EXPLODRONID = REGISTRY.register("explodronid", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GRANMISILS = REGISTRY.register("granmisils", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TALADROCROMA = REGISTRY.register("taladrocroma", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ROBONOID = REGISTRY.register("robonoid", () -> new Item(new Item.Properties()));
	/**
	 * ZAFIROMONEDA and ZAFIROMONEDA_2 are separate items backed by separate classes; the suffix
	 * only keeps their registry names apart.
	 */
	public static final RegistryObject<Item> ZAFIROMONEDA = REGISTRY.register("zafiromoneda", () -> new ZafiromonedaItem());
	public static final RegistryObject<Item> ZAFIROMONEDA_2 = REGISTRY.register("zafiromoneda_2", () -> new Zafiromoneda2Item());
	public static final RegistryObject<Item> MINAMORADA = block(GemsCreationsModBlocks.MINAMORADA);

	/**
	 * Registers a BlockItem for an already declared block and returns its RegistryObject. The
	 * supplier captures the block's RegistryObject and resolves it with get() only when the item
	 * supplier runs. Forge registers blocks before items, so the block exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item's registry name is the string m_135815_ yields from the block's id, placed in
		// this register's gems_creations namespace. For example, the item for
		// GemsCreationsModBlocks.MINAMORADA gets the name derived from that block's id rather than
		// one written here. The BlockItem uses default Item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
