/*
 * Defines a Room row for rubbish_table whose five string fields use the same key as both database
 * column and Gson JSON name, so one object can be parsed from JSON and stored without conversion.
 * Its public no-argument constructor, usable by both Room and Gson, first runs hook calls guarded
 * by FeatureFlags.enabled.
 */
package chip.cpu.sys.dao.test;

import probe.FeatureFlags;
import com.google.gson.annotations.SerializedName;
import app.probe.SystemProbes2;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import net.idik.lib.cipher.so.Code888;

@Entity(tableName = "rubbish_table")
public class RubbishEntity {
    /**
     * Each type constant's value is the same text as its own name.
     */
    public static final String TYPE_AD = "TYPE_AD";
    public static final String TYPE_RUBBISH_PIC = "TYPE_RUBBISH_PIC";
    public static final String TYPE_CACHE = "TYPE_CACHE";
    public static final String TYPE_CACHE_PIC = "TYPE_CACHE_PIC";
    public static final String TYPE_RESIDUE = "TYPE_RESIDUE";
    public static final String TYPE_VIDEO = "TYPE_VIDEO";


    public RubbishEntity() {
        // Static hooks, each group run only while the flag is set.
        if (FeatureFlags.enabled) {
            Code888.method4();
            chip.cpu.sys.SysHooks.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemProbes2.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            chip.cpu.sys.SysHooks.refresh();
            chip.cpu.sys.dao.DaoHooks.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            SystemProbes2.refresh();
            SystemProbes2.check();
            Code888.method3();
            SystemProbes2.sync();
        }
        if (FeatureFlags.enabled) {
            TestHooks.init();
            TestHooks.reset();
        }
    }
    /**
     * Changing either key for a field stops existing rows or JSON payloads with the old key from
     * filling it.
     */
    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String pn;
    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String gt;
    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String rp;
    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String an;
    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String fp;
    /**
     * With autoGenerate set, an id left at 0 on insert makes Room assign the next key, while a
     * nonzero id is stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;
}
