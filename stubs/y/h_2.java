// Stand-in for Compose foundation's bring-into-view rectangle lambda (obfuscated y.h_2): d() gives no rectangle.
package y;

public final class h_2 extends a6.m_2 implements z5.a_2 {
    public h_2(Object requester, Object coordinates, Object rect) {
        super(0);
    }

    @Override
    public Object d() {
        return null;
    }
}
