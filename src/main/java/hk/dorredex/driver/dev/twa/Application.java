/*
 * Application subclass that adds no behavior; onCreate only calls the superclass.
 */
package hk.dorredex.driver.dev.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
