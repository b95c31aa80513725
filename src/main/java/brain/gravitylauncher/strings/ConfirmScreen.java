/*
 * A two-button dialog: initWidgets rebuilds the yes and no text buttons from launcher labels, and
 * render fills the display, draws a fixed panel with the title and wrapped text, then calls the
 * superclass render. The parent supplies the launcher and is kept, but nothing here draws it.
 */
package brain.gravitylauncher.strings;

/**
 * A dialog over its parent screen: a title, a text and the yes and no buttons, each running its
 * callback.
 */
public class ConfirmScreen extends WidgetScreen {
    public final WidgetScreen parent;
    public final String text;
    public final String title;
    public final Runnable onYes;
    public final Runnable onNo;

    public ConfirmScreen(WidgetScreen parent, String text, String title, Runnable onYes, Runnable onNo) {
        super(parent.launcher);
        this.parent = parent;
        this.text = text;
        this.title = title;
        this.onYes = onYes;
        this.onNo = onNo;
    }

    @Override
    public void initWidgets() {
        // Clearing first means a repeat call replaces the two buttons instead of adding more.
        this.children.clear();
        this.base = null;
        // The buttons sit at x 320 and 500, y 300, inside the panel spanning 250 to 650 across and
        // 150 to 350 down.
        TextButton yes = new TextButton(this, 320.0F, 300.0F, this.launcher.getLabel("dialog.yes"), Container.Face.DEFAULT, TextButton.Style.BUTTON);
        yes.setClickListener(this.onYes);
        TextButton no = new TextButton(this, 500.0F, 300.0F, this.launcher.getLabel("dialog.no"), Container.Face.DEFAULT, TextButton.Style.BUTTON);
        no.setClickListener(this.onNo);
        this.addChild(yes);
        this.addChild(no);
    }

    @Override
    public void render(double mouseX, double mouseY) {
        fillRect(0.0F, 0.0F, Display.getWidth(), Display.getHeight(), 0xAA000000);
        // The panel runs from x 250 to 650, so the title's x of 450 is its middle, and text from
        // 270 with width 360 ends at 630, leaving 20 on each side.
        fillRect(250.0F, 150.0F, 400.0F, 200.0F, 0xFF20232B);
        drawTextWithShadow(Container.Face.TITLE_FONT, this.title, 450.0F, 170.0F, -1);
        drawWrappedText(Container.Face.TEXT_FONT, this.text, 270.0F, 210.0F, 360.0F, 0xFFB2B8CC);
        // The superclass render runs after the fills, so whatever it draws lands on top of them.
        super.render(mouseX, mouseY);
    }
}
