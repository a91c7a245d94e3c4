package com.bribevel.MonicareInc.DomesticJobs;

/*===========================================================
Manifest class to define the custom permission to recieve 
c2dm messages.
===========================================================*/
public final class Manifest {
    public static final class permission {
        /**
         * The value is the app package name plus ".permission.C2D_MESSAGE", so renaming the
         * package changes it.
         */
        public static final String C2D_MESSAGE = "com.bribevel.MonicareInc.DomesticJobs.permission.C2D_MESSAGE";
    }
}
