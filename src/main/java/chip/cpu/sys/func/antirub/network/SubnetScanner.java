package chip.cpu.sys.func.antirub.network;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.probe.DbHelper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Finds the hosts that answer on the device's subnet. A host is named by the name saved for its
 * MAC in saves.db, else by its address; the device itself carries its own MAC.
 */
public class SubnetScanner {

    private static final int TIMEOUT_MS = 500;
    private static final int THREADS = 32;

    /**
     * Scans the subnet of the device's address, in address order. A subnet wider than /24 is
     * scanned as the /24 the device sits in. Nothing is scanned while the device has no address.
     * Blocks; run it off the main thread.
     */
    public static List<HostBean> scan(NetworkInfo info) throws InterruptedException {
        List<HostBean> hosts = new ArrayList<>();
        if (info.ip == 0) {
            return hosts;
        }
        int cidr = Math.max(info.cidr, 24);
        int mask = cidr == 32 ? -1 : ~(-1 >>> cidr);
        int first = info.ip & mask;
        int last = first | ~mask;
        if (cidr < 31) {
            // the network and broadcast addresses are no hosts
            first++;
            last--;
        }
        Map<String, String> macs = readArpTable();
        Map<String, String> names = readSavedNames();
        ExecutorService pool = Executors.newFixedThreadPool(THREADS);
        try {
            List<Future<HostBean>> results = new ArrayList<>();
            for (int address = first; address <= last; address++) {
                final int target = address;
                results.add(pool.submit(() -> probe(target, info, macs, names)));
            }
            for (Future<HostBean> result : results) {
                HostBean host = result.get();
                if (host != null) {
                    hosts.add(host);
                }
            }
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        } finally {
            pool.shutdownNow();
        }
        return hosts;
    }

    private static HostBean probe(int address, NetworkInfo info, Map<String, String> macs,
                                  Map<String, String> names) throws IOException {
        String ip = NetworkInfo.toDotted(address);
        long start = System.currentTimeMillis();
        if (!InetAddress.getByAddress(new byte[]{(byte) (address >>> 24), (byte) (address >>> 16),
                (byte) (address >>> 8), (byte) address}).isReachable(TIMEOUT_MS)) {
            return null;
        }
        HostBean host = new HostBean();
        host.ip = ip;
        host.timeout = (int) (System.currentTimeMillis() - start);
        String mac = address == info.ip ? info.mac : macs.get(ip);
        if (mac != null) {
            host.mac = mac;
        }
        String name = names.get(host.mac.replace(":", "").toUpperCase());
        host.hostName = name != null ? name : ip;
        return host;
    }

    /**
     * IP to MAC from the kernel's ARP table; empty where it can't be read.
     */
    private static Map<String, String> readArpTable() {
        Map<String, String> macs = new HashMap<>();
        try (BufferedReader reader = new BufferedReader(new FileReader("/proc/net/arp"))) {
            reader.readLine();
            String line;
            while ((line = reader.readLine()) != null) {
                String[] fields = line.trim().split("\\s+");
                if (fields.length >= 4 && !"00:00:00:00:00:00".equals(fields[3])) {
                    macs.put(fields[0], fields[3]);
                }
            }
        } catch (IOException e) {
            // no ARP table: hosts keep the placeholder MAC
        }
        return macs;
    }

    /**
     * MAC (upper case, no colons) to the saved name, from the "nic" table of saves.db; empty
     * until the database has been copied.
     */
    private static Map<String, String> readSavedNames() {
        Map<String, String> names = new HashMap<>();
        try {
            SQLiteDatabase db = DbHelper.open("saves.db");
            try (Cursor cursor = db.query("nic", new String[]{"mac", "name"}, null, null, null, null, null)) {
                while (cursor.moveToNext()) {
                    names.put(cursor.getString(0), cursor.getString(1));
                }
            } finally {
                db.close();
            }
        } catch (RuntimeException e) {
            // saves.db not copied yet
        }
        return names;
    }
}
