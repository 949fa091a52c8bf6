package quilt.architectury_inject_infrastructuryapi_common_734d17b845e345f19ae8dca4283c8e82_04344d21c28f74ffe14a6231df9f818f9a0aa9e7720910ea5007d8e170ee7ee9infrastructurytinycommon022tinymc1194devjar;

/**
 * This class has methods injected by architectury
 * The "fabric" and "quilt" implementation returns the current platform name
 */
public final class PlatformMethods {

    @SuppressWarnings("unused")
    public static String getCurrentTarget() {
        // Same class and method as the fabric copy; only the package and this returned string
        // differ.
        return "quilt";
    }
}
