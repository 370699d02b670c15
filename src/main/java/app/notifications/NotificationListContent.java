/*
 * Builds the body of a TV lazy column from a list of notification sections. When invoked with the
 * lazy scope, it walks the sections in list order. For each section it adds one header item, then
 * one item per notification, with key and content-type lambdas built over that section's list. The
 * shared itemKeys, contentTypes, state holder, both callbacks and the list state go unchanged into
 * every section's item content.
 */
package app.notifications;

import behaviors.Behaviors;

import app.calendar.EventItemsContent;

import app.tv.support.ConfigHolder;

import app.player.navigation.ModuleLambda;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdaImpl;

import layout.ComposeSaver;

import app.content.ContentTypeLambda;

import app.recordings.ItemKeyLambda;

import modifiers.ItemModifiers;

import kotlin.Unit;

import tvlazy.TvLazyScope;


public final class NotificationListContent implements Ea.l_2 {
    public final List sections;
    public final List itemKeys;
    public final List contentTypes;
    public final ConfigHolder stateHolder;
    public final Function1 onDeleteClick;
    public final Y.h_2 lazyListState;
    public final Function1 onImageClick;

    public NotificationListContent(List sections, List itemKeys, List contentTypes, ConfigHolder stateHolder, Function1 onDeleteClick, Y.h_2 lazyListState, Function1 onImageClick) {
        this.sections = sections;
        this.itemKeys = itemKeys;
        this.contentTypes = contentTypes;
        this.stateHolder = stateHolder;
        this.onDeleteClick = onDeleteClick;
        this.lazyListState = lazyListState;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        TvLazyScope tvLazyScope = (TvLazyScope) scopeObject;
        Intrinsics.checkNotNullParameter(tvLazyScope, "$this$TvLazyColumn");
        // Built once per invocation and shared by the items of every section.
        androidx.compose.ui.Modifier itemModifier = ItemModifiers.withBehavior(androidx.compose.ui.Modifier.Companion.q, Behaviors.itemBehavior);
        for (NotificationSection notificationSection : (List<NotificationSection>) this.sections) {
            ItemContentLambda titleContent = new ItemContentLambda(notificationSection);
            // The header is added before the section's items, so each header sits directly above
            // its own notifications.
            ComposeSaver.item(tvLazyScope, null, new ComposableLambdaImpl(314788900, titleContent, true), 3);
            ArrayList notifications = notificationSection.notifications;
            ModuleLambda keyLambda = new ModuleLambda(10);
            // The count, key lambda, content-type lambda and item content all refer to this
            // section's notifications list. An empty list adds only the header.
            int size = notifications.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(3, keyLambda, notifications);
            ContentTypeLambda contentType = new ContentTypeLambda(notifications, 3);
            EventItemsContent itemContent = new EventItemsContent(notifications, this.itemKeys, itemModifier, this.contentTypes, this.stateHolder, this.onDeleteClick, this.lazyListState, this.onImageClick);
            tvLazyScope.items(size, itemKey, contentType, new ComposableLambdaImpl(-522110153, itemContent, true));
        }
        return Unit.INSTANCE;
    }

    /**
     * Second entry point of the interface; it forwards the same argument to invoke.
     */
    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
