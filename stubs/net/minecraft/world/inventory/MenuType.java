// Stand-in of Minecraft's MenuType: the registered kind of a menu, which its screen is bound to.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}
