package obrivia.el_dorado;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.event.level.LevelEvent;

public class ModEvents {
    @SubscribeEvent
    public void onWorldLoad(LevelEvent.Load event) {
        // Load fires once per level, client levels included; only the overworld keeps the flag.
        if (event.getLevel() instanceof ServerLevel serverLevel && serverLevel.dimension() == Level.OVERWORLD) {
            // Use SavedData to persist spawn status
            StructureSpawnData spawnData = serverLevel.getDataStorage()
                    .computeIfAbsent(StructureSpawnData.FACTORY, StructureSpawnData.DATA_NAME);

            // Check if we've already spawned structures
            if (!spawnData.hasSpawned()) {
                ElDorado.LOGGER.info("First world load detected. Spawning structures.");
                StructureGenerator.placeStructures(serverLevel.getServer());
                // Set only after placement; setSpawned marks the data dirty so the flag is written
                // on save.
                spawnData.setSpawned(true);
            }
        }
    }
}
