/*
 * Maps an int index against one shared list, and the case index decides how the element is used.
 * Cases 0 and 7 return an id from a RuntimeLogEntry or a SubscriptionProfile, cases 3 and 5 return
 * the String at that index, case 2 returns the element as is, and cases 1, 4, 6 and 8 read the
 * element and return null. Any other case index treats the list as Function1 callbacks and passes
 * the argument, which need not be a number, to each of them.
 */
package app.ui2;

import app.vpn.ui.RuntimeLogEntry;
import com.moi.lumine.model.SubscriptionProfile;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProfileListLambda2 extends Lambda<Object> implements Function1<Object, Object> {
    public final int caseIndex;
    public final List items;

    public ProfileListLambda2(int caseIndex, List items) {
        super(1);
        this.caseIndex = caseIndex;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        switch (caseIndex) {
            case 0:
                // Every numbered case reads value as a Number, so a non-Number throws
                // ClassCastException, and an index outside 0 to size minus one throws from
                // List.get.
                int index0 = ((Number) value).intValue();
                RuntimeLogEntry entry = (RuntimeLogEntry) this.items.get(index0);
                // A null entry fails this check before entry.id is read; cases 3, 5 and 7 check
                // their element the same way.
                Intrinsics.checkNotNullParameter(entry, "it");
                return entry.id;
            case 1:
                int index1 = ((Number) value).intValue();
                // The fetched element is discarded, so the result is null for every index in
                // range, while an index out of range still throws.
                this.items.get(index1);
                return null;
            case 2:
                int index2 = ((Number) value).intValue();
                return this.items.get(index2);
            case 3:
                int index3 = ((Number) value).intValue();
                String text3 = (String) this.items.get(index3);
                Intrinsics.checkNotNullParameter(text3, "it");
                return text3;
            case 4:
                int index4 = ((Number) value).intValue();
                this.items.get(index4);
                return null;
            case 5:
                int index5 = ((Number) value).intValue();
                String text5 = (String) this.items.get(index5);
                Intrinsics.checkNotNullParameter(text5, "it");
                return text5;
            case 6:
                int index6 = ((Number) value).intValue();
                this.items.get(index6);
                return null;
            case 7:
                int index7 = ((Number) value).intValue();
                SubscriptionProfile profile = (SubscriptionProfile) this.items.get(index7);
                Intrinsics.checkNotNullParameter(profile, "it");
                return profile.getId();
            case 8:
                int index8 = ((Number) value).intValue();
                this.items.get(index8);
                return null;
            default:
                // Passes the value on to every callback in the list.
                int size = this.items.size();
                // Callbacks run in list order. An empty list just returns Unit.INSTANCE.
                for (int i = 0; i < size; i++) {
                    ((Function1) this.items.get(i)).invoke(value);
                }
                return Unit.INSTANCE;
        }
    }
}
