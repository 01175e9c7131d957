// Stand-in.
package net.minecraft.util.context;
public class ContextKeySet {}
