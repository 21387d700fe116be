// Stand-in for Forge's RegisterEvent: fired once on the mod bus, it fills every bound DeferredRegister.
package net.minecraftforge.registries;

public class RegisterEvent {
}
