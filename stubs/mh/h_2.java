// Stands in for kotlinx-datetime's digit-span parser operation (map A): a run of digits shared out among its number
// consumers (mh.x_2), the one of no fixed length taking what is left; b is the number of digits it needs.
package mh;

import java.util.List;

import parsing.ParseError;
import parsing.ParseOperation;

public class h_2 implements ParseOperation {
    private final List<x_2> consumers;

    public h_2(List<x_2> consumers) {
        this.consumers = consumers;
    }

    public int b() {
        int digits = 0;
        for (x_2 consumer : consumers) {
            digits += consumer.a != null ? consumer.a : 1;
        }
        return digits;
    }

    @Override
    public Object consume(Object container, CharSequence input, int position) {
        int needed = b();
        int digits = 0;
        while (position + digits < input.length() && input.charAt(position + digits) >= '0' && input.charAt(position + digits) <= '9') {
            digits++;
        }
        if (digits < needed) {
            int found = digits;
            return new ParseError(position, () -> "Only found " + found + " digits in a row, but need to parse " + needed);
        }
        int index = position;
        for (x_2 consumer : consumers) {
            int length = consumer.a != null ? consumer.a : digits - needed + 1;
            String error = consumer.consume(container, input, index, index + length);
            if (error != null) {
                int at = index;
                return new ParseError(at, () -> error);
            }
            index += length;
        }
        return index;
    }
}
