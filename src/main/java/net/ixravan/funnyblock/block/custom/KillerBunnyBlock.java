/*
 * Placing this block spawns an evil-variant rabbit on it and then removes the block. onPlace
 * builds the rabbit and passes it to spawnKillerBunny, which positions and adds the rabbit and
 * fires the summoned-entity advancement trigger for nearby server players. After that it destroys
 * the block, so the block never stays in the world.
 */
package net.ixravan.funnyblock.block.custom;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class KillerBunnyBlock extends Block {
    public KillerBunnyBlock(Properties properties) {
        super(properties);
    }
    /**
     * Expects an entity that has been created but not yet added to the level, and consumes the
     * block at blockPos as the last step.
     */
    public static void spawnKillerBunny(Level level, Entity killerBunny, BlockPos blockPos) {
        // Centres the entity on the block horizontally and lifts it 0.05 above the block's base.
        // For example, a block at (10, 64, -3) puts the rabbit at (10.5, 64.05, -2.5), facing yaw
        // 0 and pitch 0.
        killerBunny.snapTo(blockPos.getX() + 0.5, blockPos.getY() + 0.05, blockPos.getZ() + 0.5, 0.0F, 0.0F);
        level.addFreshEntity(killerBunny);

        // Every server player within 5 blocks of the rabbit's bounding box is credited with
        // summoning it.
        for(ServerPlayer serverPlayer : level.getEntitiesOfClass(ServerPlayer.class, killerBunny.getBoundingBox().inflate(5.0F))) {
            CriteriaTriggers.SUMMONED_ENTITY.trigger(serverPlayer, killerBunny);
        }

       // Removing the block without drops frees the space the rabbit was placed in.
       level.destroyBlock(blockPos, false);
    }

    /**
     * Runs whenever the block is placed, so each placement creates exactly one rabbit.
     */
    protected void onPlace(BlockState state, Level level, BlockPos blockPos, BlockState oldBlockState, boolean movedByPiston) {
        Rabbit killerBunny = EntityType.RABBIT.create(level, EntitySpawnReason.TRIGGERED);
        killerBunny.setVariant(Rabbit.Variant.EVIL);
        spawnKillerBunny(level, killerBunny, blockPos);
    }
}
