package chip.cpu.sys.dao.test;

/**
 * Only the switched-off diagnostics call this class.
 */
public class TestChecks {
    public static void testBackup() {
    }

    public static void testClose() {
    }

    public static void testCommit() {
    }

    public static void testCount() {
    }

    public static void testCursor() {
    }

    public static void testDelete() {
    }

    public static void testExport() {
    }

    public static void testImport() {
    }

    public static void testIndex() {
    }

    public static void testInsert() {
    }

    public static void testLock() {
    }

    public static void testMigration() {
    }

    public static void testOpen() {
    }

    public static void testQuery() {
    }

    public static void testRestore() {
    }

    public static void testRollback() {
    }

    public static void testSchema() {
    }

    public static void testTransaction() {
    }

    public static void testUnlock() {
    }

    public static void testUpdate() {
    }

    public static void testVacuum() {
    }

    public static void testVersion() {
    }
}
