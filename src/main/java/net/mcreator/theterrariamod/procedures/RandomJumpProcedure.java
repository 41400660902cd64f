/*
 * Returns at once for a null entity. Otherwise, while m_20096_ is true, each call rolls once and
 * about one call in five passes Vec3(0, 0.5, 0) to m_20256_.
 */
package net.mcreator.theterrariamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class RandomJumpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20096_()) {
			// Math.random() falls in [0, 1), so a roll of 0.15 passes and a roll of 0.25 fails,
			// giving roughly a 20% chance.
			if (0.2 >= Math.random())
				entity.m_20256_(new Vec3(0, 0.5, 0));
		}
	}
}
