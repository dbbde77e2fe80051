/*
 * Pins resource id constants of five classes to exact values, then checks rules over whole classes
 * by reflection. The private values helper turns each class's public fields into a sorted array,
 * which the uniqueness and range tests compare. The tests share no state, so their order does not
 * matter.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import d.d.b.a.Drawable;
import d.d.b.a.StringResource;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void drawableIdsOfE() {
        // Only the listed fields are pinned here; other fields of e are checked only by the
        // reflective tests below.
        assertEquals(2131165201, e.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165286, e.abc_vector_test);
        assertEquals(2131165329, e.btn_checkbox_checked_mtrl);
        assertEquals(2131165336, e.btn_radio_off_mtrl);
        assertEquals(2131165394, e.notification_action_background);
        assertEquals(2131165405, e.notify_panel_notification_icon_bg);
        assertEquals(2131165420, e.tooltip_frame_dark);
        assertEquals(2131165421, e.tooltip_frame_light);
    }

    @Test
    public void layoutIdsOfG() {
        assertEquals(2131427328, g.abc_action_bar_title_item);
        assertEquals(2131427355, g.abc_tooltip);
        assertEquals(2131427363, g.custom_dialog);
        assertEquals(2131427424, g.notification_action);
        assertEquals(2131427432, g.select_dialog_singlechoice_material);
        assertEquals(2131427436, g.support_simple_spinner_dropdown_item);
    }

    @Test
    public void stringIdsOfH() {
        assertEquals(2131755012, h.abc_action_bar_home_description);
        assertEquals(2131755038, h.abc_toolbar_collapse_description);
        assertEquals(2131755139, h.search_menu_title);
        assertEquals(2131755141, h.status_bar_notification_info_overflow);
    }

    @Test
    public void drawableIdsOfDrawable() {
        // Several values match fields of e, such as 2131165201 and 2131165421; this passes because
        // uniqueness is checked only within each class.
        assertEquals(2131165201, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131165327, Drawable.avd_hide_password);
        assertEquals(2131165336, Drawable.btn_radio_off_mtrl);
        assertEquals(2131165369, Drawable.ic_calendar_black_24dp);
        assertEquals(2131165375, Drawable.ic_menu_arrow_down_black_24dp);
        assertEquals(2131165419, Drawable.test_custom_background);
        assertEquals(2131165421, Drawable.tooltip_frame_light);
        assertEquals(2131165359, Drawable.design_bottom_navigation_item_background);
        assertEquals(2131165363, Drawable.design_password_eye);
        assertEquals(2131165384, Drawable.mtrl_dropdown_arrow);
        assertEquals(2131165387, Drawable.mtrl_ic_cancel);
        assertEquals(2131165393, Drawable.navigation_empty_icon);
    }

    @Test
    public void stringIdOfStringResource() {
        assertEquals(2131623936, StringResource.mtrl_badge_content_description);
    }

    @Test
    public void valuesAreUniqueWithinEachClass() throws Exception {
        for (Class<?> c : new Class<?>[] {e.class, g.class, h.class, Drawable.class, StringResource.class}) {
            int[] v = values(c);
            // The distinct count equals the length only when no value repeats; the class name is
            // the failure message, so a failure shows which class broke.
            assertEquals(c.getName(), v.length, Arrays.stream(v).distinct().count());
        }
    }

    @Test
    public void rangesOfEGAndHDoNotOverlap() throws Exception {
        int[] ev = values(e.class), gv = values(g.class), hv = values(h.class);
        // Because values returns sorted arrays, index 0 holds the minimum and the last index the
        // maximum, so both ends of g and h are pinned.
        assertEquals(2131427328, gv[0]);
        assertEquals(2131427436, gv[gv.length - 1]);
        assertEquals(2131755012, hv[0]);
        assertEquals(2131755141, hv[hv.length - 1]);
        // Comparing each maximum with the next minimum proves the ranges are disjoint: e's largest
        // value must be below 2131427328, and 2131427436 must be below 2131755012.
        assertTrue(ev[ev.length - 1] < gv[0] && gv[gv.length - 1] < hv[0]);
    }

    /** The class's static int values, sorted, so the order reflection returns fields in does not matter. */
    private static int[] values(Class<?> c) throws IllegalAccessException {
        // getFields also returns inherited public fields, and getInt(null) throws unless each
        // field is static and readable as int.
        Field[] fields = c.getFields();
        int[] v = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            v[i] = fields[i].getInt(null);
        }
        Arrays.sort(v);
        return v;
    }
}
