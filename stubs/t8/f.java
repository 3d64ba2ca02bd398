// Stand-in for a kotlinx channel send side (obfuscated t8.f): m(element) sends without suspending.
package t8;

public interface f {
    Object m(Object element);
}
