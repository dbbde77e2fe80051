import b.b.e;
import b.b.g;
import b.b.h;
import d.d.b.a.Drawable;
import d.d.b.a.StringResource;

/** Reads ids from all five classes as a caller compiled against the library would. */
public class Example {
    static String name(int id) {
        // Constants of e, g and h can be case labels.
        switch (id) {
            case e.tooltip_frame_dark: return "drawable tooltip_frame_dark";
            case g.custom_dialog: return "layout custom_dialog";
            case h.search_menu_title: return "string search_menu_title";
            default: return "unknown";
        }
    }

    public static void main(String[] args) {
        for (int id : new int[] {e.tooltip_frame_dark, g.custom_dialog, h.search_menu_title, 0}) {
            System.out.println(id + " -> " + name(id));
        }
        System.out.println("Drawable.avd_hide_password = " + Drawable.avd_hide_password);
        // Set in static blocks: read at run time, not usable as case labels.
        System.out.println("Drawable.design_password_eye = " + Drawable.design_password_eye);
        System.out.println("Drawable.navigation_empty_icon = " + Drawable.navigation_empty_icon);
        System.out.println("StringResource.mtrl_badge_content_description = "
                + StringResource.mtrl_badge_content_description);
    }
}
