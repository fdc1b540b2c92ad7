// Stand-in for the IDE's log hook: there is no IDE to send the log to, so it does nothing.
package adrt;

import android.content.Context;

public final class ADRTLogCatReader {

    public static void onContext(Context context, String idePackage) {
    }
}
