/*
 * A PathfinderMob for the green dragonfly: the packet constructor forwards to the typed one, init
 * hands its type to SpawnPlacements.m_21754_ with ON_GROUND placement and Mob::m_217057_, and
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

public class GreenDragonflyEntity extends PathfinderMob {
	/**
	 * The packet is not read; the type is resolved through
	 * TheTerrariaModModEntities.GREEN_DRAGONFLY.
	 */
	public GreenDragonflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheTerrariaModModEntities.GREEN_DRAGONFLY.get(), world);
	}

	public GreenDragonflyEntity(EntityType<GreenDragonflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(TheTerrariaModModEntities.GREEN_DRAGONFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Sets f_22279_ 0.3, f_22276_ 3, f_22284_ 0, f_22281_ 0 and f_22277_ 16, the same numbers as
	 * the blue dragonfly.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 3).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 0).m_22268_(Attributes.f_22277_, 16);
	}
}
