/*
 * Subclass of e_2 that adds nothing; onCreate simply calls e_2's onCreate.
 */
package kz.dordetia.app;

import J.e_2;

public class DelegationService extends e_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
