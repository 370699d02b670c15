/*
 * Value holder for two DetailItems and a DetailStatus, any of which may be null, compared and
 * hashed field by field.
 */
package model.pair;

import java.util.Objects;

import detail.DetailItem;
import detail.DetailStatus;

public final class StateTriple {
    public final DetailItem first;
    public final DetailItem second;
    public final DetailStatus third;

    public StateTriple(DetailItem first, DetailItem second, DetailStatus third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof StateTriple)) {
            return false;
        }
        StateTriple other = (StateTriple) o;
        return Objects.equals(this.first, other.first)
                && Objects.equals(this.second, other.second)
                && Objects.equals(this.third, other.third);
    }

    @Override
    public final int hashCode() {
        // XOR makes the hash order-free for first and second, so (A, B, s) and (B, A, s) share a
        // hash while staying unequal.
        return Objects.hashCode(this.first)
                ^ Objects.hashCode(this.second)
                ^ Objects.hashCode(this.third);
    }

    /**
     * Formats as "[ first , second : status ]" where the status prints as its numeric value, e.g.
     * items A and B with status value 3 give "[ A , B : 3 ]", and a null status gives "[ A , B :
     * null ]".
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("[ ");
        builder.append(this.first)
               .append(" , ")
               .append(this.second)
               .append(" : ");
        int code = 0;
        DetailStatus status = this.third;
        String statusStr;
        if (status == null) {
            statusStr = "null";
        } else {
            code = status.value;
            statusStr = String.valueOf(code);
        }
        builder.append(statusStr)
               .append(" ]");
        return builder.toString();
    }
}
