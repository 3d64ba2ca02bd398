// Stand-in for kotlin-reflect's JavaResolverComponents (obfuscated b7.a_2).
package b7;

public class a_2 {
    public Object a, c, e, f, h, i, j, k, l, m, n, o, p, r, s, t, u, v, w;
    public u6.b_2 b;
    public PackagePartProvider d;
    public Qualifiers q;

    public a_2(Object a, u6.b_2 b, Object c, PackagePartProvider d, Object e, Object f, Object h, Object i, Object j,
            Object k, Object l, Object m, Object n, Object o, Object p, Qualifiers q, Object r, Object s, Object t,
            Object u, Object v, Object w) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o; this.p = p; this.q = q;
        this.r = r; this.s = s; this.t = t; this.u = u; this.v = v; this.w = w;
    }

    public static class PackagePartProvider {
        public Object a(Object packageFragment, Object binaryClass) { return null; }
    }

    public static class Qualifiers {
        public Object b(Object defaultQualifiers, Object annotations) { return null; }
    }
}
