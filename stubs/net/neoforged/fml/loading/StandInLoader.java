// Stand-in loader: starts the mod as NeoForge would.
package net.neoforged.fml.loading;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.gui.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.registries.*;
import net.ixravan.funnyblock.*;
import net.ixravan.funnyblock.datagen.*;
import net.ixravan.funnyblock.tabs.*;
public class StandInLoader {
  public static ModContainer load(String playerName) {
    IEventBus modBus = BusBuilder.builder().build();
    ModContainer container = new ModContainer("funnyblock", modBus);
    new FunnyBlock(modBus);
    new FunnyBlockClient(container);
    modBus.register(FunnyBlockClient.class);
    modBus.register(DataGenerators.class);
    // Only the block, item and creative tab registries get a RegisterEvent here, in this order;
    // NeoForge fires one for every registry.
    modBus.post(new RegisterEvent(Registries.BLOCK));
    modBus.post(new RegisterEvent(Registries.ITEM));
    modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
    new Minecraft(new User(playerName));
    modBus.post(new FMLClientSetupEvent());
    return container;
  }
  public static Map<String, Object> runData(ModContainer container) {
    Map<String, Object> output = new LinkedHashMap<>();
    container.getEventBus().post(new GatherDataEvent.Client()).run(output::put);
    return output;
  }
  public static void main(String[] args) {
    ModContainer container = load(args[0]);
    Minecraft.getInstance().setScreen(container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null));
    CreativeModeTab tab = ModCreativeTab.FUNNY_BLOCK_TAB.get();
    tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
    System.out.println("Opened " + Minecraft.getInstance().screen + "\nTab " + tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    Map<String, Object> data = runData(container);
    data.forEach((id, value) -> System.out.println(id + " = " + value));
    System.out.println("Counts " + data.keySet().stream().collect(Collectors.groupingBy(id -> id.split(" ")[0], TreeMap::new, Collectors.counting())));
  }
}
