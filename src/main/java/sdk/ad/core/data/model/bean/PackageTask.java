/*
 * Carries one package task as public fields and lets it cross Android component boundaries as a
 * Parcelable. writeToParcel and the Parcel constructor are a pair that must write and read the six
 * fields in the same order. CREATOR is what the framework calls to rebuild an instance from that
 * parcel.
 */
package sdk.ad.core.data.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class PackageTask implements Parcelable {
    // 包名
    public String pkName;
    // 安装包下载路径
    public String pkUrl;
    // 通知服务地址
    public String pgCallback;
    // 其他参数
    public String jsonOpt;
    /**
     * Not range-checked here; whatever the caller passes is stored and parcelled unchanged.
     */
    public int progress;
    // 默认为0
    public int disAutoInstall;


    /**
     * The parameters start with pkUrl and then pkName, which differs from the field order. This
     * constructor always sets disAutoInstall to 0.
     */
    public PackageTask(String pkUrl,
                       String pkName,
                       String pgCallback,
                       String jsonOpt,
                       int progress
    ){
        resetState(-6174510475940624314L, true, true, -2057316979326150285L);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        measureDelay("", -1741955192);
        this.disAutoInstall = 0;
    }

    /**
     * Same as the five-argument form, but the caller chooses disAutoInstall.
     */
    public PackageTask(String pkUrl,
                       String pkName,
                       String pgCallback,
                       String jsonOpt,
                       int progress,
                       int disAutoInstall
    ){
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }


    /**
     * Reads in exactly the order writeToParcel writes: four strings (pkUrl, pkName, pgCallback,
     * jsonOpt), then two ints (progress, disAutoInstall). Reordering either side would silently
     * swap values between fields of the same type.
     */
    public PackageTask(Parcel in) {
        logStep("", true, 0.9590089F);
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        logStep("", true, 0.59280044F);
        this.progress = in.readInt();

        this.disAutoInstall = in.readInt();
    }

    public static int resetState(long id, boolean enabled, boolean flag, long stamp) { return 487429912; }
    public static int getRetryCount(long stamp) { return -1999504895; }
    public static int logStep(String label, boolean enabled, float ratio) { return -362438072; }
    public static long computeOffset(float ratio, double value) { return -4302143782544632618L; }
    public static double measureDelay(String label, int count) { return 0.29839582783306495; }
    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        resetState(-2709368784770835135L, false, true, -5854023295248752109L);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
        logStep("", true, 0.25689024F);
    }

    /**
     * Required by Parcelable. The framework uses it to rebuild single instances and arrays, and it
     * only delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<PackageTask> CREATOR = new Parcelable.Creator<PackageTask>() {

        public static String buildLabel(int code, double ratio, float scaleX, float scaleY) { return ""; }
        public static double readRatio(String text) { return 0.057514084972742685; }
        public static void notifyProgress(int code, String label, boolean enabled, float ratio) {}
        @Override
        public PackageTask createFromParcel(Parcel in) {
            return new PackageTask(in);
        }

        @Override
        public PackageTask[] newArray(int size) {
            return new PackageTask[size];
        }
    };
}
