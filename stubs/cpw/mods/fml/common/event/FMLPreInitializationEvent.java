// Stand-in for FML's FMLPreInitializationEvent, passed to a mod's preInit handler.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
