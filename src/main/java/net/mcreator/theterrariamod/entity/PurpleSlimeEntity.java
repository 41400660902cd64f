/*
 * Declares a PathfinderMob that adds RandomJumpProcedure to each inherited m_6075_ step. It also
 * has static spawn-placement and attribute hooks that share no instance state.
 */
package net.mcreator.theterrariamod.entity;

import net.mcreator.theterrariamod.init.TheTerrariaModModEntities;
import net.mcreator.theterrariamod.procedures.RandomJumpProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PurpleSlimeEntity extends PathfinderMob {
	/**
	 * Resolves the type through TheTerrariaModModEntities.PURPLE_SLIME.get(), so that holder must
	 * be ready before this constructor runs.
	 */
	public PurpleSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTerrariaModModEntities.PURPLE_SLIME.get(), world);
	}

	public PurpleSlimeEntity(EntityType<PurpleSlimeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		RandomJumpProcedure.execute(this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheTerrariaModModEntities.PURPLE_SLIME.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets 0.25, 18, 0, 5 and 16 on the builder from Mob.m_21552_.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 18).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 16);
	}
}
