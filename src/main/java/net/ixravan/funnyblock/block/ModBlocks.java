/*
 * Declares the mod's blocks in a deferred registry under the "funnyblock" namespace and pairs each
 * one with a block item of the same name. Every block field goes through registerBlock, which
 * queues the block factory in BLOCKS and a matching BlockItem factory in ModItems.ITEMS. Nothing
 * is built until register hands BLOCKS to an event bus and the registry event runs the factories
 * in declaration order. Most blocks use hardness 2 and blast resistance 2, and their special
 * behaviour lives in the block.custom classes.
 */
package net.ixravan.funnyblock.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.ixravan.funnyblock.block.custom.ArrowBlock;
import net.ixravan.funnyblock.block.custom.BounceBlock;
import net.ixravan.funnyblock.block.custom.ExplosiveBlock;
import net.ixravan.funnyblock.block.custom.FallReductionBlock;
import net.ixravan.funnyblock.block.custom.FireableExplosiveBlock;
import net.ixravan.funnyblock.block.custom.FragileGlass;
import net.ixravan.funnyblock.block.custom.KillerBunnyBlock;
import net.ixravan.funnyblock.block.custom.LampBlock;
import net.ixravan.funnyblock.block.custom.PowerSponge;
import net.ixravan.funnyblock.block.custom.StickyFloor;
import net.ixravan.funnyblock.block.custom.WetPowerSponge;
import net.ixravan.funnyblock.items.ModItems;

public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("funnyblock");

    /**
     * Constant-false predicate for the block-state checks below, so fragile glass never counts as
     * blocking vision and never suffocates an entity standing inside it.
     */
    private static boolean never(BlockState blockState, BlockGetter getter, BlockPos pos) {
        return false;
    }

    /**
     * Hardness 2 but blast resistance 10, five times the 2 used by the other blocks, so this one
     * holds up better against explosions.
     */
    public static final DeferredBlock<Block> FALL_REDUCTION_BLOCK = registerBlock("fall_reduction_block",
            properties -> new FallReductionBlock(properties.strength(2.0F, 10F)));
    /**
     * Strength 0 breaks instantly and gives no blast resistance; noOcclusion lets neighbouring
     * faces render through it, and requiresCorrectToolForDrops means breaking it by hand drops
     * nothing.
     */
    public static final DeferredBlock<Block> FRAGILE_GLASS = registerBlock("fragile_glass",
            properties -> new FragileGlass(properties.strength(0.0F, 0F).noOcclusion().requiresCorrectToolForDrops().isViewBlocking(ModBlocks::never).isSuffocating(ModBlocks::never)));
    /**
     * Light emission follows the LIT state property: 15 when lit, 0 otherwise.
     */
    public static final DeferredBlock<Block> LAMP_BLOCK = registerBlock("lamp_block",
            properties -> new LampBlock(properties.strength(2.0F, 2F).lightLevel(state -> state.getValue(LampBlock.LIT) ? 15 : 0)));
    public static final DeferredBlock<Block> STICKY_FLOOR = registerBlock("sticky_floor",
            properties -> new StickyFloor(properties.strength(2.0F, 2F)));
    public static final DeferredBlock<Block> BOUNCE_BLOCK = registerBlock("bounce_block",
            properties -> new BounceBlock(properties.strength(2.0F, 2F)));
    public static final DeferredBlock<Block> ARROW_BLOCK = registerBlock("arrow_block",
            properties -> new ArrowBlock(properties.strength(2.0F, 2F)));
    public static final DeferredBlock<Block> ROTTEN_FLESH_BLOCK = registerBlock("rotten_flesh_block",
            properties -> new Block(properties.strength(2.0F, 2F)));

    /**
     * The stair reads the rotten flesh block's default state inside the factory. This only works
     * because ROTTEN_FLESH_BLOCK is declared, and so registered, before this field; swapping their
     * order would call get() on an entry that does not exist yet.
     */
    public static final DeferredBlock<StairBlock> ROTTEN_FLESH_STAIR_BLOCK = registerBlock("rotten_flesh_stair_block",
            properties -> new StairBlock(ModBlocks.ROTTEN_FLESH_BLOCK.get().defaultBlockState(), properties.strength(2.0F, 2F)));
    /**
     * BlockSetType.ACACIA supplies the press sounds and press rules, and 4*20 keeps the button
     * pressed for 80 ticks, which is 4 seconds at 20 ticks per second.
     */
    public static final DeferredBlock<ButtonBlock> ROTTEN_FLESH_BUTTON_BLOCK = registerBlock("rotten_flesh_button_block",
            properties ->new ButtonBlock(BlockSetType.ACACIA,4*20, properties.strength(2.0F, 2F)));
    public static final DeferredBlock<SlabBlock> ROTTEN_FLESH_SLAB_BLOCK = registerBlock("rotten_flesh_slab_block",
            properties ->new SlabBlock(properties.strength(2.0F, 2F)));
    public static final DeferredBlock<WallBlock> ROTTEN_FLESH_WALL_BLOCK = registerBlock("rotten_flesh_wall_block",
            properties ->new WallBlock(properties.strength(2.0F, 2F)));
    public static final DeferredBlock<PressurePlateBlock> ROTTEN_FLESH_PRESSURE_PLATE_BLOCK = registerBlock("rotten_flesh_pressure_plate_block",
            properties ->new PressurePlateBlock(BlockSetType.ACACIA,properties.strength(2.0F, 2F)));
    public static final DeferredBlock<FenceBlock> ROTTEN_FLESH_FENCE_BLOCK = registerBlock("rotten_flesh_fence_block",
            properties ->new FenceBlock(properties.strength(2.0F, 2F)));

    /**
     * WoodType.ACACIA supplies the gate's open and close sounds.
     */
    public static final DeferredBlock<FenceGateBlock> ROTTEN_FLESH_FENCE_GATE_BLOCK = registerBlock("rotten_flesh_fence_gate_block",
           properties -> new FenceGateBlock(WoodType.ACACIA, properties.strength(2.0F,2F)));

    /**
     * noOcclusion is needed because the trapdoor and door below have see-through gaps and do not
     * fill a full cube.
     */
    public static final DeferredBlock<TrapDoorBlock> ROTTEN_FLESH_TRAPDOOR_BLOCK = registerBlock("rotten_flesh_trapdoor_block",
            properties ->new TrapDoorBlock(BlockSetType.ACACIA,properties.strength(2.0F, 2F).noOcclusion()));
    public static final DeferredBlock<DoorBlock> ROTTEN_FLESH_DOOR_BLOCK = registerBlock("rotten_flesh_door_block",
            properties -> new DoorBlock(BlockSetType.ACACIA,properties.strength(2.0F, 2F).noOcclusion()));


    public static final DeferredBlock<Block> KILLER_BUNNY_BLOCK = registerBlock("killer_bunny_block",
            properties -> new KillerBunnyBlock(properties.strength(2.0F, 2F)));

    public static final DeferredBlock<Block> EXPLOSIVE_BLOCK = registerBlock("explosive_block",
            properties -> new ExplosiveBlock(properties.strength(2.0F, 2F)));

    public static final DeferredBlock<Block> FIREABLE_EXPLOSIVE_BLOCK = registerBlock("fireable_explosive_block",
            properties -> new FireableExplosiveBlock(properties.strength(2.0F, 2F)));

    public static final DeferredBlock<Block> POWER_SPONGE_BLOCK = registerBlock("power_sponge_block",
            properties -> new PowerSponge(properties.strength(2.0F, 2F)));

    public static final DeferredBlock<Block> WET_POWER_SPONGE_BLOCK = registerBlock("wet_power_sponge_block",
            properties -> new WetPowerSponge(properties.strength(2.0F, 2F)));

    /**
     * Creates the block lazily through the deferred register and registers a block item of the
     * same name, so each block field here also becomes an item.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Function<BlockBehaviour.Properties, T> function) {
        DeferredBlock<T> toReturn = BLOCKS.registerBlock(name, function);
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() sits inside the item factory so the block is looked up only when items are
        // built, which happens after blocks have been registered; useBlockDescriptionPrefix makes
        // the item share the block's translation key.
        ModItems.ITEMS.registerItem(name, (properties) -> new BlockItem(block.get(), properties.useBlockDescriptionPrefix()));
    }

    /**
     * Must be given the mod event bus so that the queued blocks are actually created.
     */
    public static void register(IEventBus eventBus) {BLOCKS.register(eventBus);}
}
