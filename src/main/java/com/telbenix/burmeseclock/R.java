package com.telbenix.burmeseclock;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int clock_margin=0x7f050000;
    }
    public static final class drawable {
        public static final int clock_dial=0x7f020000;
        public static final int clock_dial_metal=0x7f020001;
        public static final int clock_dial_stone=0x7f020002;
        public static final int clock_hour_hand=0x7f020003;
        public static final int clock_hour_hand_metal=0x7f020004;
        public static final int clock_hour_hand_stone=0x7f020005;
        public static final int clock_image=0x7f020006;
        public static final int clock_image_metal=0x7f020007;
        public static final int clock_image_stone=0x7f020008;
        public static final int clock_minute_hand=0x7f020009;
        public static final int clock_minute_hand_metal=0x7f02000a;
        public static final int clock_minute_hand_stone=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
    }
    public static final class id {
        public static final int AnalogClock0=0x7f080004;
        public static final int AnalogClock1=0x7f080005;
        public static final int AnalogClock2=0x7f080006;
        public static final int custom_clock_widget=0x7f080003;
        public static final int design_0=0x7f080000;
        public static final int design_1=0x7f080001;
        public static final int design_2=0x7f080002;
    }
    public static final class integer {
        public static final int num_clocks=0x7f060000;
    }
    public static final class layout {
        public static final int clock_choice=0x7f030000;
        public static final int clock_widget_layout=0x7f030001;
        public static final int main=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int choice_intro=0x7f070001;
        public static final int design1=0x7f070002;
        public static final int design2=0x7f070003;
        public static final int design3=0x7f070004;
        public static final int hello=0x7f070005;
    }
    public static final class xml {
        public static final int clock_widget=0x7f040000;
    }
}
