/*
 * Runs after OptionsScreen's init returns and deletes every widget labelled with the translated
 * "options.video" text from both field_230710_m_ and field_230705_e_. It then hands a new Button
 * with that same label to func_230480_a_. Pressing that button passes a VideoSettingsScreen, built
 * from this screen and the shadowed settings, to func_147108_a.
 */
package com.selnovo.bsrvsb.mixins;

import net.minecraft.client.GameSettings;
import net.minecraft.client.gui.screen.OptionsScreen;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.screen.VideoSettingsScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = OptionsScreen.class, priority = 99999)
class OptionsScreenMixin extends Screen {
    protected OptionsScreenMixin(ITextComponent title) {
        super(title);
    }

    @Final @Shadow
    private GameSettings settings;

    // Replaces the vanilla video settings button with one that opens the vanilla video settings screen
    @Inject(at = @At("RETURN"), method = "init")
    public void initAfter(CallbackInfo info) {

        // Labels are compared as translated strings, so matching follows the current language. The
        // widget is removed from field_230705_e_ inside the predicate, so both collections drop
        // the same widgets.
        this.field_230710_m_.removeIf(widget -> {
            if (widget.func_230458_i_()
                    .getString()
                    .equals(new TranslationTextComponent("options.video").getString())) {
                this.field_230705_e_.remove(widget);
                return true;
            } else {
                return false;
            }
        });

        // Position example: with field_230708_k_ at 400 and field_230709_l_ at 240, x is 200 - 155
        // = 45 and y is 40 + 72 - 6 = 106.
        this.func_230480_a_(new Button(this.field_230708_k_ / 2 - 155, this.field_230709_l_ / 6 + 72 - 6, 150, 20, new TranslationTextComponent("options.video"), (button) -> {
            if (this.field_230706_i_ != null) {
                this.field_230706_i_.func_147108_a(new VideoSettingsScreen(this, this.settings));
            }
        }));
    }
}
