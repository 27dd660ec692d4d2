/*
 * Resumption frame for LazyFactory.loadRenleLinRooms with many public slots: an AppInfo, a List, a
 * Set, two Collections, an Iterator, an item, a RemoteService and five saved ints. The class
 * itself writes only result and label, then calls loadRenleLinRooms with itself and returns its
 * value directly.
 */
package app.renlelin;

import app.coroutine.LazyFactory;
import apps.AppInfo;
import app.remote.RemoteService;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class RenleLinRoomsContinuation extends u70.c_2 {
    public AppInfo appInfo;
    public List list;
    public Set set;
    public Collection collection;
    public Iterator iterator;
    public Object item;
    public RemoteService remoteService;
    public Collection destination;
    public int savedInt0;
    public int savedInt1;
    public int savedInt2;
    public int savedInt3;
    public int savedInt4;
    public Object result;
    public int label;

    public RenleLinRoomsContinuation(s70.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return LazyFactory.loadRenleLinRooms(null, 0, this);
    }
}
