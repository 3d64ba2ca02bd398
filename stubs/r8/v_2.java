// Stand-in for kotlinx CoroutineScope (obfuscated r8.v_2). Real scopes do not implement it:
// scopes.TaskScope.of gives one with the same context where Java-written code casts to this type.
package r8;

public interface v_2 extends kotlinx.coroutines.CoroutineScope {
}
