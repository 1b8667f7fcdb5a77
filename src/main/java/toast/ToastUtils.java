/*
 * Three thin Toast.makeText wrappers: error and warning pass the duration through, success always
 * uses LENGTH_SHORT, and nothing appears until the caller calls show.
 */
package toast;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts for an error, a success and a warning; each returns the Toast for the caller to show.
 */
public class ToastUtils {

    public static Toast error(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }

    public static Toast success(Context context, String message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }

    public static Toast warning(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
