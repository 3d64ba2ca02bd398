// Stand-in for Compose foundation's animated offset source (the derivedStateOf calculation of
// DebugContentLambda case 1, a selection-handle offset); not run here.
package app.lambdas;

import kotlin.jvm.functions.Function0;

public interface OffsetProvider extends Function0<Object> {
}
