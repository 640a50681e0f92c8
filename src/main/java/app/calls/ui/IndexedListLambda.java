/*
 * A one-argument lambda whose `index` picks what it does with `items`. Index 2 treats the argument
 * as an `Encoder`, writes the whole list with `Schema.listWriter`, and returns `Unit`. Every other
 * index treats the argument as a position, reads the element there, discards it and returns null.
 */
package app.calls.ui;

import java.util.List;

import schema.Columns;
import schema.Encoder;
import schema.Schema;
import schema.Writer;

import kotlin.jvm.internal.Lambda;

import reflect.ColumnDef;

import kotlin.Unit;

import lang.function.SuspendFunction1;

public final class IndexedListLambda extends Lambda<Object> implements SuspendFunction1, R4.c_2 {
    /**
     * Chosen at construction and never changed. Any value other than 2, including values above 17,
     * takes a lookup branch.
     */
    public final int index;
    public final List items;

    public IndexedListLambda(int i, List list) {
        super(1);
        this.index = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                // `List.get` throws `IndexOutOfBoundsException` for a position outside the list,
                // and a non-`Number` argument fails the cast. A valid position always yields null.
                this.items.get(((Number) obj).intValue());
                return null;
            case 1:
                this.items.get(((Number) obj).intValue());
                return null;
            case 2:
                Encoder encoder = (Encoder) obj;
                ColumnDef[] columnDefArr = Columns.all;
                Writer writer = Schema.listWriter;
                ColumnDef columnDef = Columns.all[26];
                // Writes the whole list through the shared list writer and returns `Unit` rather
                // than null.
                writer.write(encoder, this.items);
                return Unit.INSTANCE;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            case 8:
                this.items.get(((Number) obj).intValue());
                return null;
            case 9:
                this.items.get(((Number) obj).intValue());
                return null;
            case 10:
                this.items.get(((Number) obj).intValue());
                return null;
            case 11:
                this.items.get(((Number) obj).intValue());
                return null;
            case 12:
                this.items.get(((Number) obj).intValue());
                return null;
            case 13:
                this.items.get(((Number) obj).intValue());
                return null;
            case 14:
                this.items.get(((Number) obj).intValue());
                return null;
            case 15:
                this.items.get(((Number) obj).intValue());
                return null;
            case 16:
                this.items.get(((Number) obj).intValue());
                return null;
            case 17:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }

    /**
     * Forwards to `invoke`, so both interfaces run the same switch.
     */
    @Override
    public final Object g(Object p1) { return invoke(p1); }
}
