/*
 * Service that, after base setup, passes a new b_2 to the inherited k.
 */
package ir.mivirio.wallet.twa;

import i0.b_2;

import j0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
