/*
 * Hostile mob with no behaviour beyond Monster. Its static hooks supply spawn placement and base
 * attributes for the registered type.
 */
package net.mcreator.realplayers.entity;

import net.mcreator.realplayers.init.RealPlayersModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Bobby1545Entity extends Monster {
	/**
	 * Used for the client spawn packet. It ignores the packet and takes its type from
	 * RealPlayersModEntities.BOBBY_1545, so that entry must already be registered.
	 */
	public Bobby1545Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(RealPlayersModEntities.BOBBY_1545.get(), world);
	}

	public Bobby1545Entity(EntityType<Bobby1545Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Reads the registered type, so it must run after registration. The mob spawns on ground at
	 * the MOTION_BLOCKING_NO_LEAVES height and uses Monster's standard spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RealPlayersModEntities.BOBBY_1545.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
