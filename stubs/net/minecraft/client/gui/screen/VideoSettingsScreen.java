// Stand-in for Minecraft's VideoSettingsScreen.
package net.minecraft.client.gui.screen;

import net.minecraft.client.GameSettings;

public class VideoSettingsScreen extends Screen {
    public final Screen parent;

    /**
     * Drops settings, which Minecraft's screen keeps.
     */
    public VideoSettingsScreen(Screen parent, GameSettings settings) {
        super(null);
        this.parent = parent;
    }
}
