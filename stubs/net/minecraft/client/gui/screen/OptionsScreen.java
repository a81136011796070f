// Stand-in for Minecraft's OptionsScreen.
package net.minecraft.client.gui.screen;

public class OptionsScreen extends Screen {
    public OptionsScreen() {
        super(null);
    }
}
