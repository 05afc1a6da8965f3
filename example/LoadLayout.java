// Stands in for the B4A runtime loading a layout: loads its views, sets the screen, runs its script.
// Run: java -cp target/classes example/LoadLayout.java <layout> <width> <height> <scale>
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;
import java.util.Scanner;

public class LoadLayout {
    public static void main(String[] args) throws Exception {
        // The arguments are the layout name, the screen width and height in pixels, and the scale
        // in pixels per dip. A missing argument throws ArrayIndexOutOfBoundsException, and a
        // non-number throws NumberFormatException.
        String layout = args[0];
        int width = Integer.parseInt(args[1]);
        int height = Integer.parseInt(args[2]);
        float scale = Float.parseFloat(args[3]);
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        Scanner in = new Scanner(ClassLoader.getSystemResourceAsStream("layouts/" + layout + ".txt"), "UTF-8");
        while (in.hasNext()) {
            String name = in.next();
            ViewWrapper vw = new ViewWrapper();
            // Each dip value is multiplied by scale and truncated toward zero: 56 at scale 1.5
            // gives 84.
            vw.setLeft((int) (in.nextInt() * scale));
            vw.setTop((int) (in.nextInt() * scale));
            vw.setWidth((int) (in.nextInt() * scale));
            vw.setHeight((int) (in.nextInt() * scale));
            // A repeated name replaces the earlier view but keeps its first position in the map.
            views.put(name, new LayoutBuilder.ViewWrapperAndAnchor(vw));
        }
        // The screen is set before the script runs, because getScreenSize, isPortrait and scaleAll
        // read these static values.
        LayoutBuilder.setScreen(width, height, scale);
        // The static method is invoked with a null receiver. An exception thrown inside the script
        // arrives wrapped in InvocationTargetException.
        Class.forName("com.dorrono.emprestimosonlineparanegativados.designerscripts.LS_" + layout)
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        views.forEach((name, view) -> System.out.println(name + " " + view.vw));
    }
}
