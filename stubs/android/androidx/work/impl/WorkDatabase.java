// Stand-in for androidx.work.impl.WorkDatabase: the work store's database type (this stand-in keeps no SQLite file).
package androidx.work.impl;

public class WorkDatabase {
}
