/*
 * Supplies a DAO over the shared database: kind 0 builds a CallDao and any other kind a
 * LocalRecordingDao. Each call to a makes a new instance.
 */
package app.calls;

import logger.welnora.app.core.data.local.WelnoRaDatabase_Impl;

public final class DaoProvider implements R4.a_2 {
    public final WelnoRaDatabase_Impl database;
    public final int kind;

    public DaoProvider(WelnoRaDatabase_Impl database, int kind) {
        this.kind = kind;
        this.database = database;
    }

    @Override // R4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                return new CallDao(this.database);
            default:
                return new LocalRecordingDao(this.database);
        }
    }
}
