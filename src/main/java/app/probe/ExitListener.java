package app.probe;

/**
 * Hears the user's choice in the exit dialog.
 */
public interface ExitListener {
    void onConfirm();

    void onCancel();
}
