// Stand-in of NeoForge's IItemHandlerModifiable.
package net.neoforged.neoforge.items;

public interface IItemHandlerModifiable extends IItemHandler {
}
