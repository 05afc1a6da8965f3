/*
 * Lays out one title label with text size 18 that fills 3%–90% of the width and 5%–95% of the
 * height, so a 400×200 area gives left 12, width 348, top 10 and height 180.
 */
package com.dorrono.emprestimosonlineparanegativados.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_card1 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
        int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
   ((LayoutBuilder.DesignerTextSizeMethod)views.get("lbltitle").vw).setTextSize(18);
views.get("lbltitle").vw.setLeft((int)((0.03d)*width));
views.get("lbltitle").vw.setWidth((int)((0.9d)*width-(0.03d)*width));
views.get("lbltitle").vw.setTop((int)((0.05d)*height));
views.get("lbltitle").vw.setHeight((int)((0.95d)*height-(0.05d)*height));
}
}
