// Stand-in for Minecraft's Button.
package net.minecraft.client.gui.widget.button;

import java.util.function.Consumer;
import net.minecraft.util.text.ITextComponent;

public class Button {
    public final int x;
    public final int y;
    private final ITextComponent message;
    private final Consumer<Button> onPress;

    /**
     * Width and height are dropped, though Minecraft's button keeps them.
     */
    public Button(int x, int y, int width, int height, ITextComponent message, Consumer<Button> onPress) {
        this.x = x;
        this.y = y;
        this.message = message;
        this.onPress = onPress;
    }

    public ITextComponent func_230458_i_() {
        return this.message;
    }

    public void onPress() {
        this.onPress.accept(this);
    }
}
