/*
 * Mod entry point whose constructor hooks the katana item register onto the mod event bus.
 */
package org.torsarel.arise_of_japan;

import com.mojang.logging.LogUtils;

import net.minecraftforge.fml.common.Mod;

import org.torsarel.torsarel_api.LoaderCompat;
import org.slf4j.Logger;

@Mod(Arise_of_japan.MODID)
public class Arise_of_japan {
    public static final String MODID = "arise_of_japan";
    private static final Logger LOGGER = LogUtils.getLogger();

    public Arise_of_japan() {
        // Reading ITEMS first runs registration's static setup, which queues all six katanas
        // before the register is attached.
        registration.ITEMS.register(LoaderCompat.getModEventBus());
    }
}
