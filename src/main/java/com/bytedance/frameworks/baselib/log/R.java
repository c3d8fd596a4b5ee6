package com.bytedance.frameworks.baselib.log;

public final class R {

    public static final class string {

        public static final int app_name = com.bytedance.frameworks.core.commonmonitor.R.string.app_name;
    }
}
