// Stand-in for Minecraft 1.20.6: what blocks share, and the properties they are built with.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    public static class Properties {
        public static Properties of() {
            return new Properties();
        }
    }
}
