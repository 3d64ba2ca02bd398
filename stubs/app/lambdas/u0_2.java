// Stand-in for Compose foundation's selection Handle enum (obfuscated app.lambdas.u0_2 / b0.u0_2).
package app.lambdas;

public enum u0_2 {
}
