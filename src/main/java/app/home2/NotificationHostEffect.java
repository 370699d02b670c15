package app.home2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * Effect of the notification host, started for each request: after the request's timeout it
 * resumes the request's caller, which clears the request and lets the next one in.
 */
public final class NotificationHostEffect extends xa.i_2 implements Ea.p_2 {
    public final NotificationRequest request;
    public int label;

    public NotificationHostEffect(NotificationRequest request, va.d_2 continuation) {
        super(2, continuation);
        this.request = request;
    }

    @Override
    public final va.d_2<ra.m_2> a(Object obj, va.d_2<?> continuation) {
        return (va.d_2<ra.m_2>) (va.d_2) new NotificationHostEffect(this.request, continuation);
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((NotificationHostEffect) (Object) a(obj, (va.d_2) obj2)).r(ra.m_2.a);
    }

    @Override
    public final Object r(Object obj) {
        switch (this.label) {
            case 0:
                ra.h_2.b(obj);
                // No request: nothing is shown, so there is nothing to time out.
                if (this.request == null) {
                    return ra.m_2.a;
                }
                this.label = 1;
                Object delayed = DelayKt.delay(this.request.timeoutMillis, this);
                if (delayed == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            case 1:
                ra.h_2.b(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A caller that was cancelled meanwhile is not resumed.
        if (this.request.scope != null && this.request.scope.isActive()) {
            this.request.scope.i(kotlin.Unit.INSTANCE);
        }
        return ra.m_2.a;
    }
}
