/*
 * On screens larger than 6.5 only, insets label1 and label2 by 24 units times scale on each side
 * of panel1's width, and other screens leave them untouched here.
 */
package com.dorrono.emprestimosonlineparanegativados.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_navheaderlayout {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
        int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
		if (LayoutBuilder.getScreenSize()>6.5) {
// With scale 2 and panel1 width 600, each label gets left 48 and width 600 − 48 − 48 = 504.
views.get("label1").vw.setLeft((int)(24.0d * scale));
views.get("label1").vw.setWidth((int)((views.get("panel1").vw.getWidth()) - (24.0d * scale) - (24.0d * scale)));
views.get("label2").vw.setLeft((int)(24.0d * scale));
views.get("label2").vw.setWidth((int)((views.get("panel1").vw.getWidth()) - (24.0d * scale) - (24.0d * scale)));
		}
}
}
