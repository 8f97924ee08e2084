/*
 * Service extending e_2 whose onCreate only calls the superclass, adding nothing.
 */
package hk.dorredex.driver.dev.twa;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
