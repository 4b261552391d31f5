/*
 * Builds two screen bodies from two stored objects. Kind 0 treats first as a modifier and second
 * as a U_2 holding a Boolean. It emits a column with a header, the lock status and, only while
 * that value is false, a lock button whose action is remembered once. Any other kind treats first
 * as a scroll state and second as an action. It emits a padded box holding a scrollable column of
 * text and a bottom box with the bind button. Both kinds use the same node-emission sequence and
 * the same skip test on obj2.
 */
package app.ui.screen;

import L.l_2;

import S.B_2;

import actions.StateAction;

import e1.m_2;

import h0.y_2;

import p.n_2;

import w.T_2;

import widgets.LockWidgets;

import z.U_2;
import z.d0_2;
import z.o_2;

public final class LockScreenLambda implements p1.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public LockScreenLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // The body is skipped through composer.L() only when the low two bits of obj2
                // equal 2 and composer.x() is true.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    l_2 modifier = (l_2) this.first;
                    U_2 locked = (U_2) this.second;
                    // These four values are captured before composer.S() and are then written into
                    // the node by the z.d_2.H calls that follow.
                    n_2 columnPolicy = p.l_2.a(L.a_2.o, composer, 0);
                    int hash = composer.P;
                    d0_2 localMap = composer.m();
                    l_2 combined = L.m_2.b(modifier, composer);
                    j0.l_2 applyNode = j0.g_2.b;
                    composer.S();
                    // When composer.O is true, the node is made through composer.l(applyNode);
                    // otherwise composer.b0() runs instead.
                    if (composer.O) {
                        composer.l(applyNode);
                    } else {
                        composer.b0();
                    }
                    j0.f_2 setMeasurePolicy = j0.g_2.e;
                    z.d_2.H(columnPolicy, setMeasurePolicy, composer);
                    j0.f_2 setLocalMap = j0.g_2.d;
                    z.d_2.H(localMap, setLocalMap, composer);
                    j0.f_2 updateCompositeKey = j0.g_2.f;
                    // The hash is stored and passed to updateCompositeKey only when O is true or
                    // q1.h_2.a finds that the value from G() does not match it, so an unchanged
                    // hash costs one comparison.
                    if (composer.O || !q1.h_2.a(composer.G(), hash)) {
                        composer.Y(hash);
                        composer.b(hash, updateCompositeKey);
                    }
                    z.d_2.H(combined, j0.g_2.c, composer);
                    LockWidgets.header(composer, 0);
                    LockWidgets.lockStatus(((Boolean) locked.getValue()).booleanValue(), composer, 0);
                    // Each Q call is paired with a later p(false): the outer one at the end, the
                    // inner one before lockButton. Both branches therefore issue matching pairs.
                    composer.Q(-725397930);
                    // the action is only offered while the state is false
                    if (!((Boolean) locked.getValue()).booleanValue()) {
                        composer.Q(-725395775);
                        // The StateAction is built only when G() returns z.l_2.a and is then
                        // stored with Y, so later passes reuse the same object rather than making
                        // a new one per call.
                        Object rememberedValue = composer.G();
                        if (rememberedValue == z.l_2.a) {
                            rememberedValue = new StateAction(1, locked);
                            composer.Y(rememberedValue);
                        }
                        p1.a_2 action = (p1.a_2) rememberedValue;
                        composer.p(false);
                        LockWidgets.lockButton(action, composer, 6);
                    }
                    composer.p(false);
                    // This final p(true) pairs with the composer.S() that opened the column node.
                    composer.p(true);
                }
                return m_2.a;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // largeGap is passed to b_2.d together with smallGap, and again to b_2.b for
                    // the element placed between the two text groups.
                    float largeGap = 20;
                    float smallGap = 16;
                    l_2 boxModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.b_2.b, largeGap, smallGap);
                    m.d0_2 scrollState = (m.d0_2) this.first;
                    p1.a_2 action = (p1.a_2) this.second;
                    y_2 boxPolicy = p.g_2.d(false);
                    // The outer box opens with the same sequence as kind 0. applyNode2 and the
                    // three j0.g_2 setters are kept in locals so the column and the bottom box
                    // reuse them.
                    int boxLocalHash = composer2.P;
                    d0_2 boxLocalMap = composer2.m();
                    l_2 boxLocalModifier = L.m_2.b(boxModifier, composer2);
                    j0.l_2 applyNode2 = j0.g_2.b;
                    composer2.S();
                    if (composer2.O) {
                        composer2.l(applyNode2);
                    } else {
                        composer2.b0();
                    }
                    j0.f_2 setMeasurePolicy2 = j0.g_2.e;
                    z.d_2.H(boxPolicy, setMeasurePolicy2, composer2);
                    j0.f_2 setLocalMap2 = j0.g_2.d;
                    z.d_2.H(boxLocalMap, setLocalMap2, composer2);
                    j0.f_2 updateCompositeKey2 = j0.g_2.f;
                    if (composer2.O || !q1.h_2.a(composer2.G(), boxLocalHash)) {
                        composer2.Y(boxLocalHash);
                        composer2.b(boxLocalHash, updateCompositeKey2);
                    }
                    j0.f_2 setModifier2 = j0.g_2.c;
                    z.d_2.H(boxLocalModifier, setModifier2, composer2);
                    // scrollable column, padded at the bottom to leave room for the button
                    l_2 columnModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.b_2.b.d(new L.g_2(new androidx.compose.foundation.d_2(scrollState))), 0.0f, 0.0f, 80, 7);
                    n_2 columnPolicy2 = p.l_2.a(L.a_2.o, composer2, 0);
                    int columnLocalHash = composer2.P;
                    d0_2 columnLocalMap = composer2.m();
                    l_2 columnLocalModifier = L.m_2.b(columnModifier, composer2);
                    composer2.S();
                    if (composer2.O) {
                        composer2.l(applyNode2);
                    } else {
                        composer2.b0();
                    }
                    z.d_2.H(columnPolicy2, setMeasurePolicy2, composer2);
                    z.d_2.H(columnLocalMap, setLocalMap2, composer2);
                    if (composer2.O || !q1.h_2.a(composer2.G(), columnLocalHash)) {
                        composer2.Y(columnLocalHash);
                        composer2.b(columnLocalHash, updateCompositeKey2);
                    }
                    z.d_2.H(columnLocalModifier, setModifier2, composer2);
                    // The text calls pass fixed flag numbers. Both heading calls share one color
                    // constant and flags 390, while the body paragraphs pass s1.a_2.F(24) as the
                    // seventh argument.
                    T_2.b("为什么需要锁定当前设备？", null, B_2.c(4287335307L), 0, 0, null, 0, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                    LockWidgets.titleSpacing(composer2, 0);
                    T_2.b("锁定设备可以保证手机安全，避免系统被篡改或个人数据泄露。如果您需要 Fastboot 刷机，请先解锁。\n注意：设备解锁后，“查找手机”功能将无法使用。", null, 0, 0, 0, null, s1.a_2.F(24), 0, false, 0, 0, null, composer2, 6, 6, 130046);
                    g1.c_2.b(androidx.compose.foundation.layout.b_2.b(L.i_2.a, largeGap), composer2);
                    T_2.b("如果您已经了解风险，但依然需要解锁，怎么办？", null, B_2.c(4287335307L), 0, 0, null, 0, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                    LockWidgets.titleSpacing(composer2, 0);
                    T_2.b("1. 确保手机中已经插入 SIM 卡。\n2. 关闭手机 WLAN 并打开数据连接，确保网络可用。\n3. 点击底部“绑定账号和设备”按钮，将您的小米账号与当前设备绑定。\n4. 绑定成功后，请访问以下网址，下载解锁工具（解锁需在电脑上进行）：", null, 0, 0, 0, null, s1.a_2.F(24), 0, false, 0, 0, null, composer2, 0, 6, 130046);
                    T_2.b("https://unlock.update.miui.com", null, B_2.c(4279013631L), 0, 0, null, 0, 0, false, 0, 0, null, composer2, 390, 0, 131066);
                    // This p(true) closes the scrollable column, so the bottom box below is a
                    // sibling of the column inside the outer box and is not part of the scrolled
                    // content.
                    composer2.p(true);
                    l_2 bottomButtonModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.a.a().d(androidx.compose.foundation.layout.b_2.a), 0.0f, 0.0f, 12, 7);
                    y_2 bottomBoxPolicy = p.g_2.d(false);
                    int bottomLocalHash = composer2.P;
                    d0_2 bottomLocalMap = composer2.m();
                    l_2 bottomLocalModifier = L.m_2.b(bottomButtonModifier, composer2);
                    composer2.S();
                    if (composer2.O) {
                        composer2.l(applyNode2);
                    } else {
                        composer2.b0();
                    }
                    z.d_2.H(bottomBoxPolicy, setMeasurePolicy2, composer2);
                    z.d_2.H(bottomLocalMap, setLocalMap2, composer2);
                    if (composer2.O || !q1.h_2.a(composer2.G(), bottomLocalHash)) {
                        composer2.Y(bottomLocalHash);
                        composer2.b(bottomLocalHash, updateCompositeKey2);
                    }
                    z.d_2.H(bottomLocalModifier, setModifier2, composer2);
                    LockWidgets.bindButton(action, composer2, 6);
                    // These two p(true) calls close the bottom box and then the outer box, in
                    // reverse order of their S calls.
                    composer2.p(true);
                    composer2.p(true);
                }
                return m_2.a;
        }
    }
}
