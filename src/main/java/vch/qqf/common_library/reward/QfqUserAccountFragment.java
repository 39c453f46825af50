package vch.qqf.common_library.reward;

import app.checkin.UserCenterFragment;

/**
 * The common library's account page, the user centre the config picks with useNewUserCenter: the user's
 * coins, cash and today's coins, with the money panel and the withdraw button.
 */
public class QfqUserAccountFragment extends UserCenterFragment {
}
