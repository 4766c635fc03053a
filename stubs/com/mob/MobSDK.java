// Stand-in for MobSDK's entry point: keeps the user's privacy-policy answer, which the other Mob stand-ins consult.
package com.mob;

public class MobSDK {

    private static volatile boolean policyGranted;

    public static void submitPolicyGrantResult(boolean granted) {
        policyGranted = granted;
    }

    public static boolean isPolicyGranted() {
        return policyGranted;
    }
}
