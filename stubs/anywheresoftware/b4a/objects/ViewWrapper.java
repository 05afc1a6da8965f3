// Stand-in for the B4A runtime's view wrapper: one view's bounds in pixels and its text size.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class ViewWrapper implements LayoutBuilder.DesignerTextSizeMethod {
    private int left, top, width, height;
    private Float textSize;

    public int getLeft() {
        return left;
    }

    public void setLeft(int left) {
        this.left = left;
    }

    public int getTop() {
        return top;
    }

    public void setTop(int top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    @Override
    public void setTextSize(float size) {
        textSize = size;
    }

    @Override
    public String toString() {
        return left + " " + top + " " + width + " " + height + (textSize == null ? "" : " text " + textSize);
    }
}
