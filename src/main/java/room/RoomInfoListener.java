package room;

import app.client.RoomInfoMapper;
import kotlinx.coroutines.channels.ProducerScope;

/** Sends each update of a room's info, mapped, into a producer. */
public final class RoomInfoListener {
    public final ProducerScope scope;
    public final RoomInfoMapper mapper;

    public RoomInfoListener(ProducerScope scope, RoomInfoMapper mapper) {
        this.scope = scope;
        this.mapper = mapper;
    }
}
