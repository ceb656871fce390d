/*
 * newInstance builds a MineLioFragment, attaches the given Bundle as its arguments and returns it
 * typed as UserCenterFragment. The subclass gives no cached items, uses the fragment_user_center
 * layout and asks UserViewModel's shared instance to build the menu items.
 */
package app.minelio;

import android.os.Bundle;

import java.util.ArrayList;

import app.R;
import app.checkin.ConfigItem;
import app.checkin.UserViewModel;

/**
 * Hands out the "mine" tab: a UserCenterFragment whose menu comes from AccountManager.
 */
public class MineLioFragmentFactory {

    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new MineLioFragment();
        // The arguments are set before the fragment is added, which is when setArguments is
        // allowed.
        fragment.setArguments(args);
        return fragment;
    }

    public static class MineLioFragment extends UserCenterFragment {

        @Override
        public ArrayList<ConfigItem> getCachedItems() {
            return null;
        }

        @Override
        public int getContentLayoutId() {
            return R.layout.fragment_user_center;
        }

        @Override
        public void bindViews() {
            // requireContext throws IllegalStateException if the fragment is not attached, so
            // bindViews must run while it is.
            UserViewModel.getInstance().buildMenuItems(requireContext());
        }
    }
}
