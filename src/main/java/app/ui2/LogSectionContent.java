/*
 * Renders one of four small composable bodies from a single j2_2 state. Variants 0, 1 and 3 read
 * the state as a Boolean and variant 2 reads it as a String, so the state must hold the type its
 * variant casts to, or invoke throws ClassCastException. Each body applies the same skip test,
 * then emits an icon, an r3_2.a element or text. TopBarContent builds variants 0, 1 and 3 for its
 * toolbar buttons.
 */
package app.ui2;

import app.effects.c2_2;
import app.effects.d6_2;
import app.effects.f1_2;
import app.effects.f6_2;
import app.effects.g6_2;
import app.effects.h1_2;
import app.effects.r3_2;
import j0.g1_2;
import j0.j2_2;
import j0.u1_2;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LogSectionContent extends Lambda<Object> implements Function2<Object, Object, Object> {
   // Selects which of the composable bodies below this instance renders.
   public final int variant;
   public final j2_2 value;

   public LogSectionContent(j2_2 value, int variant) {
      super(2);
      this.variant = variant;
      this.value = value;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      v0.l_2 modifier = v0.l_2.a;
      Unit unit = Unit.INSTANCE;
      j2_2 state = this.value;
      switch (variant) {
         case 0: {
            j0.o_2 composer = (j0.o_2) composerArg;
            // The 0xb mask keeps bits 0, 1 and 3, and the test needs only bit 1. changedArg = 2
            // gives 2 and, with composer.z() true, leads to composer.M(). changedArg = 3 gives 3,
            // so the body is emitted.
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
               composer.M();
            } else {
               f1.e_2 icon = i1.c_2.w();
               // The state is read twice, once for the label and once for the tint, and both take
               // the first choice when it is true. In that case the tint is the fixed b1.d0_2.b
               // value; otherwise it is field s of the object from composer.k(h1_2.a).
               String label = ((Boolean) state.getValue()).booleanValue() ? "停止捕捉日志" : "开始捕捉日志";
               composer.R(340966745);
               long tint = ((Boolean) state.getValue()).booleanValue() ? b1.d0_2.b(4289930782L)
                     : ((f1_2) composer.k(h1_2.a)).s;
               composer.r(false);
               c2_2.a(icon, label, null, tint, composer, 0, 4);
            }
            return unit;
         }
         case 1: {
            j0.o_2 composer = (j0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
               composer.M();
            } else if ((Boolean) state.getValue()) {
               composer.R(340967598);
               r3_2.a(androidx.compose.foundation.layout.b_2.f(modifier, 20), 0L, 2, 0L, 0, composer, 390, 26);
               composer.r(false);
            } else {
               composer.R(340967832);
               c2_2.a(a.a_2.M(), "Export Logs", null, 0L, composer, 48, 12);
               composer.r(false);
            }
            return unit;
         }
         case 2: {
            j0.o_2 composer = (j0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
               composer.M();
            } else {
               // The measure policy from v.o_2.a, the local map from composer.n() and the key hash
               // are written with j0.p_2.L and q.c_2.g only after composer.m(constructor) or
               // composer.g0() has run, chosen by composer.O. Each R(key) here is closed by the
               // trailing q.c_2.k call.
               composer.R(-483455358);
               n1.g0_2 measurePolicy = v.o_2.a(v.i.c, v0.b_2.n, composer);
               composer.R(-1323940314);
               int keyHash = composer.P;
               g1_2 localMap = composer.n();
               p1.i constructor = p1.j_2.b;
               r0.a_2 skippableContent = n1.u0_2.h(modifier);
               composer.U();
               if (composer.O) {
                  composer.m(constructor);
               } else {
                  composer.g0();
               }
               j0.p_2.L(composer, measurePolicy, p1.j_2.f);
               j0.p_2.L(composer, localMap, p1.j_2.e);
               p1.h_2 setKeyHash = p1.j_2.g;
               // keyHash is written only when composer.O is true or when Intrinsics.areEqual reports that H()
               // differs from keyHash.
               if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                  q.c_2.g(keyHash, composer, keyHash, setKeyHash);
               }
               q.c_2.h(0, skippableContent, new u1_2(composer), composer, 2058660585);
               // The fixed heading is emitted first and the state's String second. The String is
               // colored with the same theme field s used for variant 0's tint, and both texts sit
               // between q.c_2.h and q.c_2.k.
               d6_2.b("规则", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
               String value = (String) state.getValue();
               x1.x_2 bodyStyle = ((f6_2) composer.k(g6_2.a)).l;
               d6_2.b(value, null, ((f1_2) composer.k(h1_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                     65530);
               q.c_2.k(composer, false, true, false, false);
            }
            return unit;
         }
         default: {
            j0.o_2 composer = (j0.o_2) composerArg;
            if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.z()) {
               composer.M();
            } else if ((Boolean) state.getValue()) {
               composer.R(-1423079799);
               r3_2.a(androidx.compose.foundation.layout.b_2.f(modifier, 18), 0L, 2, 0L, 0, composer, 390, 26);
               composer.r(false);
            } else {
               composer.R(-1423079659);
               // Build and cache the refresh icon on first use.
               f1.e_2 refreshIcon = a.a_2.d;
               if (refreshIcon == null) {
                  f1.d_2 builder = new f1.d_2("Filled.Refresh", false);
                  int fillType = f1.z_2.a;
                  b1.j0_2 fill = new b1.j0_2(b1.s_2.b);
                  a6.z_2 path = new a6.z_2(3, false);
                  ArrayList nodes = path.g;
                  path.j(17.65F, 6.35F);
                  path.e(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                  path.f(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                  path.l(3.57F, 8.0F, 7.99F, 8.0F);
                  path.f(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                  path.g(-2.08F);
                  path.f(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                  path.f(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                  path.l(2.69F, -6.0F, 6.0F, -6.0F);
                  path.f(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                  path.h(13.0F, 11.0F);
                  path.g(7.0F);
                  nodes.add(new f1.s_2(4.0F));
                  path.i(-2.35F, 2.35F);
                  path.d();
                  f1.d_2.a(builder, nodes, fill);
                  refreshIcon = builder.b();
                  a.a_2.d = refreshIcon;
               }
               c2_2.a(refreshIcon, "Refresh All", null, 0L, composer, 48, 12);
               composer.r(false);
            }
            return unit;
         }
      }
   }
}
