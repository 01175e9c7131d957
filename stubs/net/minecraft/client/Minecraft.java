// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
public class Minecraft {
  private static Minecraft instance;
  private final User user;
  public Screen screen;
  public Minecraft(User user) { this.user = user; instance = this; }
  public static Minecraft getInstance() { return instance; }
  public User getUser() { return user; }
  /**
   * Only stores the screen, where Minecraft's setScreen also sets it up.
   */
  public void setScreen(Screen screen) { this.screen = screen; }
}
