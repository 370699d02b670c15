/*
 * Builds one static ComposableContent around VideoHeaderItem.INSTANCE when the class initializes;
 * TvTrackListContent puts it first in the list.
 */
package app.tracks;

import composables.ComposableContent;

public final class VideoHeaders {
    public static final ComposableContent videoHeader;

    static {
        VideoHeaderItem videoItem = VideoHeaderItem.INSTANCE;
        videoHeader = new ComposableContent(-984515584, videoItem, false);
    }
}
