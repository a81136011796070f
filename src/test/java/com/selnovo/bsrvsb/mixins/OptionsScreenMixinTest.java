/*
 * Checks that initAfter swaps only the video button for a new one in the same slot of both button
 * lists, keeping its label, placing it at a fixed spot, and opening a video settings screen whose
 * parent is the mixin screen.
 */
package com.selnovo.bsrvsb.mixins;

import static org.junit.Assert.*;

import java.util.Arrays;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.VideoSettingsScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.TranslationTextComponent;
import org.junit.Test;

public class OptionsScreenMixinTest {
    @Test
    public void replacesOnlyTheVideoButton() {
        OptionsScreenMixin screen = new OptionsScreenMixin(null);
        Button sounds = new Button(0, 0, 150, 20, new TranslationTextComponent("options.sounds"), null);
        screen.func_230480_a_(sounds);
        screen.func_230480_a_(new Button(0, 0, 150, 20, new TranslationTextComponent("options.video"), null));
        // The screen size is set before initAfter so the expected position below is fixed.
        screen.field_230708_k_ = 400;
        screen.field_230709_l_ = 240;
        screen.initAfter(null);

        Button video = screen.field_230710_m_.get(1);
        // The list keeps its size and the same sounds instance, so the old video button was
        // replaced rather than joined by a second one.
        assertEquals(Arrays.asList(sounds, video), screen.field_230710_m_);
        assertEquals(screen.field_230710_m_, screen.field_230705_e_);
        assertEquals("options.video", video.func_230458_i_().getString());
        assertEquals(45, video.x);
        assertEquals(106, video.y);

        // Pressing with no client set must not throw.
        video.onPress();
        screen.field_230706_i_ = new Minecraft();
        video.onPress();
        assertSame(screen, ((VideoSettingsScreen) screen.field_230706_i_.currentScreen).parent);
    }
}
