package obrivia.el_dorado;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

// Persistent data storage for tracking spawn status
public class StructureSpawnData extends SavedData {
    /**
     * Name of the overworld's saved file. Renaming it loses the flag for existing worlds, so the
     * structures spawn again.
     */
    public static final String DATA_NAME = "structureplacer_spawn_data";
    public static final SavedData.Factory<StructureSpawnData> FACTORY = new SavedData.Factory<>(StructureSpawnData::new, StructureSpawnData::load);

    private boolean hasSpawned = false;

    public boolean hasSpawned() {
        return hasSpawned;
    }

    public void setSpawned(boolean spawned) {
        this.hasSpawned = spawned;
        setDirty();
    }

    @Override
    public CompoundTag save(CompoundTag tag, HolderLookup.Provider registries) {
        tag.putBoolean("hasSpawned", hasSpawned);
        return tag;
    }

    public static StructureSpawnData load(CompoundTag tag, HolderLookup.Provider registries) {
        StructureSpawnData data = new StructureSpawnData();
        // A missing key reads as false, so data without the tag counts as not yet spawned.
        data.hasSpawned = tag.getBoolean("hasSpawned");
        return data;
    }
}
