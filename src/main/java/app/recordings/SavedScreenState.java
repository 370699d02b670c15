/*
 * Immutable value that holds the two card lists and the recording space figures RecordingsGrid
 * shows; RecordingsContent treats a state whose two lists are both empty as having nothing to
 * focus.
 */
package app.recordings;

import eu.obvano.core.model.CustomerStats;
import app.home2.HomeCardModel;

import java.util.List;

public final class SavedScreenState {
    public final List<HomeCardModel> myList;
    public final List<HomeCardModel> recordings;
    public final CustomerStats recordingSpaceModel;

    public SavedScreenState(List<HomeCardModel> myList, List<HomeCardModel> recordings, CustomerStats recordingSpaceModel) {
        Fa.k_2.f(myList, "myList");
        Fa.k_2.f(recordings, "recordings");
        Fa.k_2.f(recordingSpaceModel, "recordingSpaceModel");
        this.myList = myList;
        this.recordings = recordings;
        this.recordingSpaceModel = recordingSpaceModel;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SavedScreenState)) {
            return false;
        }
        SavedScreenState that = (SavedScreenState) other;
        // Two states are equal only when Fa.k_2.a agrees on all three fields, checked in the order
        // myList, recordings, recordingSpaceModel; an object of another class gives false.
        return Fa.k_2.a(this.myList, that.myList) && Fa.k_2.a(this.recordings, that.recordings) && Fa.k_2.a(this.recordingSpaceModel, that.recordingSpaceModel);
    }

    @Override
    public final int hashCode() {
        // myList's hash times 31 is folded with recordings by C6.c_2.l with factor 31, and then
        // recordingSpaceModel's hash is added.
        return this.recordingSpaceModel.hashCode() + C6.c_2.l(this.myList.hashCode() * 31, 31, this.recordings);
    }

    @Override
    public final String toString() {
        return "SavedScreenState(myList=" + this.myList + ", recordings=" + this.recordings + ", recordingSpaceModel=" + this.recordingSpaceModel + ")";
    }
}
