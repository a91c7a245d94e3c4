package com.bribevel.MonicareInc.DomesticJobs;

/**
 * This class represents the Resources that can be referenced in code which is specific to the main project. 
 * This file is generated automatically from values in the xml resources files (anything under /res/). You should not modify this file
 * by hand.
 */
public final class R {

    public static final class xml {
        public static final int config = 2130903040;
    }

    public static final class string {
        public static final int activity_name = 2130968576;
        public static final int app_name = 2130968577;

        public static final int pb_senderid = 2130968581;

        public static final int pb_logLevel = 2130968580;

        public static final int pb_appid = 2130968579;


        public static final int launcher_name = 2130968578;
    }

    public static final class drawable {
        public static final int ic_action_next_item = 2130837504;
        public static final int ic_action_previous_item = 2130837505;
        public static final int ic_action_remove = 2130837506;
        public static final int icon = 2130837507;
        public static final int screen = 2130837508;
    }

    public static final class attr {
    }

}
