/*
 * Keeps the locals of a suspended VodViewModel.getMoreItems call. r records the result in
 * tmpValue, sets the sign bit of labelBits, and re-enters getMoreItems with this continuation,
 * passing null for the three object arguments and 0 for the int.
 */
package vod;

import app.model.ContentType2;

@xa.DebugMetadata(c = "eu.obvano.tv.vod.VodViewModel", f = "VodViewModel.kt", l = {195, 209, 214}, m = "getMoreItems")
public final class GetMoreItemsContinuation extends xa.ContinuationImpl {
    public int pageIndex;
    public Object tmpState;
    public int labelBits;
    public ContentType2 tmpItems;
    public final VodViewModel viewModel;
    public Object tmpValue;

    public GetMoreItemsContinuation(VodViewModel viewModel, xa.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override // xa.ContinuationImpl
    public final Object r(Object obj) {
        this.tmpValue = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return VodViewModel.getMoreItems(this.viewModel, null, null, null, 0, this);
    }
}
