// Stand-in for Forge.
package net.minecraftforge.fml.common.event;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.core.config.Configurator;

public class FMLPreInitializationEvent {
    private final String modId;

    public FMLPreInitializationEvent(String modId) { this.modId = modId; }

    public Logger getModLog() {
        // Also sets the INFO level on every call, unlike Forge.
        Configurator.setLevel(modId, Level.INFO);
        return LogManager.getLogger(modId);
    }
}
