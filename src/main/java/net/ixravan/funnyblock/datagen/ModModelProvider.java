/*
 * Generates block state and model files for the mod's blocks and the cooked flesh item.
 * registerModels writes each block through BlockModelGenerators in one of four shapes. These are
 * plain cubes, horizontally rotated blocks with chosen textures per face, a lamp whose model is
 * picked by its LIT property, and the rotten flesh family, whose stairs, slab, wall and other
 * shapes are built from the base block. getKnownBlocks and getKnownItems limit the base class's
 * completeness checks to this mod's two registries.
 */
package net.ixravan.funnyblock.datagen;

import java.util.stream.Stream;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.blockstates.MultiVariantGenerator;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.client.data.models.model.TextureMapping;
import net.minecraft.client.data.models.model.TextureSlot;
import net.minecraft.client.data.models.model.TexturedModel;
import net.minecraft.core.Holder;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.ixravan.funnyblock.block.ModBlocks;
import net.ixravan.funnyblock.block.custom.LampBlock;
import net.ixravan.funnyblock.items.ModItems;

public class ModModelProvider extends ModelProvider {
    public ModModelProvider(PackOutput output) {
        super(output, "funnyblock");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        blockModels.createTrivialCube(ModBlocks.FALL_REDUCTION_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.FRAGILE_GLASS.get());
        blockModels.createTrivialCube(ModBlocks.BOUNCE_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.STICKY_FLOOR.get());
        // The rotated template needs the block to carry a horizontal facing property, and turns
        // the model to match it. Sides and front share one arrow texture, and only the top
        // differs.
        blockModels.createHorizontallyRotatedBlock(ModBlocks.ARROW_BLOCK.get(), TexturedModel.ORIENTABLE_ONLY_TOP.updateTexture(textureMapping -> {
            // modLocation puts the path in the "funnyblock" namespace, so this points at the mod's
            // own block/arrow_block texture.
            textureMapping.put(TextureSlot.SIDE, this.modLocation("block/arrow_block"));
            textureMapping.put(TextureSlot.FRONT, this.modLocation("block/arrow_block"));
            textureMapping.put(TextureSlot.TOP, this.modLocation("block/arrow_block_top"));
        }));
        // Lamp uses the "_on" model when lit and the plain cube otherwise
        blockModels.blockStateOutput.accept(
                MultiVariantGenerator.dispatch(ModBlocks.LAMP_BLOCK.get())
                        .with(BlockModelGenerators.createBooleanModelDispatch(
                                LampBlock.LIT,
                                BlockModelGenerators.plainVariant(blockModels.createSuffixedVariant(
                                        ModBlocks.LAMP_BLOCK.get(), "_on", ModelTemplates.CUBE_ALL, TextureMapping::cube
                                )),
                                BlockModelGenerators.plainVariant(TexturedModel.CUBE.create(ModBlocks.LAMP_BLOCK.get(), blockModels.modelOutput))))
        );
        // The family derives each shape's model from the rotten flesh block. For example, the
        // double slab reuses the full block model. The wall, fence and gate models match the tags
        // set in the block tag provider.
        blockModels.family(ModBlocks.ROTTEN_FLESH_BLOCK.get()).door(ModBlocks.ROTTEN_FLESH_DOOR_BLOCK.get())
                .stairs(ModBlocks.ROTTEN_FLESH_STAIR_BLOCK.get())
                .button(ModBlocks.ROTTEN_FLESH_BUTTON_BLOCK.get())
                .slab(ModBlocks.ROTTEN_FLESH_SLAB_BLOCK.get())
                .pressurePlate(ModBlocks.ROTTEN_FLESH_PRESSURE_PLATE_BLOCK.get())
                .wall(ModBlocks.ROTTEN_FLESH_WALL_BLOCK.get())
                .fence(ModBlocks.ROTTEN_FLESH_FENCE_BLOCK.get())
                .fenceGate(ModBlocks.ROTTEN_FLESH_FENCE_GATE_BLOCK.get())
                .trapdoor(ModBlocks.ROTTEN_FLESH_TRAPDOOR_BLOCK.get());
        // FLAT_ITEM makes a flat 2D item model from the item/cooked_rotten_flesh texture.
        itemModels.generateFlatItem(ModItems.COOKED_ROTTEN_FLESH.get(), ModelTemplates.FLAT_ITEM);
        blockModels.createTrivialCube(ModBlocks.KILLER_BUNNY_BLOCK.get());
        // Front and side use the same texture, so the block looks the same from all four
        // horizontal sides even though its model still turns with its facing.
        blockModels.createHorizontallyRotatedBlock(
                ModBlocks.EXPLOSIVE_BLOCK.get(), TexturedModel.ORIENTABLE.updateTexture(textureMapping -> {
                    textureMapping.put(TextureSlot.SIDE, this.modLocation("block/explosive_block_side"));
                    textureMapping.put(TextureSlot.BOTTOM, this.modLocation("block/explosive_block_bottom"));
                    textureMapping.put(TextureSlot.TOP, this.modLocation("block/explosive_block_top"));
                    textureMapping.put(TextureSlot.FRONT, this.modLocation("block/explosive_block_side"));
                })
        );
        blockModels.createTrivialCube(ModBlocks.POWER_SPONGE_BLOCK.get());
        blockModels.createTrivialCube(ModBlocks.WET_POWER_SPONGE_BLOCK.get());
        // This block uses exactly the same four textures as the explosive block, so both render
        // alike.
        blockModels.createHorizontallyRotatedBlock(
                ModBlocks.FIREABLE_EXPLOSIVE_BLOCK.get(), TexturedModel.ORIENTABLE.updateTexture(textureMapping -> {
                    textureMapping.put(TextureSlot.SIDE, this.modLocation("block/explosive_block_side"));
                    textureMapping.put(TextureSlot.BOTTOM, this.modLocation("block/explosive_block_bottom"));
                    textureMapping.put(TextureSlot.TOP, this.modLocation("block/explosive_block_top"));
                    textureMapping.put(TextureSlot.FRONT, this.modLocation("block/explosive_block_side"));
                })
        );

    }

    @Override
    protected Stream<? extends Holder<Block>> getKnownBlocks() {
        // Only this mod's registries are streamed, so vanilla blocks and items are never expected
        // to get models from this provider.
        return ModBlocks.BLOCKS.getEntries().stream();
    }

    @Override
    protected Stream<? extends Holder<Item>> getKnownItems() {
        return ModItems.ITEMS.getEntries().stream();
    }

}
