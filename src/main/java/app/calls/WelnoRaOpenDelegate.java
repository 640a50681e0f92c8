/*
 * Holds Room's open callbacks for the database at schema version 3. a creates both tables, their
 * indices and the master table that stores the identity hash, and b drops the two app tables. g
 * builds an expected description of each table's columns, foreign keys and indices, reads the live
 * description from the connection, and compares the two. It stops at the first mismatch and
 * returns a message showing both descriptions, so local_recordings is checked only once calls
 * matches. d passes the connection on to the database object.
 */
package app.calls;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import logger.welnora.app.core.data.local.WelnoRaDatabase_Impl;

public final class WelnoRaOpenDelegate extends B1.h_2 {
    public final WelnoRaDatabase_Impl database;

    public WelnoRaOpenDelegate(WelnoRaDatabase_Impl database) {
        // The first hash string is the same one that a writes into room_master_table.
        super(3, "2e6d108d032f6269ab190445885fb39e", "85ce7a5ed9d29f8dd0b66ff00aa673e8");
        this.database = database;
    }

    @Override // B1.h_2
    public void a(c2.a_2 connection) {
        S4.j_2.f(connection, "connection");
        // A fresh database gets all 24 columns of calls at once, including the four that
        // CallColumnsMigration adds on upgrade. These definitions must match both that migration
        // and g's expected columns, or validation fails for fresh or upgraded installs.
        j1.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `calls` (`clientId` TEXT NOT NULL, `callLogId` INTEGER NOT NULL, `phoneNumber` TEXT NOT NULL, `contactName` TEXT, `direction` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `durationSec` INTEGER NOT NULL, `serverId` TEXT, `uploadState` TEXT NOT NULL, `disposition` TEXT, `notes` TEXT, `followUpAt` INTEGER, `notesDirty` INTEGER NOT NULL, `recordingUri` TEXT, `recordingSource` TEXT, `recordingState` TEXT NOT NULL, `crmContactName` TEXT, `crmContactCompany` TEXT, `crmProvider` TEXT, `crmSyncsJson` TEXT, `simSlot` INTEGER, `simLabel` TEXT, `crmFieldsJson` TEXT, `channel` TEXT NOT NULL DEFAULT 'SIM', PRIMARY KEY(`clientId`))");
        j1.c_2.m(connection, "CREATE INDEX IF NOT EXISTS `index_calls_startedAt` ON `calls` (`startedAt`)");
        j1.c_2.m(connection, "CREATE INDEX IF NOT EXISTS `index_calls_serverId` ON `calls` (`serverId`)");
        // AUTOINCREMENT stops SQLite from reusing the ids of deleted rows.
        j1.c_2.m(connection, "CREATE TABLE IF NOT EXISTS `local_recordings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `startedAt` INTEGER NOT NULL, `endedAt` INTEGER NOT NULL, `source` TEXT NOT NULL, `matchedClientId` TEXT)");
        j1.c_2.m(connection, "CREATE INDEX IF NOT EXISTS `index_local_recordings_startedAt` ON `local_recordings` (`startedAt`)");
        // IF NOT EXISTS lets a run again without error.
        j1.c_2.m(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed row id 42 overwrites the single hash row instead of
        // adding a second one.
        j1.c_2.m(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '2e6d108d032f6269ab190445885fb39e')");
    }

    @Override // B1.h_2
    public void b(c2.a_2 connection) {
        S4.j_2.f(connection, "connection");
        // Only the two app tables are dropped; room_master_table is left in place.
        j1.c_2.m(connection, "DROP TABLE IF EXISTS `calls`");
        j1.c_2.m(connection, "DROP TABLE IF EXISTS `local_recordings`");
    }

    @Override // B1.h_2
    public void c(c2.a_2 connection) {
        // Beyond the leading call that every callback here makes, this hook does nothing.
        S4.j_2.f(connection, "connection");
    }

    @Override // B1.h_2
    public void d(c2.a_2 connection) {
        S4.j_2.f(connection, "connection");
        this.database.r(connection);
    }

    @Override // B1.h_2
    public void e(c2.a_2 connection) {
        // Like c, this hook does no further work.
        S4.j_2.f(connection, "connection");
    }

    @Override // B1.h_2
    public void f(c2.a_2 connection) {
        S4.j_2.f(connection, "connection");
        w0.c_2.v(connection);
    }

    @Override // B1.h_2
    public K2.a_2 g(c2.a_2 connection) {
        S4.j_2.f(connection, "connection");
        // Each key is a column name. The arguments follow a's CREATE TABLE: the boolean is true
        // exactly for NOT NULL columns, the int is 1 only for the primary key clientId, and the
        // fifth argument is the default.
        Map callsColumns = new LinkedHashMap();
        callsColumns.put("clientId", new Z1.i_2("clientId", "TEXT", true, 1, null, 1));
        callsColumns.put("callLogId", new Z1.i_2("callLogId", "INTEGER", true, 0, null, 1));
        callsColumns.put("phoneNumber", new Z1.i_2("phoneNumber", "TEXT", true, 0, null, 1));
        callsColumns.put("contactName", new Z1.i_2("contactName", "TEXT", false, 0, null, 1));
        callsColumns.put("direction", new Z1.i_2("direction", "TEXT", true, 0, null, 1));
        callsColumns.put("startedAt", new Z1.i_2("startedAt", "INTEGER", true, 0, null, 1));
        callsColumns.put("durationSec", new Z1.i_2("durationSec", "INTEGER", true, 0, null, 1));
        callsColumns.put("serverId", new Z1.i_2("serverId", "TEXT", false, 0, null, 1));
        callsColumns.put("uploadState", new Z1.i_2("uploadState", "TEXT", true, 0, null, 1));
        callsColumns.put("disposition", new Z1.i_2("disposition", "TEXT", false, 0, null, 1));
        callsColumns.put("notes", new Z1.i_2("notes", "TEXT", false, 0, null, 1));
        callsColumns.put("followUpAt", new Z1.i_2("followUpAt", "INTEGER", false, 0, null, 1));
        callsColumns.put("notesDirty", new Z1.i_2("notesDirty", "INTEGER", true, 0, null, 1));
        callsColumns.put("recordingUri", new Z1.i_2("recordingUri", "TEXT", false, 0, null, 1));
        callsColumns.put("recordingSource", new Z1.i_2("recordingSource", "TEXT", false, 0, null, 1));
        callsColumns.put("recordingState", new Z1.i_2("recordingState", "TEXT", true, 0, null, 1));
        callsColumns.put("crmContactName", new Z1.i_2("crmContactName", "TEXT", false, 0, null, 1));
        callsColumns.put("crmContactCompany", new Z1.i_2("crmContactCompany", "TEXT", false, 0, null, 1));
        callsColumns.put("crmProvider", new Z1.i_2("crmProvider", "TEXT", false, 0, null, 1));
        callsColumns.put("crmSyncsJson", new Z1.i_2("crmSyncsJson", "TEXT", false, 0, null, 1));
        callsColumns.put("simSlot", new Z1.i_2("simSlot", "INTEGER", false, 0, null, 1));
        callsColumns.put("simLabel", new Z1.i_2("simLabel", "TEXT", false, 0, null, 1));
        callsColumns.put("crmFieldsJson", new Z1.i_2("crmFieldsJson", "TEXT", false, 0, null, 1));
        // channel is the only column with a default. The default is written as a quoted SQL
        // literal, matching DEFAULT 'SIM' in a and in the migration.
        callsColumns.put("channel", new Z1.i_2("channel", "TEXT", true, 0, "'SIM'", 1));
        // Neither table declares foreign keys, so both foreign-key sets stay empty.
        LinkedHashSet callsForeignKeys = new LinkedHashSet();
        LinkedHashSet callsIndices = new LinkedHashSet();
        // The false matches a plain CREATE INDEX without UNIQUE, over one ascending column as in
        // a.
        Z1.k_2 startedAtIndex = new Z1.k_2("index_calls_startedAt", false, E4.p_2.I("startedAt"), E4.p_2.I("ASC"));
        callsIndices.add(startedAtIndex);
        Z1.k_2 serverIdIndex = new Z1.k_2("index_calls_serverId", false, E4.p_2.I("serverId"), E4.p_2.I("ASC"));
        callsIndices.add(serverIdIndex);
        Z1.l_2 expectedCalls = new Z1.l_2("calls", callsColumns, callsForeignKeys, callsIndices);
        // Reads the actual table description from the live connection, for comparison with the
        // expected one.
        Z1.l_2 foundCalls = X2.h_2.y(connection, "calls");
        if (!expectedCalls.equals(foundCalls)) {
            // Returns at once with false. The message names the entity and prints the expected and
            // found descriptions for diagnosis.
            return new K2.a_2(false, "calls(logger.welnora.app.core.data.local.CallEntity).\n Expected:\n" + expectedCalls + "\n Found:\n" + foundCalls, 2);
        }
        Map recordingsColumns = new LinkedHashMap();
        recordingsColumns.put("id", new Z1.i_2("id", "INTEGER", true, 1, null, 1));
        recordingsColumns.put("path", new Z1.i_2("path", "TEXT", true, 0, null, 1));
        recordingsColumns.put("startedAt", new Z1.i_2("startedAt", "INTEGER", true, 0, null, 1));
        recordingsColumns.put("endedAt", new Z1.i_2("endedAt", "INTEGER", true, 0, null, 1));
        recordingsColumns.put("source", new Z1.i_2("source", "TEXT", true, 0, null, 1));
        recordingsColumns.put("matchedClientId", new Z1.i_2("matchedClientId", "TEXT", false, 0, null, 1));
        LinkedHashSet recordingsForeignKeys = new LinkedHashSet();
        LinkedHashSet recordingsIndices = new LinkedHashSet();
        Z1.k_2 recordingsStartedAtIndex = new Z1.k_2("index_local_recordings_startedAt", false, E4.p_2.I("startedAt"), E4.p_2.I("ASC"));
        recordingsIndices.add(recordingsStartedAtIndex);
        Z1.l_2 expectedRecordings = new Z1.l_2("local_recordings", recordingsColumns, recordingsForeignKeys, recordingsIndices);
        Z1.l_2 foundRecordings = X2.h_2.y(connection, "local_recordings");
        // Reached only after calls matched.
        if (!expectedRecordings.equals(foundRecordings)) {
            return new K2.a_2(false, "local_recordings(logger.welnora.app.core.data.local.LocalRecordingEntity).\n Expected:\n" + expectedRecordings + "\n Found:\n" + foundRecordings, 2);
        }
        // Both tables matched, so the result carries true and no message.
        return new K2.a_2(true, null, 2);
    }
}
