/*
 * Runs the designer scripts LS_1, LS_card1 and LS_navheaderlayout against views with known pixel
 * bounds, then checks the bounds they leave. Results are compared as ViewWrapper.toString strings:
 * left, top, width and height, plus a text size once one is set. Each case fills the map through
 * view, sets LayoutBuilder's static screen, and only then calls LS_general. JUnit gives each test
 * a fresh map, but LayoutBuilder's state is static and carries over from one call to the next.
 */
package com.dorrono.emprestimosonlineparanegativados.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

public class DesignerScriptsTest {
    private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    /**
     * Reusing a name overwrites that view, which lets a test call runLayout1 or runNavHeader again
     * from fresh bounds.
     */
    private void view(String name, int left, int top, int width, int height) {
        ViewWrapper vw = new ViewWrapper();
        vw.setLeft(left);
        vw.setTop(top);
        vw.setWidth(width);
        vw.setHeight(height);
        views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(vw));
    }

    private String bounds(String name) {
        return views.get(name).vw.toString();
    }

    /** Layout 1 at scale 2, with a 56 dip toolbar at top 0. */
    private void runLayout1(int width, int height) {
        view("toolbar", 0, 0, 640, 112);
        for (String name : new String[] {"pcontent", "pweb", "webstring", "button1", "button2", "button3", "button4"}) {
            // These are placeholder bounds; the assertions expect the script to replace every one
            // of them.
            view(name, 1, 1, 1, 1);
        }
        // A new runtime has no scale rate until the script sets one.
        LayoutBuilder.setScaleRate(0);
        LayoutBuilder.setScreen(width, height, 2);
        LS_1.LS_general(views, width, height, 2);
    }

    @Test
    public void layout1PlacesContentUnderTheToolbarAndStacksTheButtons() {
        runLayout1(800, 1000);
        // scaleAll grows the toolbar by 1.06.
        assertEquals("0 0 678 112", bounds("toolbar"));
        assertEquals("0 112 800 788", bounds("pcontent"));
        assertEquals("0 112 800 788", bounds("pweb"));
        assertEquals("0 0 800 810", bounds("webstring"));
        // Each button is 100 high, and the tops step by 120 (100, 220, 340, 460). A left of 80
        // with a width of 640 leaves 80 on each side of the 800.
        assertEquals("80 100 640 100", bounds("button1"));
        assertEquals("80 220 640 100", bounds("button2"));
        assertEquals("80 340 640 100", bounds("button3"));
        assertEquals("80 460 640 100", bounds("button4"));
    }

    @Test
    public void layout1ToolbarHeightFollowsScreenSizeAndOrientation() {
        // Width is greater than height here, so isPortrait is false.
        runLayout1(1000, 800);
        assertEquals(96, views.get("toolbar").vw.getHeight());
        // At scale 2, 1248 x 1664 is 6.5 inches, and 1248 x 1680 just over.
        runLayout1(1248, 1664);
        assertEquals(112, views.get("toolbar").vw.getHeight());
        runLayout1(1248, 1680);
        assertEquals(128, views.get("toolbar").vw.getHeight());
    }

    @Test
    public void card1SetsTitleBoundsAndTextSize() {
        view("lbltitle", 20, 48, 556, 864);
        // The screen size comes to hypot(1000, 2000) / 320 ≈ 6.99, in portrait.
        LayoutBuilder.setScreen(1000, 2000, 2);
        LS_card1.LS_general(views, 1000, 2000, 2);
        // The text suffix appears only because the script called setTextSize, here with 18.
        assertEquals("30 100 870 1800 text 18.0", bounds("lbltitle"));
    }

    private void runNavHeader(int width, int height) {
        view("panel1", 0, 0, 640, 320);
        view("label1", 32, 192, 576, 48);
        view("label2", 32, 248, 576, 40);
        LayoutBuilder.setScreen(width, height, 2);
        LS_navheaderlayout.LS_general(views, width, height, 2);
    }

    @Test
    public void navHeaderInsetsLabelsOnlyOnLargeScreens() {
        // On the larger screen, left moves from 32 to 48 and width drops by 32, while top and
        // height stay as given.
        runNavHeader(1248, 1680);
        assertEquals("48 192 544 48", bounds("label1"));
        assertEquals("48 248 544 40", bounds("label2"));
        runNavHeader(1248, 1664);
        assertEquals("32 192 576 48", bounds("label1"));
        assertEquals("32 248 576 40", bounds("label2"));
    }
}
