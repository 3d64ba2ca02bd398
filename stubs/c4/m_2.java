// Stand-in for a merged comparator class (obfuscated c4.m_2); case 1: files newest first (lastModified).
package c4;

import java.io.File;
import java.util.Comparator;

public final class m_2 implements Comparator<Object> {
    private final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind == 1) return Long.compare(((File) b).lastModified(), ((File) a).lastModified());
        return 0;
    }
}
