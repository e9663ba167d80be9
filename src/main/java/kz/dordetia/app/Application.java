/*
 * Application class whose onCreate just runs the platform's default startup.
 */
package kz.dordetia.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
