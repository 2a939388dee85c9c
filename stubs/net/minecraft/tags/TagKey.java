// stand-in
package net.minecraft.tags;

/**
 * Holds no registry or id here, unlike Minecraft's TagKey.
 */
public class TagKey<T> {}
