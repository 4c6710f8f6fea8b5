/*
 * Fabric entry point that hands all startup work to TrialGuardians.init.
 */
package com.midadex.guardians;

import net.fabricmc.api.ModInitializer;

public class TrialGuardiansFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        TrialGuardians.init();
    }
}
