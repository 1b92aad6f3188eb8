package app.databinding;

/**
 * A dialog's message, its button texts, and the callbacks its buttons run.
 */
public final class DialogTextModel {
    /**
     * Every field is an Object, so nothing checks their types here; whoever reads them must cast.
     */
    public final Object message;
    public final Object okText;
    public final Object cancelText;
    public final Object ok;
    public final Object cancel;

    public DialogTextModel(Object message, Object okText, Object cancelText, Object ok, Object cancel) {
        this.message = message;
        this.okText = okText;
        this.cancelText = cancelText;
        this.ok = ok;
        this.cancel = cancel;
    }
}
