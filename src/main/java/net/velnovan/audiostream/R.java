package net.velnovan.audiostream;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_default_action_icon=0x7f0800cd;
        public static int ic_microphone=0x7f0800d4;
        public static int ic_pause=0x7f0800dc;
        public static int ic_play=0x7f0800dd;
        public static int ic_stop=0x7f0800e2;
        private drawable() {}
    }

    public static final class id {
        public static int notification_duration=0x7f09015d;
        public static int notification_layout=0x7f09015e;
        public static int notification_text=0x7f090161;
        public static int notification_title=0x7f090162;
        public static int notification_waveform=0x7f090163;
        private id() {}
    }

    public static final class layout {
        public static int notification_recording=0x7f0c0070;
        private layout() {}
    }
}
