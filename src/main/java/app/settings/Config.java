/*
 * The configuration under the name app.settings imports; the class itself is app.core.Config.
 */
package app.settings;

import android.content.Context;

public class Config extends app.core.Config {
    public Config(Context context) {
        super(context);
    }
}
