/*
 * Holds fixed build metadata as compile-time constants, with no methods or state beyond these
 * values.
 */
package app.buildinfo;

public final class BuildInfo {
    /**
     * As static final primitive and string constants, these are inlined into calling classes when
     * they compile.
     */
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.example.core_av";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.1.0";
    public static final String LIBRARY_VERSION = "2.1.0";
    public static final String BUILD_NUMBER = "4044";
}
