// Stand-in for Compose foundation's BringIntoViewParent.
package app.relocation;

public interface BringIntoViewParent {
    Object bringChildIntoView(Object coordinates, Object rectProvider);
}
