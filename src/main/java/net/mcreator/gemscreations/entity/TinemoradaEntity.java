/*
 * Gem mob with the texture "tinemorada" and the shared ground spawn rule. It runs
 * TinemoradaAlGenerarseProcedure once its spawn setup finishes. It also runs
 * TinemoradaAlHacerleClickDerechoProcedure each time m_6071_ is called for a player.
 */
package net.mcreator.gemscreations.entity;

import net.mcreator.gemscreations.init.GemsCreationsModEntities;
import net.mcreator.gemscreations.procedures.TinemoradaAlGenerarseProcedure;
import net.mcreator.gemscreations.procedures.TinemoradaAlHacerleClickDerechoProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TinemoradaEntity extends GemEntity {
	public TinemoradaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(GemsCreationsModEntities.TINEMORADA.get(), world);
	}

	public TinemoradaEntity(EntityType<TinemoradaEntity> type, Level world) {
		super(type, world, "tinemorada", TinemoradaAlGenerarseProcedure::execute);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The result comes from m_9236_().m_5776_() before anything else runs, and super's own
		// result is thrown away. The returned value therefore never depends on super or on the
		// procedure, and the procedure gets only the player, not the hand.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		TinemoradaAlHacerleClickDerechoProcedure.execute(sourceentity);
		return retval;
	}

	public static void init() {
		placeOnGround(GemsCreationsModEntities.TINEMORADA.get());
	}
}
