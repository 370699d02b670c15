/*
 * Bundles eight unrelated one-argument lambdas behind one class, with kind choosing the body. The
 * bodies are: a navigation-argument type setter, a J_2 built from an item scope, a Koin module
 * definition, an AnimatedContent transition, an oscillating keyframe spec, a PageNavigator
 * factory, a null-checking SurfaceView callback and a focusable modifier. Kinds 0 to 6 each have
 * their own case, and any other value falls to the modifier branch. Kinds 1, 3, 5 and the default
 * return a value, while kinds 0, 2, 4 and 6 return Unit.
 */
package app.profiles;

import android.view.SurfaceView;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import app.account.AccountViewModel;

import app.home2.PageNavigator;

import settings.channelorder.ContentViewModel;

import core.CoreModuleKt;

import data.DataModuleKt;

import app.di2.DataDefinitions;
import app.di2.ServiceDefinitions2;
import definitions.SettingsDefinitions;

import app.settings.qrlogin.QrLoginViewModel;

import di.ModuleExtensions;

import app.di.CoreDefinitions;
import app.di.RepositoryFactories;
import app.di.ServiceFactories;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import settings.favoritechannels.SettingsFavoriteChannelsViewModel;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;

import sa.r_2;

import app.subscriptions.SubscriptionsViewModel;

import settings.SettingsRepository;

import v.U_2;

import z3.J_2;
import z3.M_2;

public final class DestinationLambda implements Ea.l_2 {
    public final int kind;

    public DestinationLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter(navArgumentBuilder, "$this$navArgument");
                // Stores NavType.j in the builder's nested field. The casts only adapt it to the
                // field's generic type.
                navArgumentBuilder.a.a = (NavType<Object>) (NavType) NavType.j;
                return unit;
            case 1:
                M_2 itemScope = (M_2) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Builds a J_2 from the value the item scope's b returns, and hands it back to the
                // caller.
                return new J_2(itemScope.b());
            case 2:
                Module certificates = (Module) obj;
                Intrinsics.checkNotNullParameter(certificates, "$this$module");
                r_2.S(certificates.f, new Module[]{CoreModuleKt.coreModule, DataModuleKt.module});
                DataDefinitions definition = new DataDefinitions(5);
                org.koin.core.qualifier.Qualifier qualifier = Ub.b_2.e;
                Kind kind = Kind.Factory;
                // Each registration pairs a class with a definition object, the shared qualifier
                // Ub.b_2.e and Kind.Factory, then wraps it in a FactoryInstanceFactory, so every
                // lookup of that class yields a new instance. The local variable names do not
                // match the registered classes; the class argument passed here is what counts.
                BeanDefinition channelOrderDefinition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(AccountViewModel.class), null, definition, kind);
                certificates.b(new FactoryInstanceFactory<>(channelOrderDefinition));
                SettingsDefinitions category = new SettingsDefinitions(4);
                BeanDefinition settingsDefinition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SettingsRepository.class), null, category, kind);
                certificates.b(new FactoryInstanceFactory<>(settingsDefinition));
                ServiceDefinitions2 definition2 = new ServiceDefinitions2(3);
                BeanDefinition contentDefinition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(ContentViewModel.class), null, definition2, kind);
                certificates.b(new FactoryInstanceFactory<>(contentDefinition));
                ServiceFactories factory = new ServiceFactories(3);
                BeanDefinition menuDefinition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SettingsFavoriteChannelsViewModel.class), null, factory, kind);
                certificates.b(new FactoryInstanceFactory<>(menuDefinition));
                RepositoryFactories definition3 = new RepositoryFactories(4);
                BeanDefinition searchDefinition = new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(SubscriptionsViewModel.class), null, definition3, kind);
                certificates.b(new FactoryInstanceFactory<>(searchDefinition));
                CoreDefinitions schedule = new CoreDefinitions(4);
                // QrLoginViewModel is registered through ModuleExtensions.addFactory rather than
                // certificates.b, but with the same qualifier and Kind.
                ModuleExtensions.addFactory(new BeanDefinition<>(qualifier, Reflection.getOrCreateKotlinClass(QrLoginViewModel.class), null, schedule, kind), certificates);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) obj, "$this$AnimatedContent");
                // The two U_2 values are built from the numbers as they stand and combined by
                // v.m_2.c into the value returned to the AnimatedContent scope.
                return v.m_2.c(U_2.a(w.l_2.c(220, 90, null, 4), 2), U_2.b(w.l_2.c(90, 0, null, 6), 2));
            case 4:
                KeyframesSpec.KeyframesSpecConfig animateFloat = (KeyframesSpec.KeyframesSpecConfig) obj;
                Intrinsics.checkNotNullParameter(animateFloat, "$this$keyframes");
                // The field a is set to 400 first because every keyframe time below divides it by
                // 10. Each step is then 40, so the seven keyframes fall at 40, 80, 120, 160, 200,
                // 240 and 280 with values 5, -5, -15, 15, 5, -5 and -15. Changing 400 moves all
                // seven times together.
                animateFloat.a = 400;
                CubicBezierEasing easing = new CubicBezierEasing(0.36f, 0.07f, 0.19f, 0.97f);
                // Every keyframe entry gets the same CubicBezierEasing instance, assigned to the b
                // field of the entry that a returns.
                animateFloat.a(5.0f, animateFloat.a / 10).b = easing;
                animateFloat.a(-5.0f, (animateFloat.a / 10) * 2).b = easing;
                animateFloat.a(-15.0f, (animateFloat.a / 10) * 3).b = easing;
                animateFloat.a(15.0f, (animateFloat.a / 10) * 4).b = easing;
                animateFloat.a(5.0f, (animateFloat.a / 10) * 5).b = easing;
                animateFloat.a(-5.0f, (animateFloat.a / 10) * 6).b = easing;
                animateFloat.a(-15.0f, (animateFloat.a / 10) * 7).b = easing;
                return unit;
            case 5:
                // The argument must be a Number; its int value becomes the PageNavigator's only
                // constructor argument.
                return new PageNavigator(((Number) obj).intValue());
            case 6:
                // A null view fails this check with NullPointerException. Nothing else is done
                // with the view.
                Intrinsics.checkNotNullParameter((SurfaceView) obj, "it");
                return unit;
            default:
                Modifier conditional = (Modifier) obj;
                Intrinsics.checkNotNullParameter(conditional, "$this$conditional");
                // Returns the modifier chain that FocusableKt.b builds from the receiver, true and
                // null, rather than Unit.
                return FocusableKt.b(conditional, true, null);
        }
    }

    @Override
    public final Object b(Object p1) {
        // Forwards to invoke, so both entry points behave alike.
        return invoke(p1);
    }
}
