/*
 * Lays out one screen from its width, height and scale: every view is scaled first, then the
 * toolbar is sized for the screen class and orientation. The content and web panels are placed
 * under it, a full-width webstring view is placed, and four buttons are stacked, all as fractions
 * of the width and height.
 */
package com.dorrono.emprestimosonlineparanegativados.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, 
        int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// Screens larger than 6.5 get a 64-unit toolbar, and smaller ones get 56 in portrait or 48
		// in landscape, each multiplied by scale (56 × 2.0 = 112 pixels).
		if (LayoutBuilder.getScreenSize()>6.5) {
views.get("toolbar").vw.setHeight((int)((64.0d)*scale));
		}
		else {
				if (LayoutBuilder.isPortrait())
				{
views.get("toolbar").vw.setHeight((int)((56.0d)*scale));
				}
				else
				{
views.get("toolbar").vw.setHeight((int)((48.0d)*scale));
				}
		}
views.get("pcontent").vw.setLeft((int)((0.0d)*width));
views.get("pcontent").vw.setWidth((int)((1.0d)*width-(0.0d)*width));
// The toolbar height must be set above first, because pcontent and pweb start at the toolbar's
// bottom edge and end at 90% of the height; with toolbar top 0, height 112 and screen height 1000,
// each gets top 112 and height 900 − 112 = 788.
views.get("pcontent").vw.setTop((int)(views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("pcontent").vw.setHeight((int)((0.9d)*height-(views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("pweb").vw.setLeft((int)((0.0d)*width));
views.get("pweb").vw.setWidth((int)((1.0d)*width-(0.0d)*width));
views.get("pweb").vw.setTop((int)(views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight()));
views.get("pweb").vw.setHeight((int)((0.9d)*height-(views.get("toolbar").vw.getTop() + views.get("toolbar").vw.getHeight())));
views.get("webstring").vw.setLeft((int)((0.0d)*width));
views.get("webstring").vw.setWidth((int)((1.0d)*width-(0.0d)*width));
// webstring starts at the top of the screen, not below the toolbar, and covers 81% of the height.
views.get("webstring").vw.setTop((int)((0.0d)*height));
views.get("webstring").vw.setHeight((int)((0.81d)*height-(0.0d)*height));
// All four buttons span 10% to 90% of the width, e.g. left 40 and width 320 on a 400-pixel screen.
views.get("button1").vw.setLeft((int)((0.1d)*width));
views.get("button1").vw.setWidth((int)((0.9d)*width-(0.1d)*width));
views.get("button2").vw.setLeft((int)((0.1d)*width));
views.get("button2").vw.setWidth((int)((0.9d)*width-(0.1d)*width));
views.get("button3").vw.setLeft((int)((0.1d)*width));
views.get("button3").vw.setWidth((int)((0.9d)*width-(0.1d)*width));
views.get("button4").vw.setLeft((int)((0.1d)*width));
views.get("button4").vw.setWidth((int)((0.9d)*width-(0.1d)*width));
// Each button is 10% of the height tall with 2% gaps, so a height of 1000 gives rows 100–200,
// 220–320, 340–440 and 460–560.
views.get("button1").vw.setTop((int)((0.1d)*height));
views.get("button1").vw.setHeight((int)((0.2d)*height-(0.1d)*height));
views.get("button2").vw.setTop((int)((0.22d)*height));
views.get("button2").vw.setHeight((int)((0.32d)*height-(0.22d)*height));
views.get("button3").vw.setTop((int)((0.34d)*height));
views.get("button3").vw.setHeight((int)((0.44d)*height-(0.34d)*height));
views.get("button4").vw.setTop((int)((0.46d)*height));
views.get("button4").vw.setHeight((int)((0.56d)*height-(0.46d)*height));
}
}
