/** Stands in for the mod loader: calls each copy's getCurrentTarget() and prints the answer. */
public class Example {

    public static void main(String[] args) {
        System.out.println(fabric.architectury_inject_infrastructuryapi_common_734d17b845e345f19ae8dca4283c8e82_04344d21c28f74ffe14a6231df9f818f9a0aa9e7720910ea5007d8e170ee7ee9infrastructurytinycommon022tinymc1194devjar.PlatformMethods.getCurrentTarget());
        System.out.println(quilt.architectury_inject_infrastructuryapi_common_734d17b845e345f19ae8dca4283c8e82_04344d21c28f74ffe14a6231df9f818f9a0aa9e7720910ea5007d8e170ee7ee9infrastructurytinycommon022tinymc1194devjar.PlatformMethods.getCurrentTarget());
    }
}
