/*
 * Service that adds nothing of its own; creation defers to e_2.
 */
package com.evdero.vpp;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
