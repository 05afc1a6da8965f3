// Stand-in for the B4A runtime's BA: only the conversion that the designer scripts call.
package anywheresoftware.b4a;

public class BA {
    public static boolean ObjectToBoolean(Object o) {
        return Boolean.TRUE.equals(o) || "true".equals(o);
    }
}
