/*
 * Mod entry point whose constructor registers a ModEvents instance on the NeoForge game bus, so
 * its world-load handler runs. MODID namespaces the structure template.
 */
package obrivia.el_dorado;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(ElDorado.MODID)
public class ElDorado {
    public static final String MODID = "eldorado";
    public static final Logger LOGGER = LogUtils.getLogger();

    public ElDorado() {
        NeoForge.EVENT_BUS.register(new ModEvents());
    }
}
