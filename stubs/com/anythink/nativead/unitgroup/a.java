package com.anythink.nativead.unitgroup;

/**
 * Stand-in for the AnyThink (TopOn) ad SDK, which no registry serves: no network; the base of a network's native ad.
 */
public abstract class a {
}
