// Stand-in for the game's template manager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
    public Optional<StructureTemplate> get(ResourceLocation id) {
        // Only checks that the file exists; the game parses it.
        return Optional.ofNullable(getClass().getResource("/data/" + id.namespace() + "/structure/" + id.path() + ".nbt"))
                .map(url -> new StructureTemplate());
    }
}
