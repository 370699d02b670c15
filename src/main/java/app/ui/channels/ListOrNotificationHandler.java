/*
 * Serves two callbacks, chosen by `kind`. Kind 0 is DateList's item builder: it adds one item per
 * date, each drawn by an OptionItemContent that gets the selected date, the requesters and the
 * scroll callback. Any other kind opens a notification. It either broadcasts an open-notification
 * intent, navigates to a player target parsed from the notification URL, or passes the URL to a
 * fallback handler. Then it logs the open.
 */
package app.ui.channels;

import app.player.info.MultiActionLambda;

import analytics.NotificationAnalytics;
import analytics.NotificationEventType;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.playback.settings.OptionItemContent;

import java.time.LocalDate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.calendar.ListIndexAccess;

import lambdas.ComposableLambda;

import eu.obvano.core.model.ItemType;
import app.entity.NotificationEntity;

import app.navigation.ScheduleRef2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import tvlazy.TvLazyListScope;

public final class ListOrNotificationHandler implements Ea.l_2 {
    public final int kind;
    /**
     * Field types depend on the kind. Kind 0 holds the date list, the selected date, the requester
     * list and the scroll callback; the other kind holds a Context, a ScheduleRef2, a
     * MultiActionLambda and a NotificationAnalytics.
     */
    public final Object source;
    public final Serializable extra;
    public final Object handler;
    public final Object callback;

    public ListOrNotificationHandler(Object obj, Serializable serializable, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.source = obj;
        this.extra = serializable;
        this.handler = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TvLazyListScope tvLazyListScope = (TvLazyListScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter(tvLazyListScope, "$this$TvLazyColumn");
                // The source must be an ArrayList here. The item count equals its size, so each
                // index from 0 to size-1 maps to one date.
                ArrayList arrayList = (ArrayList) this.source;
                int size = arrayList.size();
                ListIndexAccess listItemKey = new ListIndexAccess(3, arrayList);
                OptionItemContent dateItemContent = new OptionItemContent(arrayList, (LocalDate) this.extra, (List) this.handler, Ea.l_2.of((kotlin.jvm.functions.Function1) this.callback));
                tvLazyListScope.items(size, null, listItemKey, new ComposableLambda(-906771355, dateItemContent, true));
                return lang.Unit.INSTANCE;
            default:
                NotificationEntity notificationEntity = (NotificationEntity) obj;
                intrinsics.Intrinsics.checkNotNullParameter(notificationEntity, "notification");
                // When openOnTv is set, the notification is opened by a broadcast that carries its
                // key under "sbn_key" and is addressed to one package; the URL is not looked at.
                if (notificationEntity.openOnTv) {
                    Intent intent = new Intent("com.android.tv.action.OPEN_NOTIFICATION");
                    intent.setPackage("com.google.android.tvrecommendations");
                    intent.putExtra("sbn_key", notificationEntity.notificationKey);
                    ((Context) this.source).sendBroadcast(intent);
                } else {
                    String url = notificationEntity.url;
                    // A null URL opens nothing, but the analytics log below still runs.
                    if (url != null) {
                        // Player links look like /<type>/player/<id>
                        MatchResult matchResult = new Regex("/([\\w]+)/player/([\\d]+)").find(url, 0);
                        if (matchResult != null) {
                            String typeWord = matchResult.getGroupValues().get(1);
                            String itemId = matchResult.getGroupValues().get(2);
                            // Each hash branch is confirmed with equals, so only the exact words
                            // tv, vod and recording map to Channel, VOD and Recording. Any other
                            // word leaves the type null.
                            int iHashCode = typeWord.hashCode();
                            ItemType itemType = null;
                            if (iHashCode != 3714) {
                                if (iHashCode != 116939) {
                                    if (iHashCode == 993558001 && typeWord.equals("recording")) {
                                        itemType = ItemType.Recording;
                                    }
                                } else if (typeWord.equals("vod")) {
                                    itemType = ItemType.VOD;
                                }
                            } else if (typeWord.equals("tv")) {
                                itemType = ItemType.Channel;
                            }
                            Date date = null;
                            // Only channel links carry a time: the "date" query value, read as
                            // epoch milliseconds. For example, date=1000 becomes new Date(1000); a
                            // missing or non-numeric value leaves it null.
                            if (itemType == ItemType.Channel) {
                                String queryParameter = Uri.parse(url).getQueryParameter("date");
                                if (queryParameter != null) {
                                    Long epochMillis = StringsKt.toLongOrNull(queryParameter);
                                    if (epochMillis != null) {
                                        date = new Date(epochMillis.longValue());
                                    }
                                }
                            }
                            ScheduleRef2 scheduleRef2 = (ScheduleRef2) this.extra;
                            // Maps the type to 1, 2 or 3 and dispatches on that number; -1, from
                            // an unknown word, navigates nowhere. The id is all digits, but one
                            // too long for a long makes parseLong throw.
                            int i = itemType == ItemType.Channel ? 1 : itemType == ItemType.Recording ? 2 : itemType == ItemType.VOD ? 3 : -1;
                            if (i == 1) {
                                scheduleRef2.h(Long.parseLong(itemId), ItemType.Channel, date);
                            } else if (i == 2) {
                                scheduleRef2.h(Long.parseLong(itemId), ItemType.Recording, null);
                            } else if (i == 3) {
                                scheduleRef2.h(Long.parseLong(itemId), ItemType.VOD, null);
                            }
                        } else {
                            ((MultiActionLambda) this.handler).invoke(url);
                        }
                    }
                }
                // Every notification with an id is logged as Opened, whichever way it was handled.
                Number number = notificationEntity.id;
                if (number != null) {
                    ((NotificationAnalytics) this.callback).log(number.longValue(), NotificationEventType.Opened);
                }
                return lang.Unit.INSTANCE;
        }
    }

    @Override
    public final Object b(Object p1) {
        return invoke(p1);
    }
}
