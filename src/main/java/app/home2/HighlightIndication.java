/*
 * Supplies one shared indication object. a() reads pressed, hovered and focused holders from the
 * interaction source and keeps one Instance per source. Each draw calls scope.W0() and then at
 * most one F2.g_2.q fill over scope.n(), using a0.w_2.b with 0.3f when pressed, or 0.1f when
 * hovered or focused.
 */
package app.home2;

public final class HighlightIndication implements x.Q_2 {
    public static final HighlightIndication INSTANCE = new HighlightIndication();

    @Override
    public final x.S_2 a(z.k_2 interactionSource, I.h_2 composer) {
        Fa.k_2.f(interactionSource, "interactionSource");
        composer.e(1610994522);
        I.h0_2 isPressed = v.n0_2.b(interactionSource, composer, 0);
        I.h0_2 isHovered = k0.B_2.c(interactionSource, composer, 0);
        I.h0_2 isFocused = u8.q_2.h(interactionSource, composer, 0);
        composer.e(-52959207);
        boolean sourceChanged = composer.H(interactionSource);
        Object remembered = composer.h();
        // A new Instance is made only when interactionSource changes or nothing is stored yet, so
        // its holders always belong to the current source.
        if (sourceChanged || remembered == I.h_2.a_2.a) {
            remembered = new Instance(isPressed, isHovered, isFocused);
            composer.A(remembered);
        }
        Instance instance = (Instance) remembered;
        composer.E();
        composer.E();
        return instance;
    }

    public static final class Instance implements x.S_2 {

        public final I.h0_2 isPressed;

        public final I.h0_2 isHovered;

        public final I.h0_2 isFocused;

        public Instance(I.h0_2 isPressed, I.h0_2 isHovered, I.h0_2 isFocused) {
            Fa.k_2.f(isPressed, "isPressed");
            Fa.k_2.f(isHovered, "isHovered");
            Fa.k_2.f(isFocused, "isFocused");
            this.isPressed = isPressed;
            this.isHovered = isHovered;
            this.isFocused = isFocused;
        }

        @Override
        public final void a(p0.v_2 scope) {
            scope.W0();
            // Pressed is tested first, so a pressed item that is also focused gets only the 0.3f
            // fill.
            if (((Boolean) this.isPressed.getValue()).booleanValue()) {
                F2.g_2.q(scope, a0.w_2.a(a0.w_2.b, 0.3f), 0L, scope.n(), 122);
            } else if (((Boolean) this.isHovered.getValue()).booleanValue() || ((Boolean) this.isFocused.getValue()).booleanValue()) {
                F2.g_2.q(scope, a0.w_2.a(a0.w_2.b, 0.1f), 0L, scope.n(), 122);
            }
        }
    }
}
