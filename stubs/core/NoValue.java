// Stand-in for Kotlin's Unit under its renamed name; INSTANCE is the same object as m5.m_2.a.
package core;

public interface NoValue {
    NoValue INSTANCE = m5.m_2.a;
}
