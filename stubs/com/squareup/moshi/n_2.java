// Stand-in for Kotlin's NoWhenBranchMatchedException (obfuscated, R8 placed it as com.squareup.moshi.n_2;
// not a moshi class).
package com.squareup.moshi;

public final class n_2 extends kotlin.NoWhenBranchMatchedException {
    public n_2(int unused) {
    }
}
