// Stand-in.
package net.minecraft.client.data.models;
import java.util.function.*;
import net.minecraft.client.data.models.blockstates.*;
import net.minecraft.client.data.models.model.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class BlockModelGenerators {
  public final Consumer<MultiVariantGenerator> blockStateOutput;
  /**
   * Every model passed here is dropped, where Minecraft saves it.
   */
  public final BiConsumer<ResourceLocation, TextureMapping> modelOutput = (model, textures) -> {};
  public BlockModelGenerators(Consumer<MultiVariantGenerator> blockStateOutput) { this.blockStateOutput = blockStateOutput; }
  public static ResourceLocation plainVariant(ResourceLocation model) { return model; }
  public static Property<?> createBooleanModelDispatch(BooleanProperty property, ResourceLocation onTrue, ResourceLocation onFalse) { return property; }
  public void createTrivialCube(Block block) { blockStateOutput.accept(MultiVariantGenerator.dispatch(block)); }
  public void createHorizontallyRotatedBlock(Block block, TexturedModel.Provider model) {
    blockStateOutput.accept(MultiVariantGenerator.dispatch(block).with(BlockStateProperties.HORIZONTAL_FACING));
  }
  public ResourceLocation createSuffixedVariant(Block block, String suffix, ModelTemplate template, Function<ResourceLocation, TextureMapping> textures) {
    ResourceLocation model = TextureMapping.getBlockTexture(block, suffix);
    textures.apply(model);
    return model;
  }
  /**
   * Each family member gets only a plain blockstate entry here, not the door, stair or slab models
   * Minecraft builds.
   */
  public BlockFamilyProvider family(Block block) { createTrivialCube(block); return new BlockFamilyProvider(); }
  public class BlockFamilyProvider {
    private BlockFamilyProvider member(Block block) { createTrivialCube(block); return this; }
    public BlockFamilyProvider door(Block block) { return member(block); }
    public BlockFamilyProvider stairs(Block block) { return member(block); }
    public BlockFamilyProvider button(Block block) { return member(block); }
    public BlockFamilyProvider slab(Block block) { return member(block); }
    public BlockFamilyProvider pressurePlate(Block block) { return member(block); }
    public BlockFamilyProvider wall(Block block) { return member(block); }
    public BlockFamilyProvider fence(Block block) { return member(block); }
    public BlockFamilyProvider fenceGate(Block block) { return member(block); }
    public BlockFamilyProvider trapdoor(Block block) { return member(block); }
  }
}
