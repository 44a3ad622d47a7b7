/*
 * A job started by SubmitSectionContent's button and run by BackgroundJobTask: it reports its
 * progress (a Float from 0 to 1) through progress and returns the result to show.
 */
package core;

import android.content.Context;

public interface BackgroundJob {
    Object run(Context context, I3.c_2 progress);
}
