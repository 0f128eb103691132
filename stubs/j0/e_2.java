// Stand-in for android-browser-helper's delegation service.
package j0;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service {
    Object handler;

    protected void k(Object handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The browser's binding protocol isn't served here.
        return null;
    }
}
