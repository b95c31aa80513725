/*
 * Builds the signed-out form and hands sign-in to the launcher. The launcher writes any refusal or
 * connection error back through setMessage, and render draws it under the form.
 */
package brain.gravitylauncher.strings;

import java.nio.charset.StandardCharsets;

/**
 * The signed-out screen: the chrome with the logo, the name and password fields and the sign-in
 * button. A refused or failed sign-in is shown below them.
 */
public class HomeScreen extends WidgetScreen {
    public TextField login;
    public TextField password;
    public String message = "";

    public HomeScreen(Launcher launcher) {
        super(launcher);
    }

    @Override
    public boolean showLogo() {
        return true;
    }

    @Override
    public void initWidgets() {
        super.initWidgets();
        // Login, password and sign-in share one row at y 390, left to right from x 250.
        this.login = new TextField(this, 250.0F, 390.0F, 160.0F, 28.0F, this.launcher.getLabel("home.login"), false);
        this.password = new TextField(this, 420.0F, 390.0F, 160.0F, 28.0F, this.launcher.getLabel("home.password"), true);
        TextButton signIn = new TextButton(this, 590.0F, 390.0F, this.launcher.getLabel("home.signin"), Container.Face.DEFAULT, TextButton.Style.BUTTON);
        signIn.setClickListener(() -> {
            // The old message is cleared before each attempt, so only the latest outcome shows.
            this.message = "";
            // The password is passed on as UTF-8 bytes.
            this.launcher.signIn(this.login.getText(), this.password.getText().getBytes(StandardCharsets.UTF_8));
        });
        this.addChild(this.login);
        this.addChild(this.password);
        this.addChild(signIn);
    }

    @Override
    public void onOpen() {
        // Reopening the screen drops any message left from an earlier visit.
        this.message = "";
    }

    public void setMessage(String message) {
        // Null becomes an empty string, so the message field is never null.
        this.message = message == null ? "" : message;
    }

    @Override
    public void render(double mouseX, double mouseY) {
        super.render(mouseX, mouseY);
        // Drawn after super.render, so the text sits on top of the chrome.
        drawTextWithShadow(Container.Face.DEFAULT, this.message, 450.0F, 440.0F, 0xFFFF6060);
    }
}
