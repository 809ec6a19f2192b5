/*
 * Declares the mod's blocks through a Forge DeferredRegister in the gems_creations namespace. Each
 * constant holds a lazy supplier, so no block object is created until Forge fires the block
 * registry event for this register. The RegistryObject handles can then be used to get the live
 * Block. Ten entries use the mod's own block classes, and one uses a plain Block.
 */
package net.mcreator.gemscreations.init;

import net.mcreator.gemscreations.block.BloquedecromaamarilloBlock;
import net.mcreator.gemscreations.block.BloquedecromaazulBlock;
import net.mcreator.gemscreations.block.BloquedecromablancoBlock;
import net.mcreator.gemscreations.block.BloquedecromacelesteBlock;
import net.mcreator.gemscreations.block.BloquedecromamoradoBlock;
import net.mcreator.gemscreations.block.BloquedecromanaranjaBlock;
import net.mcreator.gemscreations.block.BloquedecromarojoBlock;
import net.mcreator.gemscreations.block.BloquedecromarosaBlock;
import net.mcreator.gemscreations.block.BloquedecromaverdeBlock;
import net.mcreator.gemscreations.block.MineralestelarBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemsCreationsModBlocks {
	/**
	 * Entries exist only after REGISTRY is attached to the mod event bus. Calling get() on any
	 * handle before block registration finishes throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "gems_creations");
	/**
	 * The string becomes the registry path, here gems_creations:bloquedecromarojo. It must be
	 * lowercase and unique within this register, or registration fails.
	 */
	public static final RegistryObject<Block> BLOQUEDECROMAROJO = REGISTRY.register("bloquedecromarojo", () -> new BloquedecromarojoBlock());
	public static final RegistryObject<Block> BLOQUEDECROMANARANJA = REGISTRY.register("bloquedecromanaranja", () -> new BloquedecromanaranjaBlock());
	public static final RegistryObject<Block> BLOQUEDECROMAAMARILLO = REGISTRY.register("bloquedecromaamarillo", () -> new BloquedecromaamarilloBlock());
	public static final RegistryObject<Block> BLOQUEDECROMAVERDE = REGISTRY.register("bloquedecromaverde", () -> new BloquedecromaverdeBlock());
	public static final RegistryObject<Block> BLOQUEDECROMACELESTE = REGISTRY.register("bloquedecromaceleste", () -> new BloquedecromacelesteBlock());
	public static final RegistryObject<Block> BLOQUEDECROMAAZUL = REGISTRY.register("bloquedecromaazul", () -> new BloquedecromaazulBlock());
	public static final RegistryObject<Block> BLOQUEDECROMAMORADO = REGISTRY.register("bloquedecromamorado", () -> new BloquedecromamoradoBlock());
	public static final RegistryObject<Block> BLOQUEDECROMAROSA = REGISTRY.register("bloquedecromarosa", () -> new BloquedecromarosaBlock());
	public static final RegistryObject<Block> BLOQUEDECROMABLANCO = REGISTRY.register("bloquedecromablanco", () -> new BloquedecromablancoBlock());
	public static final RegistryObject<Block> MINERALESTELAR = REGISTRY.register("mineralestelar", () -> new MineralestelarBlock());
	/**
	 * MINAMORADA is a vanilla Block built from the properties returned by the static call. It has
	 * no custom class, so its behaviour is only what those properties give.
	 */
	public static final RegistryObject<Block> MINAMORADA = REGISTRY.register("minamorada", () -> new Block(BlockBehaviour.Properties.m_284310_()));
}
