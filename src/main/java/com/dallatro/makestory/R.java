package com.dallatro.makestory;

public final class R {
	public static final class string {
		public final static int XstoryMaker= 0x7f020000;
		public final static int bonedrawview_description= 0x7f020001;
		public final static int dataability_description= 0x7f020002;
		public final static int entry_BoneDrawView= 0x7f020003;
		public final static int entry_PermissonReq= 0x7f020004;
		public final static int entry_StotyMaker= 0x7f020005;
		public final static int entry_WebView= 0x7f020006;
		public final static int jstojava_description= 0x7f020007;
		public final static int mainability_description= 0x7f020008;
		public final static int permissonreq_description= 0x7f020009;
		public final static int stotymaker_description= 0x7f02000a;
		public final static int webview_description= 0x7f02000b;
	}

	public static final class drawable {
		public static final int icon= 0x7f010000;
	}
	public static final class xml {
        public static final int path = 0x7f030000;
    }
}
