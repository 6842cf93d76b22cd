// Stand-in for Minecraft 1.20.1: the keys of the vanilla creative tabs.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = ResourceKey.create("minecraft:building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256791_ = ResourceKey.create("minecraft:redstone_blocks");
	public static final ResourceKey<CreativeModeTab> f_256797_ = ResourceKey.create("minecraft:combat");
	public static final ResourceKey<CreativeModeTab> f_256968_ = ResourceKey.create("minecraft:ingredients");
	public static final ResourceKey<CreativeModeTab> f_256869_ = ResourceKey.create("minecraft:tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256776_ = ResourceKey.create("minecraft:natural_blocks");

	/**
	 * Lists six keys; Minecraft has more tabs, such as food and drinks and spawn eggs.
	 */
	public static List<ResourceKey<CreativeModeTab>> all() {
		return List.of(f_256788_, f_256791_, f_256797_, f_256968_, f_256869_, f_256776_);
	}
}
