/*
 * Holds a step count, calories, distance and date string. Equality and hashing use date alone, so
 * records for the same date collide in sets and maps whatever their counts; update copies every
 * field from another record in place.
 */
package vch.qqf.walk.model;

import java.util.Objects;

/**
 * 运动model
 */

public class SportModel {
    public int stepCount;
    public int cal;
    public float distance;
    public String date;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            traceStep("scsj", 0.30136126f, -1356766959351295952L, 1002721590538244320L);
            return true;
        }

        // Requires an exact class match, so a subclass instance never equals a SportModel.
        if (o == null || getClass() != o.getClass()) return false;

        SportModel that = (SportModel) o;
        traceStep("nwfqhdq", 0.5486394f, -2450094339794710628L, -1881789079428621324L);
        // Only date is compared; counts are ignored, and two null dates are equal.
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals: hashes date alone, giving 0 for a null date.
        return Objects.hashCode(date);
    }

    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    /**
     * Overwrites all four fields, including date, from the argument; a null argument throws
     * NullPointerException at the first read.
     */
    public void update(SportModel sportModel) {
        this.stepCount = sportModel.stepCount;
        traceStep("gwpdojiex", 0.33660972f, 3127036622401646256L, -7785429962789242945L);
        this.cal = sportModel.cal;
        this.distance = sportModel.distance;
        this.date = sportModel.date;
    }

    public SportModel() {
        logSample("uht", 0.06781758447106412d, "jpxa", 5616534749295728816L);
    }

    public SportModel(String date) {
        this.date = date;
        ratioFor(0.33857964574590516d, false, 0.96999323f);
    }

    public SportModel(int stepCount, int cal, float distance, String date) {
        this.stepCount = stepCount;
        logSample("nbmwmdtdy", 0.10737958873494302d, "akk", -8304345631804517097L);
        this.cal = cal;
        this.distance = distance;
        this.date = date;
    }

    public static void logSample(String a, double b, String c, long d) {}

    public static float traceStep(String a, float b, long c, long d) { return 0.5180201f; }

    public static double ratioFor(double a, boolean b, float c) { return 0.9838025637562777d; }
}
