/*
 * Declares the Room database base type whose two abstract accessors hand out the call DAO and the
 * local recording DAO.
 */
package logger.welnora.app.core.data.local;

import androidx.room.RoomDatabase;

import app.calls.CallDao;
import app.calls.LocalRecordingDao;

public abstract class WelnoRaDatabase extends RoomDatabase {
    public abstract CallDao callDao();
    public abstract LocalRecordingDao recordingDao();
}
