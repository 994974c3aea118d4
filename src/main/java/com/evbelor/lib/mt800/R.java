package com.evbelor.lib.mt800;

public final class R {
    private R() {}

    public static final class xml {
        public static final int util_code_provider_paths = 2131951623;

        private xml() {}
    }

    public static final class style {
        public static final int ActivityTranslucent = 2131820548;

        private style() {}
    }

    public static final class string {
        public static final int app_name = 2131755056;

        private string() {}
    }
}
