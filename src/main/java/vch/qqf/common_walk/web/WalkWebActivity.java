package vch.qqf.common_walk.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/** The walk module's web page (opened by the walk shortcut); an app web page. */
public class WalkWebActivity extends MyCommonWebActivity {
}
