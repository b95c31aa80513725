/*
 * A screen with a back button that restores the ENTRY screen and one check box bound to the
 * launcher's selection option. Each click copies the box's state into that option and flushes the
 * launcher state.
 */
package brain.gravitylauncher.strings;

import brain.gravitylauncher.obf.*;

/**
 * The choice kept in settings.selection, shown as a check box; toggling it stores the new value.
 */
public class SelectionScreen extends WidgetScreen {
    public CheckBox box;
    public boolean selection;

    public SelectionScreen(Launcher launcher) {
        super(launcher);
    }

    /**
     * Works before or after initWidgets: the field seeds a box built later, and an existing box is
     * updated directly.
     */
    public SelectionScreen withSelection(boolean selection) {
        this.selection = selection;
        if (this.box != null) this.box.setChecked(selection);
        return this;
    }

    @Override
    public void initWidgets() {
        super.initWidgets();
        Button back = new Button(this, 26.0F, 30.0F, 28.0F, 40.0F, Icons.BACK_ARROW);
        back.setProgressRange(1.0F, 0.5F);
        back.setClickListener(() -> Ui.restore(Screen.Kind.ENTRY));
        this.addChild(back);
        LauncherState.Option option = this.launcher.settings.selection;
        // The box starts from the selection field, not from option.value, so withSelection decides
        // the initial tick.
        this.box = new CheckBox(this, 76, 120, 18, 18, this.launcher.getLabel(option.getKey()), this.selection, false);
        this.box.setFace(Container.Face.DEFAULT);
        this.box.setClickListener(() -> {
            // The value is stored before flushState, so the flushed state already includes this
            // click.
            option.value = this.box.isChecked();
            this.launcher.flushState();
        });
        this.addChild(this.box);
    }
}
