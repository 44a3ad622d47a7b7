/*
 * The configuration under the name core imports; the class itself is app.core.Config. The app
 * creates this one, so the same object serves all three names.
 */
package core;

import android.content.Context;

public final class Config extends app.settings.Config {
    public Config(Context context) {
        super(context);
    }
}
