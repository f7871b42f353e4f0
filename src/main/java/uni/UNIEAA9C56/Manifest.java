/*
 * Holds permission name strings as compile-time constants, grouped in a nested class, so code can
 * refer to them without repeating the literals.
 */
package uni.UNIEAA9C56;

public final class Manifest {

	public static final class permission {
        public static final String MIPUSH_RECEIVE = "uni.UNIEAA9C56.permission.MIPUSH_RECEIVE";
        public static final String MESSAGE = "uni.UNIEAA9C56.push.permission.MESSAGE";
        public static final String C2D_MESSAGE = "uni.UNIEAA9C56.permission.C2D_MESSAGE";
        public static final String PROCESS_PUSH_MSG = "uni.UNIEAA9C56.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four values, this one puts the package name at the end instead of the
         * start.
         */
        public static final String UNIEAA9C56 = "getui.permission.GetuiService.uni.UNIEAA9C56";
	}
}
