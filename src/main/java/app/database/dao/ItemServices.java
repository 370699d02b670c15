/*
 * Supplies the insert SQL and its bindings for one of two entities, picked by kind. Kind 0 gives
 * the Channel INSERT OR REPLACE and binds a Channel. Any other kind gives the Portal one and binds
 * a Portal. b returns the SQL text, and d fills its placeholders through Rows.bind, so the column
 * list in b and the argument order in d must stay in step. With OR REPLACE, a new row that clashes
 * with an existing one on a unique key replaces it instead of failing.
 */
package app.database.dao;

import app.database.converter.ListConverter;
import eu.obvano.core.model.Portal;
import model.Channel;
import o3.h_2;
import t3.f_2;

/**
 * Insert adapter shared by two tables: kind 0 writes Channel rows for ChannelDao, kind 1 writes Portal
 * rows for PortalDao2.
 */
public final class ItemServices extends h_2 {
    public final Object dao;
    /**
     * Chooses the branch in both b and d. 0 means Channel and every other value falls to Portal,
     * so the two switches must keep the same split.
     */
    public final int kind;

    public ItemServices(Object dao, androidx.room.RoomDatabase database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                // There are twenty-one columns and twenty-one placeholders. Rows.bind numbers
                // placeholders from 1 in argument order, so categoryIds binds to ?1 and
                // recordingWindowMinutes to ?21.
                return "INSERT OR REPLACE INTO `Channel` (`categoryIds`,`number`,`isAdult`,`isLocked`,`isHidden`,`id`,`isRestricted`,`is3D`,`sdOnly`,`name`,`logoUrl`,`archiveHours`,`position`,`order`,`favoritesIds`,`type`,`hasUnicast`,`hasMulticast`,`hasBroadcast`,`isRecordingAllowed`,`recordingWindowMinutes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR REPLACE INTO `Portal` (`channelsSectionUrl`,`forgotPasswordCloseUrl`,`forgotPasswordUrl`,`homepageSectionUrl`,`id`,`isCustomerUpdateEnabled`,`isForgotPasswordEnabled`,`isRegistrationEnabled`,`isSubscriptionsEnabled`,`oAuthLoginOptions`,`purchaseCloseUrl`,`purchaseUrl`,`recordingsSectionUrl`,`registrationCloseUrl`,`registrationMethod`,`registrationUrl`,`sections`,`socialSites`,`vodSectionUrl`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void d(f_2 statement, Object value) {
        switch (kind) {
            case 0: {
                Channel channel = (Channel) value;
                // Booleans are bound as 1 or 0, the two id lists as ListConverter strings and the
                // type as its enum name, which Rows.channel reads back with flag, toLongList and
                // ChannelType.valueOf. For example, isAdult true binds 1 at ?3.
                Rows.bind(statement, ListConverter.fromList(channel.categoryIds), channel.number, channel.isAdult ? 1 : 0,
                        channel.isLocked ? 1 : 0, channel.isHidden ? 1 : 0, channel.id, channel.isRestricted ? 1 : 0,
                        channel.is3D ? 1 : 0, channel.sdOnly ? 1 : 0, channel.name, channel.logoUrl, channel.archiveHours,
                        channel.position, channel.order, ListConverter.fromList(channel.favoritesIds), channel.type.name(),
                        channel.hasUnicast ? 1 : 0, channel.hasMulticast ? 1 : 0, channel.hasBroadcast ? 1 : 0,
                        channel.isRecordingAllowed ? 1 : 0, channel.recordingWindowMinutes);
                break;
            }
            default: {
                // Every kind other than 0 reaches this branch, so the value must be a Portal or
                // the cast throws ClassCastException.
                Portal portal = (Portal) value;
                // The nineteen values follow the Portal column order. oAuthLoginOptions goes
                // through fromOptions, and sections and socialSites through fromList, matching
                // toOptions and toStringList in Rows.portal.
                Rows.bind(statement, portal.channelsSectionUrl, portal.forgotPasswordCloseUrl, portal.forgotPasswordUrl,
                        portal.homepageSectionUrl, portal.id, portal.isCustomerUpdateEnabled ? 1 : 0,
                        portal.isForgotPasswordEnabled ? 1 : 0, portal.isRegistrationEnabled ? 1 : 0,
                        portal.isSubscriptionsEnabled ? 1 : 0, ListConverter.fromOptions(portal.oAuthLoginOptions),
                        portal.purchaseCloseUrl, portal.purchaseUrl, portal.recordingsSectionUrl, portal.registrationCloseUrl,
                        portal.registrationMethod, portal.registrationUrl, ListConverter.fromList(portal.sections),
                        ListConverter.fromList(portal.socialSites), portal.vodSectionUrl);
                break;
            }
        }
    }
}
