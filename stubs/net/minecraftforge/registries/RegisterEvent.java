// Stand-in for Forge's RegisterEvent: when it is posted, each DeferredRegister creates its entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
