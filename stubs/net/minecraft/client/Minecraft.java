// Stand-in for Minecraft's Minecraft.
package net.minecraft.client;

import net.minecraft.client.gui.screen.Screen;

public class Minecraft {
    public Screen currentScreen;

    /**
     * Only stores the screen; Minecraft's method also initialises it.
     */
    public void func_147108_a(Screen screen) {
        this.currentScreen = screen;
    }
}
