// Forge 47 stand-in
package net.minecraftforge.registries;
/**
 * These are plain strings here, while Forge holds registry objects.
 */
public class ForgeRegistries{public static String MENU_TYPES="menu_type",ENTITY_TYPES="entity_type";}
