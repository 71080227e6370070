package com.mironor.lumber;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int lumberman=0x7f020000;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f040000;
	}
	public static final class string {
		public static final int achievements=0x7f030006;
		public static final int app_id=0x7f030004;
		public static final int app_misconfigured=0x7f030009;
		public static final int app_name=0x7f030007;
		public static final int gamehelper_app_misconfigured=0x7f030001;
		public static final int gamehelper_license_failed=0x7f030002;
		public static final int gamehelper_sign_in_failed=0x7f030000;
		public static final int gamehelper_unknown_error=0x7f030003;
		public static final int leaderboards=0x7f030005;
		public static final int license_failed=0x7f03000a;
		public static final int sign_in_failed=0x7f030008;
		public static final int unknown_error=0x7f03000b;
	}
}
