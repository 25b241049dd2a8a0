package R;

import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for the library's delegation service; no browser is here to bind it.
 */
public class g_2 extends android.app.Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
