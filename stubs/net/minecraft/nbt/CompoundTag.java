// Stand-in for the game's NBT compound.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    /**
     * Stores only booleans, unlike the game's.
     */
    private final Map<String, Boolean> tags = new HashMap<>();

    public void putBoolean(String key, boolean value) {
        tags.put(key, value);
    }

    public boolean getBoolean(String key) {
        return tags.getOrDefault(key, false);
    }
}
