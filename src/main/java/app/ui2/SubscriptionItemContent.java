/*
 * Calls SubscriptionRows.draw again with the profile, flags and three ProfileActionLambda
 * callbacks captured at construction, and takes only the composer from each call.
 */
package app.ui2;

import com.moi.lumine.model.SubscriptionProfile;
import components.SubscriptionRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionItemContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   public final SubscriptionProfile profile;
   public final boolean isActive;
   public final boolean isDefault;
   public final ProfileActionLambda onApply;
   public final ProfileActionLambda onEdit;
   public final ProfileActionLambda onDelete;
   public final int changed;

   public SubscriptionItemContent(SubscriptionProfile profile, boolean isActive, boolean isDefault, ProfileActionLambda onApply, ProfileActionLambda onEdit, ProfileActionLambda onDelete, int changed) {
      super(2);
      this.profile = profile;
      this.isActive = isActive;
      this.isDefault = isDefault;
      this.onApply = onApply;
      this.onEdit = onEdit;
      this.onDelete = onDelete;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      j0.o_2 composer = (j0.o_2) composerArg;
      ((Number) changedArg).intValue();
      int flags = j0.p_2.M(changed | 1);
      SubscriptionRows.draw(profile, this.isActive, isDefault, onApply, onEdit, onDelete, composer, flags);
      return Unit.INSTANCE;
   }
}
