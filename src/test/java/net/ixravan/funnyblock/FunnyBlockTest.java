/*
 * Checks the mod's registries, creative tab, language file, block behaviour and generated data
 * against a test world. Each world test places or calls a block at a fixed position and then
 * checks health, velocity, block states, spawned entities or recorded explosions. CONTAINER and
 * DATA are built once for the class, while level, pos and player are fresh for each test because
 * JUnit makes a new instance per method. Most world tests go through place, so any placement hook
 * has already changed the block by the time the returned state is checked.
 */
package net.ixravan.funnyblock;

import static net.ixravan.funnyblock.block.ModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.*;
import net.minecraft.data.recipes.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.client.gui.*;
import net.ixravan.funnyblock.block.custom.LampBlock;
import net.ixravan.funnyblock.items.ModItems;
import net.ixravan.funnyblock.tabs.ModCreativeTab;

class FunnyBlockTest {
    /**
     * Loaded once and shared by the config-screen test and by the data run on the next line, which
     * needs it first.
     */
    static final ModContainer CONTAINER = StandInLoader.load("Steve");
    /**
     * Generated output keyed by kind, a space, then id, such as "recipe
     * funnyblock:rotten_flesh_block"; the recipe, loot, tag and model tests read it.
     */
    static final Map<String, Object> DATA = StandInLoader.runData(CONTAINER);

    /**
     * Every world test uses position (0, 64, 0) in this server level, and the health checks expect
     * the player to start at 20.
     */
    final ServerLevel level = new ServerLevel();
    final BlockPos pos = new BlockPos(0, 64, 0);
    final Player player = new Player(level);

    /**
     * Sets the block with flag 3, so placement hooks and neighbour updates run, then reads the
     * state back. The result can differ from the block placed: a soaking power sponge comes back
     * wet, and the killer bunny block comes back as air.
     */
    BlockState place(Level side, Supplier<? extends Block> block) {
        side.setBlock(pos, block.get().defaultBlockState(), 3);
        return side.getBlockState(pos);
    }

    @Test
    void registersTheBlocksAndItemsUnderTheirIds() {
        // Adding or removing a registered block or item changes these counts; there is one more
        // item than there are blocks.
        assertEquals(21, BLOCKS.getEntries().size());
        assertEquals(22, ModItems.ITEMS.getEntries().size());
        assertEquals("funnyblock:lamp_block", LAMP_BLOCK.asItem().toString());
    }

    @Test
    void tabListsItsEntriesInTheOrderAccepted() {
        CreativeModeTab tab = ModCreativeTab.FUNNY_BLOCK_TAB.get();
        // Contents must be built before getDisplayItems is read; index 17 pins cooked rotten flesh
        // as the eighteenth entry, so reordering the tab's entries breaks this.
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        assertEquals(22, tab.getDisplayItems().size());
        assertEquals(new ItemStack(ModItems.COOKED_ROTTEN_FLESH), tab.getDisplayItems().get(17));
    }

    @Test
    void cookedRottenFleshIsFood() {
        assertEquals(new FoodProperties(2, 8), ModItems.COOKED_ROTTEN_FLESH.get().getFoodProperties(null, null));
    }

    @Test
    void everyDescriptionIdAndTheTabTitleHaveAName() throws Exception {
        // Reads the whole language file as text and looks for each key in quotes followed by a
        // colon, so a name that appears only as a value does not count.
        String names = new String(getClass().getResourceAsStream("/assets/funnyblock/lang/en_us.json").readAllBytes());
        assertTrue(names.contains("\"" + ModCreativeTab.FUNNY_BLOCK_TAB.get().getDisplayName().getString() + "\":"));
        BLOCKS.getEntries().forEach(block -> assertTrue(names.contains("\"" + block.get().getDescriptionId() + "\":")));
        ModItems.ITEMS.getEntries().forEach(item -> assertTrue(names.contains("\"" + item.get().getDescriptionId() + "\":")));
    }

    @Test
    void clientFactoryOpensTheConfigurationScreen() {
        IConfigScreenFactory factory = CONTAINER.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        // The factory is called with no parent screen and must still return a ConfigurationScreen.
        assertInstanceOf(ConfigurationScreen.class, factory.createScreen(CONTAINER, null));
    }

    @Test
    void fallReductionBlockCutsAFallOf20DamageToAboutOne() {
        // The same 23-block fall is repeated on dirt afterwards. On this block it must leave
        // health from 18 up to below 20, while the dirt landing must bring it to 0.
        FALL_REDUCTION_BLOCK.get().fallOn(level, place(level, FALL_REDUCTION_BLOCK), pos, player, 23);
        assertTrue(player.getHealth() >= 18 && player.getHealth() < 20);
        Blocks.DIRT.fallOn(level, null, pos, player, 23);
        assertEquals(0, player.getHealth());
    }

    @Test
    void fragileGlassHurtsOnTheServerOnlyAndBreaksOnBoth() {
        // Runs once on the server level and once on an anonymous client level, each with its own
        // player, so damage from one pass does not carry into the other.
        for (Level side : List.of(level, new Level(true) {})) {
            Player lander = new Player(side);
            FRAGILE_GLASS.get().fallOn(side, place(side, FRAGILE_GLASS), pos, lander, 1);
            // A 1-block landing costs 4 health on the server and none on the client, but the glass
            // must turn to air on both.
            assertEquals(side.isClientSide() ? 20 : 16, lander.getHealth());
            assertTrue(side.getBlockState(pos).is(Blocks.AIR));
        }
        // A light block value of 0 means the glass lets light through.
        assertEquals(0, FRAGILE_GLASS.get().defaultBlockState().getLightBlock());
    }

    @Test
    void lampSwitchesOnAndOffByHand() {
        // Unlit, the lamp emits 0; after one use the test expects 15, and after a second use LIT
        // is false again.
        assertEquals(0, place(level, LAMP_BLOCK).getLightEmission());
        BlockHitResult hit = new BlockHitResult(pos);
        // The state is read afresh before each use because the toggle writes a new state into the
        // level.
        level.getBlockState(pos).useWithoutItem(level, player, hit);
        assertEquals(15, level.getBlockState(pos).getLightEmission());
        level.getBlockState(pos).useWithoutItem(level, player, hit);
        assertFalse(level.getBlockState(pos).getValue(LampBlock.LIT));
    }

    @Test
    void stickyFloorSlowsAWalker() {
        player.setDeltaMovement(1, -0.5, 1);
        // A null state is enough because StickyFloor's stepOn never reads it.
        STICKY_FLOOR.get().stepOn(level, pos, null, player);
        assertEquals(new Vec3(0.1, -0.5, 0.1), player.getDeltaMovement());
    }

    @Test
    void bounceBlockSendsAFallerBackUpUnhurt() {
        player.setDeltaMovement(0, -1, 0);
        // A 10-block fall with a null state; health staying at 20 shows fallOn did no damage, and
        // then the downward 1 becomes upward 1.
        BOUNCE_BLOCK.get().fallOn(level, null, pos, player, 10);
        BOUNCE_BLOCK.get().updateEntityMovementAfterFallOn(level, player);
        assertEquals(20, player.getHealth());
        assertEquals(new Vec3(0, 1, 0), player.getDeltaMovement());
    }

    @Test
    void arrowBlockPointsTheWayItIsPlacedAndPushesThatWay() {
        // The placement context carries only EAST, so the block faces east, and a step x of 1
        // times 0.5 gives a push of (0.5, 0, 0).
        BlockState arrow = ARROW_BLOCK.get().getStateForPlacement(new BlockPlaceContext(Direction.EAST));
        ARROW_BLOCK.get().stepOn(level, pos, arrow, player);
        assertEquals(new Vec3(0.5, 0, 0), player.getDeltaMovement());
    }

    @Test
    void killerBunnyBlockBecomesARabbitThatNearPlayersSee() {
        // near stands 4 blocks from the bunny block and far stands 10. Only near is expected to be
        // recorded by the summon trigger, and the rabbit is searched for in a box reaching 9
        // blocks around the origin.
        ServerPlayer near = new ServerPlayer(level), far = new ServerPlayer(level);
        near.snapTo(4, 64, 0, 0, 0);
        far.snapTo(10, 64, 0, 0, 0);
        level.addFreshEntity(near);
        level.addFreshEntity(far);
        assertTrue(place(level, KILLER_BUNNY_BLOCK).is(Blocks.AIR));
        Rabbit rabbit = level.getEntitiesOfClass(Rabbit.class, new AABB(-9, 0, -9, 9, 99, 9)).get(0);
        // The rabbit is expected at the block's horizontal centre, 0.05 above its y of 64.
        assertEquals(new Vec3(0.5, 64.05, 0.5), rabbit.position());
        assertEquals(Rabbit.Variant.EVIL, rabbit.getVariant());
        assertEquals(List.of(near), CriteriaTriggers.SUMMONED_ENTITY.triggered());
    }

    @Test
    void explosiveBlockGoesOffUnderAnEntityOnTheServerOnly() {
        // The client step on a separate level must record no explosion. The server step must
        // record one at the block centre with strength 4 and leave air behind.
        Level client = new Level(true) {};
        EXPLOSIVE_BLOCK.get().stepOn(client, pos, place(client, EXPLOSIVE_BLOCK), player);
        EXPLOSIVE_BLOCK.get().stepOn(level, pos, place(level, EXPLOSIVE_BLOCK), player);
        assertTrue(client.explosions.isEmpty());
        assertEquals(List.of(new Level.Explosion(0.5, 64.5, 0.5, 4)), level.explosions);
        assertTrue(level.getBlockState(pos).is(Blocks.AIR));
    }

    @Test
    void fireableExplosiveBlockGoesOffOnASignalOnly() {
        place(level, FIREABLE_EXPLOSIVE_BLOCK);
        // Dirt above changes a neighbour without bringing power, so nothing may explode yet; the
        // redstone block set below then powers the block and sets it off once.
        level.setBlock(pos.relative(Direction.UP), Blocks.DIRT.defaultBlockState(), 3);
        assertTrue(level.explosions.isEmpty());
        level.setBlock(pos.relative(Direction.DOWN), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
        assertEquals(1, level.explosions.size());
    }

    @Test
    void powerSpongeSoaksUpWaterWithinSixBlocksAndTurnsWet() {
        // near sits at the corner of the 6-block reach on all three axes, and far is one block
        // past the reach on x.
        BlockPos near = pos.offset(6, -6, 6), far = pos.offset(7, 0, 0);
        // The first placement finds no water and stays dry. The second, made after the water is
        // set, runs onPlace again and must soak near but not far.
        assertTrue(place(level, POWER_SPONGE_BLOCK).is(POWER_SPONGE_BLOCK.get()));
        level.setBlock(near, Blocks.WATER.defaultBlockState(), 3);
        level.setBlock(far, Blocks.WATER.defaultBlockState(), 3);
        assertTrue(place(level, POWER_SPONGE_BLOCK).is(WET_POWER_SPONGE_BLOCK.get()));
        assertTrue(level.getBlockState(near).is(Blocks.AIR) && level.getBlockState(far).is(Blocks.WATER));
    }

    @Test
    void rottenFleshBlockIsATwoByTwoOfRottenFlesh() {
        // DATA holds plain objects, hence the cast. The pattern must be 2 by 2 of B, with B mapped
        // to rotten flesh.
        ShapedRecipeBuilder recipe = (ShapedRecipeBuilder) DATA.get("recipe funnyblock:rotten_flesh_block");
        assertEquals(List.of("BB", "BB"), recipe.pattern());
        assertEquals(Items.ROTTEN_FLESH, recipe.key().get('B').item());
    }

    @Test
    void cookingRecipesStandUnderTheirOwnIds() {
        assertNotNull(DATA.get("recipe funnyblock:cooked_rotten_flesh_smelting"));
        assertNotNull(DATA.get("recipe funnyblock:cooked_rotten_flesh_smoking"));
        // 500 is the cooking time expected for the power sponge smelting recipe.
        assertEquals(500, ((SimpleCookingRecipeBuilder) DATA.get("recipe funnyblock:power_sponge_smelting")).cookingTime());
    }

    @Test
    void everyBlockHasALootTableAndFragileGlassOnlyWithSilkTouch() {
        // Loot ids are blocks/ followed by the block's registry path, so any registered block
        // without a table fails here.
        BLOCKS.getEntries().forEach(block -> assertNotNull(DATA.get("loot_table funnyblock:blocks/" + block.getId().getPath())));
        // Fragile glass must have a silk-touch item and no ordinary drop entry.
        assertEquals(new LootTable.Builder(FRAGILE_GLASS.asItem(), null), DATA.get("loot_table funnyblock:blocks/fragile_glass"));
        // Door drops must count 0 for the upper half, and slabs 2 when double, as the loot
        // builders record them.
        assertEquals(Map.of("half=upper", 0), ((LootTable.Builder) DATA.get("loot_table funnyblock:blocks/rotten_flesh_door_block")).entry().counts());
        assertEquals(Map.of("type=double", 2), ((LootTable.Builder) DATA.get("loot_table funnyblock:blocks/rotten_flesh_slab_block")).entry().counts());
    }

    @Test
    void blocksAreInTheirTags() {
        // Each tag must hold exactly this one block, so adding another block to any of these tags
        // fails the test.
        assertEquals(List.of(FRAGILE_GLASS.get()), DATA.get("tags/block minecraft:mineable/pickaxe"));
        assertEquals(List.of(ROTTEN_FLESH_WALL_BLOCK.get()), DATA.get("tags/block minecraft:walls"));
        assertEquals(List.of(ROTTEN_FLESH_FENCE_BLOCK.get()), DATA.get("tags/block minecraft:fences"));
        assertEquals(List.of(ROTTEN_FLESH_FENCE_GATE_BLOCK.get()), DATA.get("tags/block minecraft:fence_gates"));
    }

    @Test
    void everyBlockHasABlockstateAndCookedRottenFleshAnItemModel() {
        // Blockstate keys use the full id, namespace included, while only cooked rotten flesh is
        // checked for an item model.
        BLOCKS.getEntries().forEach(block -> assertTrue(DATA.containsKey("blockstate " + block.getId())));
        assertTrue(DATA.containsKey("item_model funnyblock:cooked_rotten_flesh"));
    }
}
