/*
 * A PathfinderMob for the gold worm: the packet constructor forwards to the typed one, init passes
 * its type to SpawnPlacements.m_21754_ with ON_GROUND placement and Mob::m_217057_, and
 * createAttributes sets five values.
 */
package net.mcreator.theterrariamod.entity;

import net.mcreator.theterrariamod.init.TheTerrariaModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GoldWormEntity extends PathfinderMob {
	/**
	 * The packet is ignored; the type is looked up in TheTerrariaModModEntities.GOLD_WORM.
	 */
	public GoldWormEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTerrariaModModEntities.GOLD_WORM.get(), world);
	}

	public GoldWormEntity(EntityType<GoldWormEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheTerrariaModModEntities.GOLD_WORM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * f_22279_ is 0.1, the lowest first value among these entities, followed by f_22276_ 3,
	 * f_22284_ 0, f_22281_ 0 and f_22277_ 16.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22276_, 3).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
