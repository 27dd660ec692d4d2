package app.map;

import kotlin.jvm.functions.Function2;

/** The save functions of the map's savers; kind 2 saves a PositionHolder as its position. */
public final class SaveLambda implements Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return ((PositionHolder) value).position.getValue();
    }
}
