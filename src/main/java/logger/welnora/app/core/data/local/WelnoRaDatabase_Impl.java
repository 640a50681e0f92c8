/*
 * Supplies the concrete Room database. It lists the schema migrations, the tables watched for
 * invalidation, the open delegate and the DAO-to-converter map. It hands out each DAO from a
 * holder built once per database instance. Room calls these overrides while building and opening
 * the database, and callers then reach the DAOs through callDao and recordingDao.
 */
package logger.welnora.app.core.data.local;

import B1.h_2;

import D4.a_2;
import D4.p_2;

import E4.x_2;

import S4.v_2;

import androidx.room.InvalidationTracker;

import app.calls.WelnoRaOpenDelegate;
import app.calls.CallColumnsMigration;
import app.calls.CallDao;
import app.calls.DaoProvider;
import app.calls.LocalRecordingDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WelnoRaDatabase_Impl extends WelnoRaDatabase {
    /**
     * Both holders wrap a DaoProvider over this database and differ only in the second
     * argument: 0 for the call DAO and 1 for the recording DAO. callDao and recordingDao read them
     * through getValue.
     */
    public final p_2 callDaoLazy = a_2.d(new DaoProvider(this, 0));
    public final p_2 recordingDaoLazy = a_2.d(new DaoProvider(this, 1));

    @Override
    public final List d(LinkedHashMap autoMigrationSpecs) {
        ArrayList list = new ArrayList<>();
        // The steps chain versions 1 to 2 and 2 to 3, so a database still at version 1 passes
        // through both in order.
        list.add(new CallColumnsMigration(1, 2, 0));
        list.add(new CallColumnsMigration(2, 3, 1));
        return list;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        // The two empty maps register no shadow tables and no views, leaving only the two named
        // tables tracked.
        return new InvalidationTracker(this, new LinkedHashMap(), new LinkedHashMap(), "calls", "local_recordings");
    }

    @Override
    public final h_2 createOpenDelegate() {
        return new WelnoRaOpenDelegate(this);
    }

    @Override
    public final Set k() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Both DAO classes map to the same x_2.l value.
        LinkedHashMap map = new LinkedHashMap<>();
        kotlin.reflect.KClass key1 = v_2.a(CallDao.class);
        CallDao.Companion.getClass();
        List converter1 = x_2.l;
        map.put(key1, converter1);
        kotlin.reflect.KClass key2 = v_2.a(LocalRecordingDao.class);
        LocalRecordingDao.Companion.getClass();
        map.put(key2, converter1);
        return map;
    }

    @Override
    public final CallDao callDao() {
        return (CallDao) this.callDaoLazy.getValue();
    }

    @Override
    public final LocalRecordingDao recordingDao() {
        return (LocalRecordingDao) this.recordingDaoLazy.getValue();
    }
}
