/*
 * One callable class whose id picks one of several unrelated small actions: graphics-layer setup,
 * navigation-argument types, an item span, a transition pair, message and resolution wrappers, two
 * dependency modules and two conditional modifiers. Each branch casts the argument to the type it
 * expects, so the wrong type for an id throws ClassCastException. Ids 0, 4 and 13 do the same
 * thing, and every id above 13 falls to the default branch.
 */
package app.calendar;

import components.Message;
import components.MessageHolder;

import java.util.List;

public final class PlayerEventsSetupLambda implements Ea.l_2 {
    public final int id;

    public PlayerEventsSetupLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object b(Object arg) {
        // Declared before the switch so that case 8 returns a setting that wraps null when the
        // separator test fails.
        display.Resolution resolution = null;
        switch (id) {
            case 0:
                {
                    a0.D_2 layer = (a0.D_2) arg;
                    Fa.k_2.f(layer, "$this$graphicsLayer");
                    layer.j(1);
                    return ra.m_2.a;
                }
            case 1:
                Fa.k_2.f((S7.l_2) arg, "it");
                return ra.m_2.a;
            case 2:
                {
                    d3.g_2 builder = (d3.g_2) arg;
                    Fa.k_2.f(builder, "$this$navArgument");
                    d3.H_2 navType = d3.H_2.j;
                    // Branch 2 assigns d3.H_2.j as the argument's type, while the default assigns
                    // d3.H_2.d.
                    builder.a.a = (d3.H_2<Object>) (d3.H_2) navType;
                    return ra.m_2.a;
                }
            case 3:
                {
                    z3.M_2 itemScope = (z3.M_2) arg;
                    Fa.k_2.f(itemScope, "$this$item");
                    // The span from itemScope.a() is wrapped unchanged in a z3.J_2.
                    long span = itemScope.a();
                    return new z3.J_2(span);
                }
            case 4:
                {
                    a0.D_2 layer = (a0.D_2) arg;
                    Fa.k_2.f(layer, "$this$graphicsLayer");
                    layer.j(1);
                    return ra.m_2.a;
                }
            case 5:
                {
                    v.q_2 transitionScope = (v.q_2) arg;
                    Fa.k_2.f(transitionScope, "<this>");
                    // Both halves get the same w.l_2.c(800, 0, null, 6) spec, and v.m_2.c joins
                    // them into the returned value.
                    return v.m_2.c(transitionScope.a(1, w.l_2.c(800, 0, null, 6), v.r_2.r),
                            transitionScope.b(1, w.l_2.c(800, 0, null, 6), v.s_2.r));
                }
            case 6:
                {
                    Message message = (Message) arg;
                    Fa.k_2.f(message, "it");
                    return new MessageHolder(message);
                }
            case 7:
                {
                    ((Integer) arg).getClass();
                    // The argument is only cast and passed to getClass, which throws
                    // NullPointerException on null; the result is always -128, whatever the input.
                    return -128;
                }
            case 8:
                {
                    String value = (String) arg;
                    Fa.k_2.f(value, "it");
                    // When Na.k_2.D(value, "|") is true, the first two entries of Na.k_2.X(value,
                    // ["|"]) are parsed with Integer.parseInt; a non-numeric entry throws
                    // NumberFormatException.
                    if (Na.k_2.D(value, "|")) {
                        List parts = Na.k_2.X(value, new String[]{"|"});
                        resolution = new display.Resolution(Integer.parseInt((String) parts.get(0)),
                                Integer.parseInt((String) parts.get(1)));
                    }
                    return new display.ResolutionSetting(resolution);
                }
            case 9:
                {
                    Rb.a_2 module = (Rb.a_2) arg;
                    Fa.k_2.f(module, "$this$module");
                    Rb.a_2[] includes = {core.CoreModuleKt.coreModule};
                    // The core module is added to this module's includes before its own beans are
                    // declared: a display repository registered through module.b and a display
                    // view model through C8.m_2.j, both in the root scope with the Factory kind.
                    sa.r_2.S(module.f, includes);
                    di.DefinitionLambda repositoryDefinition = new di.DefinitionLambda(9);
                    Tb.b_2 rootScope = Ub.b_2.e;
                    Nb.c_2 factoryKind = Nb.c_2.Factory;
                    Nb.a_2 repositoryBean = new Nb.a_2<>(rootScope, Fa.x_2.a(display.DisplayRepository.class), null,
                            repositoryDefinition, factoryKind);
                    module.b(new Pb.a_2<>(repositoryBean));
                    di.ViewModelDefinitionLambda viewModelDefinition = new di.ViewModelDefinitionLambda(6);
                    C8.m_2.j(new Nb.a_2<>(rootScope, Fa.x_2.a(display.DisplayViewModel.class), null, viewModelDefinition,
                            factoryKind), module);
                    return ra.m_2.a;
                }
            case 10:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg;
                    Fa.k_2.f(modifier, "$this$conditional");
                    // Branches 10 and 11 each apply one change to the modifier given as the
                    // receiver of a conditional call and return the result.
                    return androidx.compose.foundation.layout.f_2.o(modifier, U.a_2.a_3.m, true);
                }
            case 11:
                {
                    androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) arg;
                    Fa.k_2.f(modifier, "$this$conditional");
                    return D0.G_2.O(modifier);
                }
            case 12:
                {
                    Rb.a_2 module = (Rb.a_2) arg;
                    Fa.k_2.f(module, "$this$module");
                    Rb.a_2[] includes = {core.CoreModuleKt.coreModule, storage.StorageModuleKt.storageModule};
                    // Same layout as branch 9, but the storage module is included too, and the
                    // feature repository and feature view model use definitions 13 and 10.
                    sa.r_2.S(module.f, includes);
                    di.DefinitionLambda repositoryDefinition = new di.DefinitionLambda(13);
                    Tb.b_2 rootScope = Ub.b_2.e;
                    Nb.c_2 factoryKind = Nb.c_2.Factory;
                    Nb.a_2 repositoryBean = new Nb.a_2<>(rootScope, Fa.x_2.a(feature.FeatureRepository.class), null,
                            repositoryDefinition, factoryKind);
                    module.b(new Pb.a_2<>(repositoryBean));
                    di.ViewModelDefinitionLambda viewModelDefinition = new di.ViewModelDefinitionLambda(10);
                    C8.m_2.j(new Nb.a_2<>(rootScope, Fa.x_2.a(featureui.FeatureViewModel.class), null, viewModelDefinition,
                            factoryKind), module);
                    return ra.m_2.a;
                }
            case 13:
                {
                    a0.D_2 layer = (a0.D_2) arg;
                    Fa.k_2.f(layer, "$this$graphicsLayer");
                    layer.j(1);
                    return ra.m_2.a;
                }
            default:
                {
                    d3.g_2 builder = (d3.g_2) arg;
                    Fa.k_2.f(builder, "$this$navArgument");
                    d3.H_2 navType = d3.H_2.d;
                    builder.a.a = (d3.H_2<Object>) (d3.H_2) navType;
                    return ra.m_2.a;
                }
        }
    }
}
