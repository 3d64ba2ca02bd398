/*
 * Draws one LazyColumn item. When kind is 0 it is a rule row built from a map entry and its click
 * action; otherwise it is the string value as text.
 */
package app.lambdas;

import app.effects.d6_2;
import app.effects.f6_2;
import app.effects.g6_2;
import app.ui.ViewUtilsBase;
import com.moi.lumine.model.Policy;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * LazyColumn item content (item scope, composer, changed). Kind 0: one rule row (its entry and the
 * click that opens it); kind 4: the rule detail's header, the pattern being edited.
 */
public final class ItemContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;
    public final Object action;

    /**
     * Leaves action null, so this constructor suits only the text branch.
     */
    public ItemContentLambda(int kind, String value) {
        this(kind, value, null);
    }

    public ItemContentLambda(int kind, Object value, Object action) {
        super(3);
        this.kind = kind;
        this.value = value;
        this.action = action;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        w.b_2 scope = (w.b_2) scopeArg;
        j0.o_2 composer = (j0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When bits 0, 4 and 6 of changed equal 16 and composer.z() holds, composer.M() runs and
        // nothing is drawn.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.M();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0: {
                // Kind 0 needs value to be a Map.Entry with a String key and a Policy value, and
                // action to be a Function0, or the casts throw ClassCastException.
                Map.Entry entry = (Map.Entry) value;
                ViewUtilsBase.ListItemRow((String) entry.getKey(), ((Policy) entry.getValue()).getMode(), (Function0) action, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 lands here, including 4, and value must be a String.
                d6_2.b((String) value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((f6_2) composer.k(g6_2.a)).g, composer, 0, 0, 65534);
                return Unit.INSTANCE;
            }
        }
    }
}
