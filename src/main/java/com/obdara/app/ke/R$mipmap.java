/*
 * Holds integer identifiers for mipmap images, one constant per image, for use in Android resource
 * lookups. The values are compile-time constants, so code that uses them gets the literal number
 * built in.
 */
package com.obdara.app.ke;

public final class R$mipmap {
    /**
     * Values rise by one per constant in declaration order, and names are sorted alphabetically.
     * Refer to the constant name rather than its number.
     */
    public static final int bsl1588d9 = 0x7f0d0000;
    public static final int bsl7aef6d = 0x7f0d0001;
    public static final int bslf33d37 = 0x7f0d0002;
    public static final int dft_avcggl = 0x7f0d0003;
    public static final int dft_j5j0bt = 0x7f0d0004;
    public static final int dft_lggis4 = 0x7f0d0005;
    public static final int float_bt = 0x7f0d0006;
    public static final int guide = 0x7f0d0007;
    public static final int ic_controller_easy_photos = 0x7f0d0008;
    public static final int ic_delete_easy_photos = 0x7f0d0009;
    public static final int ic_editor_easy_photos = 0x7f0d000a;
    public static final int ic_launcher = 0x7f0d000b;
    public static final int ic_mirror_easy_photos = 0x7f0d000c;
    public static final int ic_rotate_easy_photos = 0x7f0d000d;
    /**
     * Last of the fifteen identifiers; its low index 0x000e is one less than the count.
     */
    public static final int loaderror = 0x7f0d000e;
}
