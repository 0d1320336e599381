// Stand-in for NeoForge (the mod loader, not rebuilt here): posted by the host on the mod bus when the registries are filled.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
}
