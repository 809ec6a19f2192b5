/*
 * Tests the gem mobs through Game: their spawn rules, the textures picked on spawn and by spawn
 * eggs, the Tinemorada's chat lines, how a synced animation reaches the renderer, the files each
 * renderer asks for, and the freezing wand's projectile. Each test builds its own Game and spawns
 * at POS. Random outcomes are checked by repeating an action many times and comparing the set of
 * results seen with the set expected.
 */
package net.mcreator.gemscreations;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.gemscreations.entity.CongelanteEntity;
import net.mcreator.gemscreations.entity.GemEntity;
import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.init.GemsCreationsModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class GemMobsTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	/** Each gem mob type: its model files' base name, then its default texture and the variants of its spawn procedure. */
	private static Map<EntityType<?>, List<String>> mobs() {
		// Linked, so tests walk the mobs in this order; a model name may be shared, as RUBY and
		// RUBYS both use ruby.
		Map<EntityType<?>, List<String>> m = new LinkedHashMap<>();
		m.put(GemsCreationsModEntities.RUBY.get(), List.of("ruby", "ruby", "ruby_texture2", "ruby_texture3", "ruby_texture4", "ruby_texture5"));
		m.put(GemsCreationsModEntities.RUBYS.get(), List.of("ruby", "rubys", "rubyrosadia", "rubyrosadacefe"));
		m.put(GemsCreationsModEntities.ZAFIRO.get(), List.of("zafiro", "zafiro", "zafiro_texture2"));
		m.put(GemsCreationsModEntities.ZAFIRONARANJA.get(), List.of("zafiro_naranja", "zafironaranja", "zafiro_naranja_texture1"));
		m.put(GemsCreationsModEntities.SAVURITA.get(), List.of("gemascustom1", "savurita", "gema2"));
		m.put(GemsCreationsModEntities.ASIBALAZUL.get(), List.of("buzo", "asibalazul"));
		m.put(GemsCreationsModEntities.RUNIAAMARILLO.get(), List.of("amarillo", "runiaamarillo", "amarillo2"));
		m.put(GemsCreationsModEntities.PUNELAAZUL.get(), List.of("punela_jewel", "punelaazul", "punelaxdw"));
		m.put(GemsCreationsModEntities.TINEMORADA.get(), List.of("morada", "tinemorada", "morada1", "morada2"));
		return m;
	}

	private static Set<String> textures(List<String> row) {
		// Drops the model name at index 0; the RUBY row gives five textures, ruby through
		// ruby_texture5.
		return Set.copyOf(row.subList(1, row.size()));
	}

	private static GemEntity spawn(Game game, EntityType<?> type) {
		// The cast assumes each type in mobs() builds a GemEntity.
		return (GemEntity) type.m_262496_(game.level, POS, MobSpawnType.NATURAL);
	}

	private static EntityRenderer<?> renderer(EntityType<?> type) {
		// Each call creates a new renderer from the type's registered provider, so nothing drawn
		// earlier carries over.
		return StandInLoader.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
	}

	@SuppressWarnings("unchecked")
	private static GeoEntityRenderer<GemEntity> geo(EntityType<?> type) {
		return (GeoEntityRenderer<GemEntity>) renderer(type);
	}

	@Test
	void commonSetupGivesEveryGemMobTheGroundRuleThatPeacefulForbids() {
		Game game = new Game();
		game.level.difficulty = Difficulty.NORMAL;
		ServerLevel peaceful = new ServerLevel();
		peaceful.difficulty = Difficulty.PEACEFUL;
		for (EntityType<?> type : mobs().keySet()) {
			// Each type must use ground placement, be refused on the PEACEFUL level and be
			// accepted on the NORMAL one at the same POS.
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertFalse(SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, POS, RandomSource.m_216327_()));
			assertTrue(SpawnPlacements.m_217074_(type, game.level, MobSpawnType.NATURAL, POS, RandomSource.m_216327_()));
		}
	}

	@Test
	void spawningRunsTheSpawnProcedureAndGivesTheLoadersAttributes() {
		Game game = new Game();
		for (Map.Entry<EntityType<?>, List<String>> e : mobs().entrySet()) {
			Set<String> seen = new HashSet<>();
			// If RUBY's five textures were equally likely, a given one would go unseen in 300
			// spawns with chance (4/5)^300, about e^-67.
			for (int i = 0; i < 300; i++) {
				GemEntity mob = spawn(game, e.getKey());
				// Max health must be 10 and movement speed 0.3.
				assertEquals(10, mob.m_21233_());
				assertEquals(0.3, mob.m_21133_(Attributes.f_22279_), 1e-9);
				seen.add(mob.getTexture());
				GemEntity loaded = (GemEntity) e.getKey().m_20615_(game.level);
				// Saving the mob and loading the tag into a fresh entity must keep the texture, so
				// the texture is part of the saved data.
				loaded.m_20258_(mob.m_20240_(new CompoundTag()));
				assertEquals(mob.getTexture(), loaded.getTexture(), "a reload keeps the texture");
			}
			// Equality demands every texture in the row and nothing else; the row's second entry
			// names the failing type.
			assertEquals(textures(e.getValue()), seen, e.getValue().get(1));
		}
		Map<RegistryObject<Item>, EntityType<?>> eggs = Map.of(GemsCreationsModItems.ZAFIRO_SPAWN_EGG, GemsCreationsModEntities.ZAFIRO.get(),
				GemsCreationsModItems.SAVURITA_SPAWN_EGG, GemsCreationsModEntities.SAVURITA.get());
		eggs.forEach((egg, type) -> {
			Set<String> seen = new HashSet<>();
			for (int i = 0; i < 200; i++) {
				// A new egg goes in hand each round, so a use that shrinks the stack never leaves
				// the hand empty.
				game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg.get()));
				((SpawnEggItem) egg.get()).m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, POS));
				List<Entity> all = game.level.m_8583_();
				// The mob the egg made is taken as the last entity in the level.
				GemEntity mob = (GemEntity) all.get(all.size() - 1);
				assertSame(type, mob.m_6095_());
				seen.add(mob.getTexture());
			}
			// Eggs must yield exactly the textures that natural spawns do.
			assertEquals(textures(mobs().get(type)), seen, egg.getId().toString());
		});
	}

	@Test
	void rightClickingATinemoradaShowsOneOfItsLinesOrNothing() {
		Game game = new Game();
		GemEntity mob = spawn(game, GemsCreationsModEntities.TINEMORADA.get());
		Set<String> seen = new HashSet<>();
		int silent = 0;
		for (int i = 0; i < 400; i++) {
			// Counted before the click, so the click's own line, if any, sits at index before.
			int before = game.player.messages.size();
			game.player.m_36157_(mob, InteractionHand.MAIN_HAND);
			if (game.player.messages.size() == before)
				silent++;
			else
				seen.add(game.player.messages.get(before).m_6111_());
			// A click may add at most one line.
			assertTrue(game.player.messages.size() <= before + 1);
		}
		// All four lines must turn up in 400 clicks, and at least one click must stay silent.
		assertEquals(Set.of("Hola, mi diamante", "Sabias que Punela y Fuertina son rivales", "Las gemas blancas puras no existen", "No molestes"), seen);
		assertTrue(silent > 0);
	}

	@Test
	void aSyncedAnimationIsHandedOverOnTickAndKeepsPlayingUntilTheNext() {
		Game game = new Game();
		EntityType<?> type = GemsCreationsModEntities.RUBY.get();
		GemEntity mob = spawn(game, type);
		// The controller named procedure, found through the mob's id, is what the assertions below
		// read.
		AnimationController<GemEntity> controller = mob.getAnimatableInstanceCache().<GemEntity>getManagerForId(mob.m_19879_()).getAnimationControllers().get("procedure");
		// Two names in turn, so the second must replace the first.
		for (String name : List.of("x", "y")) {
			mob.setAnimation(name);
			// One tick must move the name into animationprocedure and leave the synced value at
			// undefined.
			game.tick(1);
			assertEquals(name, mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
			// Three render calls, each on a new renderer; after them the controller plays the name
			// and animationprocedure is back to empty.
			for (int frame = 0; frame < 3; frame++)
				geo(type).m_7392_(mob, 0, 0, null, null, 0);
			assertEquals(RawAnimation.begin().thenPlay(name).getAnimationStages(), controller.getCurrentRawAnimation().getAnimationStages());
			assertEquals("empty", mob.animationprocedure);
		}
	}

	@Test
	void everyGemMobIsDrawnWithItsModelAndCurrentTextureAndProjectilesAsItems() {
		Game game = new Game();
		mobs().forEach((type, row) -> {
			GemEntity mob = spawn(game, type);
			GeoEntityRenderer<GemEntity> renderer = geo(type);
			// The mob's own texture, then a name found in no row, so the path must follow whatever
			// texture is set.
			for (String texture : List.of(mob.getTexture(), "otra")) {
				mob.setTexture(texture);
				renderer.m_7392_(mob, 0, 0, null, null, 0);
				// The model and animation paths come from the row's first entry, so RUBY and RUBYS
				// draw the same model.
				assertEquals(List.of(new ResourceLocation("gems_creations", "geo/" + row.get(0) + ".geo.json"),
						new ResourceLocation("gems_creations", "textures/entities/" + texture + ".png"),
						new ResourceLocation("gems_creations", "animations/" + row.get(0) + ".animation.json")), renderer.drawn);
			}
		});
		assertInstanceOf(ThrownItemRenderer.class, renderer(GemsCreationsModEntities.BARRO.get()));
		ItemStack wand = new ItemStack(GemsCreationsModItems.VARACONGELANTE.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, wand);
		wand.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		// The shot is the last entity the use added.
		CongelanteEntity shot = (CongelanteEntity) game.level.m_8583_().get(game.level.m_8583_().size() - 1);
		ThrownItemRenderer<CongelanteEntity> thrown = (ThrownItemRenderer<CongelanteEntity>) renderer(GemsCreationsModEntities.CONGELANTE.get());
		thrown.m_7392_(shot, 0, 0, null, null, 0);
		// The wand projectile must be drawn as the wand item itself.
		assertSame(GemsCreationsModItems.VARACONGELANTE.get(), thrown.drawn.m_41720_());
	}

	@Test
	void theWandShootsOneOwnedCongelanteAlongThePlayersFacing() {
		Game game = new Game();
		// Yaw 90 and pitch 0 give a shot direction whose x is -sin(90°)·cos(0°) = -1, along
		// negative x.
		game.player.m_7678_(0, 64, 0, 90, 0);
		ItemStack wand = new ItemStack(GemsCreationsModItems.VARACONGELANTE.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, wand);
		int before = game.level.m_8583_().size();
		wand.m_41682_(game.level, game.player, InteractionHand.MAIN_HAND);
		// Only entities added by the use, so the player and earlier entities are left out.
		List<Entity> added = game.level.m_8583_().subList(before, game.level.m_8583_().size());
		assertEquals(1, added.size());
		CongelanteEntity shot = assertInstanceOf(CongelanteEntity.class, added.get(0));
		assertSame(game.player, shot.m_19749_());
		Vec3 v = shot.m_20184_().m_82541_();
		// The 0.99 bound leaves room for the random spread from inaccuracy 1.
		assertTrue(-v.f_82479_ > 0.99, "x " + v.f_82479_ + " y " + v.f_82480_ + " z " + v.f_82481_);
	}
}
