// Stand-in for Forge 1.12.2 (not Forge): written from what BreadCraft calls.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
