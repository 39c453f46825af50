package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebFragment;

/** The walk module's H5 tab; an app web tab. */
public class WalkWebFragment extends MyCommonWebFragment {
}
