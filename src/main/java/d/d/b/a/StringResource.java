package d.d.b.a;

public final class StringResource {
    /**
     * Blank final set below, so it cannot be a case label.
     */
    public static final int mtrl_badge_content_description;

    // Assigned at class initialization, so this is not a compile-time constant.
    static {
        mtrl_badge_content_description = 2131623936;
    }
}
