// Stand-in for the ad network's mediation adapter: only its class is named, as the key of network extras.
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
