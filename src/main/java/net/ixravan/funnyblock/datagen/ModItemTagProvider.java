/*
 * Registers item tags under the "funnyblock" id, but addTags adds nothing, so no item tag entries
 * come from it.
 */
package net.ixravan.funnyblock.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.ItemTagsProvider;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(output, lookupProvider, "funnyblock");
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {}
}
