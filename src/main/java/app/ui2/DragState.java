/*
 * Plain mutable record of one press-and-drag gesture, whose public fields callers read and write
 * directly, with no logic of its own.
 */
package app.ui2;

public class DragState {
  public boolean pressed;
  public float startX;
  public float startY;
  public float currentX;
  public float currentY;
  public float threshold;
  /**
   * Both indexes start at -1, a value no list position can take.
   */
  public int pressedIndex = -1;
  public int hoveredIndex = -1;
  public Listener listener;

  public interface Listener {
  }

  public static class DefaultListener implements Listener {
  }

  public DragState(Listener dragListener) {
    this.listener = dragListener;
  }
}
