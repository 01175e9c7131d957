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
     * Places the entity at the block's horizontal centre, 0.05 above its bottom. Server players
     * within 5 blocks of its box get the summoned-entity trigger. The block is then removed
     * without drops.
     */
    public static void spawnKillerBunny(Level level, Entity killereBunny, BlockPos blockPos) {
        killereBunny.snapTo((double)blockPos.getX() + (double)0.5F, (double)blockPos.getY() + 0.05, (double)blockPos.getZ() + (double)0.5F, 0.0F, 0.0F);
        level.addFreshEntity(killereBunny);

        for(ServerPlayer serverplayer : level.getEntitiesOfClass(ServerPlayer.class, killereBunny.getBoundingBox().inflate(5.0F))) {
            CriteriaTriggers.SUMMONED_ENTITY.trigger(serverplayer, killereBunny);
        }

       level.destroyBlock(blockPos, false);
    }

    /**
     * Runs on every placement, so the block immediately replaces itself with a rabbit.
     */
    protected void onPlace(BlockState state, Level level, BlockPos blockPos, BlockState oldBlockState, boolean movedByPiston) {
        Rabbit killerBunny = (Rabbit) EntityType.RABBIT.create(level, EntitySpawnReason.TRIGGERED);
        killerBunny.setVariant(Rabbit.Variant.EVIL);
        spawnKillerBunny(level, killerBunny, blockPos);
    }
}
