/*
 * Keeps the locals of a suspended VodViewModel.getInitialItems call between suspension points and
 * resumes that call. r stores the incoming result in tmpResult and sets the sign bit of labelBits.
 * It then calls getInitialItems again with this object, passing null for the other two arguments
 * on every resume.
 */
package vod;

import java.util.Collection;
import java.util.List;

import app.model.ContentType2;

@xa.DebugMetadata(c = "eu.obvano.tv.vod.VodViewModel", f = "VodViewModel.kt", l = {158, 169, 174}, m = "getInitialItems")
public final class GetInitialItemsContinuation extends xa.ContinuationImpl {
    public Object tmpResult;
    public Object tmpList;
    public Object tmpState;
    public Collection tmpCollection;
    public int labelBits;
    public List tmpSections;
    public int pageIndex;
    public ContentType2 tmpViewModelItems;
    public int tmpIndex;
    public int sectionIndex;
    public final VodViewModel viewModel;

    public GetInitialItemsContinuation(VodViewModel viewModel, xa.ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override // xa.ContinuationImpl
    public final Object r(Object obj) {
        this.tmpResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return VodViewModel.getInitialItems(this.viewModel, null, null, this);
    }
}
