/*
 * Holds the app's custom permission names as string constants, so code can refer to them without
 * repeating the literals.
 */
package seltazo.ehaiba.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        public static final String MESSAGE = "seltazo.ehaiba.app.push.permission.MESSAGE";
        /**
         * Unlike its siblings, this value puts the package name at the end rather than the start.
         */
        public static final String app = "getui.permission.GetuiService.seltazo.ehaiba.app";
        public static final String C2D_MESSAGE = "seltazo.ehaiba.app.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "seltazo.ehaiba.app.permission.PROCESS_PUSH_MSG";
        public static final String MIPUSH_RECEIVE = "seltazo.ehaiba.app.permission.MIPUSH_RECEIVE";
    }
}
