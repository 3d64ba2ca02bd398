// Stand-in for Compose foundation's animated offset source (the derivedStateOf calculation of
// DebugContentLambda case 1, a selection-handle offset); not run here.
package app.lambdas;

public interface OffsetProvider extends z5.a_2 {
}
