/*
 * A hostile mob of player size that chases and hits the nearest player it can see, and otherwise
 * wanders on land.
 */
package net.mcreator.antonite.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AntoniteSkeletonEntity extends Monster {
	public AntoniteSkeletonEntity(EntityType<AntoniteSkeletonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 beats the stroll at 3; chasing runs at 1.2 times movement speed, and false
		// stops the pursuit once the target can't be seen.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Picks only players as targets, and true requires line of sight first.
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(3, new WaterAvoidingRandomStrollGoal(this, 1));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 30 health, 2 armour and 5 attack damage; movement speed 0.3 becomes 0.36 while chasing
		// at ×1.2.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 30).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
