/*
 * Holds one junk-file record both as a Room row in rubbish_table and as a Gson object whose short
 * JSON names match its column names. Each public string field maps one column, while size stays
 * out of the table. The constructor and both copy methods first run calls on other classes, only
 * while FeatureFlags.enabled is true, then do their real work: copyToRecord moves the five string
 * fields into a separate record type with short field names, and copy makes a new instance of this
 * class holding the same strings.
 */
package app.probe;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import net.idik.lib.cipher.so.Code888;

/**
 * 垃圾项Entity
 */
@Entity(tableName = "rubbish_table")
public class RubbishEntity {
    /**
     * Room assigns this key on insert when it is 0, so a fresh instance gets a new row id.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long rowId;
    //包名
    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String packageName;
    //app name
    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String appName;

    /**
     * Room does not store this field and neither copy method carries it over, so copies report 0;
     * Gson still reads and writes it under its own field name.
     */
    @Ignore
    public long size;
    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String garbageType;
    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String fingerprint;
    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String rubbishPath;


    //APK_TYPE
    public static final String APK_TYPE = "TYPE_APK";
    //RESIDUE_TYPE
    public static final String RESIDUE_TYPE = "TYPE_RESIDUE";
    //CACHE_TYPE
    public static final String CACHE_TYPE = "TYPE_CACHE";
    //RUBBISH_PIC_TYPE
    public static final String RUBBISH_PIC_TYPE = "TYPE_RUBBISH_PIC";
    //CACHE_PIC_TYPE
    public static final String CACHE_PIC_TYPE = "TYPE_CACHE_PIC";
    //AD_TYPE
    public static final String AD_TYPE = "TYPE_AD";
    //VIDEO_TYPE
    public static final String VIDEO_TYPE = "TYPE_VIDEO";

    public RubbishEntity() {
        // Each block runs only when the flag is set; the calls are static and never receive this
        // object, so construction leaves every field at its default either way.
        if (FeatureFlags.enabled) {
            Code888.method2();
            NoiseCalls.warmUp();
            chip.cpu.sys.dao.test.TestNoise.warmUp();
            chip.cpu.sys.dao.DaoNoise.warmUp();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.adapter.SystemProbe.warmUp();
            chip.cpu.sys.adapter.SystemProbe.touch();
            StubCalls.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemProbe.warmUp();
            chip.cpu.auth.AuthNoise.warmUp();
            chip.cpu.sys.constant.ConstantNoise.warmUp();
            chip.cpu.sys.dao.DaoNoise.touch();
            Code888.method3();
            NoiseCalls.touch();
            NoiseCalls.ping();
            chip.cpu.auth.AuthNoise.touch();
        }
    }

    /**
     * 复制
     */
    public chip.cpu.sys.dao.test.RubbishEntity copyToRecord() {
        // As in the constructor, these flag-gated blocks run before the copy is made and have no
        // bearing on its contents.
        if (FeatureFlags.enabled) {
            FillerCalls.warmUp();
            Code888.method5();
            Code888.method3();
            PaddingCalls.warmUp();
            Code888.method4();
            FillerCalls.touch();
            chip.cpu.auth.AuthNoise.warmUp();
            DummyCalls.warmUp();
            chip.cpu.sys.adapter.SystemProbe.ping();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantNoise.touch();
            chip.cpu.sys.SystemProbe.touch();
            NoiseCalls.poll();
            chip.cpu.sys.dao.DaoNoise.ping();
            StubCalls.touch();
        }

        // The record type is a different class in another package; its fields an, pn, gt, fp and
        // rp mirror the serialized names of this class's fields.
        chip.cpu.sys.dao.test.RubbishEntity rec = new chip.cpu.sys.dao.test.RubbishEntity();
        if (FeatureFlags.enabled) {
            DecoyCalls.warmUp();
            PaddingCalls.touch();
            chip.cpu.sys.constant.ConstantNoise.ping();
            chip.cpu.sys.constant.ConstantNoise.poll();
            chip.cpu.sys.constant.ConstantNoise.tick();
            chip.cpu.sys.dao.test.TestNoise.touch();
            PaddingCalls.ping();
            StubCalls.ping();
        }
        // Only the five strings are copied; rowId and size are not, and the strings are shared by
        // reference, as String values cannot change.
        rec.an = this.appName;
        rec.pn = this.packageName;
        rec.gt = this.garbageType;
        rec.fp = this.fingerprint;
        rec.rp = this.rubbishPath;
        return rec;
    }

    /**
     * copy
     */
    public RubbishEntity copy() {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.AuthNoise.ping();
            FillerCalls.ping();
            FillerCalls.poll();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            chip.cpu.sys.provider.ProviderNoise.warmUp();
            chip.cpu.sys.provider.ProviderNoise.touch();
            Code888.method5();
            Code888.method4();
        }
        // Going through the public constructor reruns its flag-gated calls for the new instance.
        RubbishEntity data = new RubbishEntity();
        if (FeatureFlags.enabled) {
            DummyCalls.touch();
            chip.cpu.sys.constant.ConstantNoise.spin();
            chip.cpu.sys.adapter.SystemProbe.poll();
        }
        // rowId stays 0 in the copy, so inserting it creates a new row rather than replacing this
        // one's.
        data.appName = this.appName;
        data.packageName = this.packageName;
        data.garbageType = this.garbageType;
        data.fingerprint = this.fingerprint;
        data.rubbishPath = this.rubbishPath;
        return data;
    }
}
