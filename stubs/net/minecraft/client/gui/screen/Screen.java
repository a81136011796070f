// Stand-in for Minecraft's Screen.
package net.minecraft.client.gui.screen;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.util.text.ITextComponent;

public class Screen {
    public final List<Button> field_230710_m_ = new ArrayList<>();
    public final List<Object> field_230705_e_ = new ArrayList<>();
    public Minecraft field_230706_i_;
    public int field_230708_k_;
    public int field_230709_l_;

    protected Screen(ITextComponent title) {
    }

    /**
     * Returns nothing, unlike Minecraft's method, which returns the button.
     */
    public void func_230480_a_(Button button) {
        this.field_230710_m_.add(button);
        this.field_230705_e_.add(button);
    }
}
