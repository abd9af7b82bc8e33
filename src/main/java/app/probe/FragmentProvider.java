package app.probe;

import androidx.fragment.app.Fragment;

/**
 * Supplies the fragments an implementation exposes in four named roles.
 */
public interface FragmentProvider {
    Fragment getPrimaryFragment();
    Fragment getSecondaryFragment();
    Fragment getTertiaryFragment();
    Fragment getDetailFragment();
}
