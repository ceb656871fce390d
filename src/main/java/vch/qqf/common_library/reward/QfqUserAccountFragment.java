package vch.qqf.common_library.reward;

import app.minelio.MineLioFragmentFactory;

/**
 * 新用户中心 (module ext useNewUserCenter): the "mine" page with its menu.
 */
public class QfqUserAccountFragment extends MineLioFragmentFactory.MineLioFragment {
}
