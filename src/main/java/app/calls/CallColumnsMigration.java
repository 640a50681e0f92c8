/*
 * Adds columns to the `calls` table as a migration between two schema versions. The kind value
 * picks the column set: 0 adds the SIM slot, SIM label and CRM fields JSON columns, and any other
 * value adds the channel column.
 */
package app.calls;

public final class CallColumnsMigration extends X1.a_2 {
    /**
     * Set once in the constructor and read on every call to a, so one instance always applies the
     * same column set.
     */
    public final int kind;

    public CallColumnsMigration(int startVersion, int endVersion, int kind) {
        super(startVersion, endVersion);
        this.kind = kind;
    }

    @Override // X1.a_2
    public final void a(c2.a_2 connection) {
        switch (kind) {
            case 0:
                // SIM and CRM field columns
                S4.j_2.f(connection, "connection");
                // Each column gets its own statement because SQLite's ALTER TABLE adds one column
                // at a time. Existing rows get NULL in these nullable columns.
                j1.c_2.m(connection, "ALTER TABLE `calls` ADD COLUMN `simSlot` INTEGER DEFAULT NULL");
                j1.c_2.m(connection, "ALTER TABLE `calls` ADD COLUMN `simLabel` TEXT DEFAULT NULL");
                j1.c_2.m(connection, "ALTER TABLE `calls` ADD COLUMN `crmFieldsJson` TEXT DEFAULT NULL");
                return;
            default:
                // Call channel column
                S4.j_2.f(connection, "connection");
                // SQLite only accepts a NOT NULL added column if it has a non-null default.
                // Existing rows receive 'SIM'.
                j1.c_2.m(connection, "ALTER TABLE `calls` ADD COLUMN `channel` TEXT NOT NULL DEFAULT 'SIM'");
                return;
        }
    }
}
