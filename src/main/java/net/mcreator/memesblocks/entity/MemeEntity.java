/*
 * Bare Mob subclass; each type registered through MemesBlocksModEntities.mob constructs one.
 */
package net.mcreator.memesblocks.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class MemeEntity extends Mob {
	public MemeEntity(EntityType<? extends MemeEntity> type, Level world) {
		super(type, world);
	}
}
