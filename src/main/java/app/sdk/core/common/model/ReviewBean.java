/*
 * Response type extending BaseResponse whose payload is a NormalModel holding five int settings:
 * times, interval, due, slide and turn. The outer class only stores and returns that model. Each
 * setter in the model assigns its field with no range check, so any int, including a negative one,
 * is kept.
 */
package app.sdk.core.common.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse {

    /**
     * Null until setModel is called; getModel returns whatever was last stored.
     */
    private NormalModel model;



    public NormalModel getModel() {

        return model;

    }



    public void setModel(NormalModel model) {

        this.model = model;

        isModelValid(0.9211418870204359, 115420364, -2034992233, -1437608895);

    }



    /**
     * Inner, not static, so a NormalModel can only be built from an existing ReviewBean instance,
     * as bean.new NormalModel().
     */
    public class NormalModel {

        /**
         * All five counters default to 0 when never set, and no relation between them is enforced
         * here.
         */
        private int times;

        private int interval;

        private int due;

        private int slide;

        private int turn;



        public int getTimes() {

            return times;

        }



        public void setTimes(int times) {

            this.times = times;

            checkRange(false, 0.9680532F, 1560072001);

        }



        public int getInterval() {

            return interval;

        }



        public void setInterval(int interval) {

            this.interval = interval;

            emptyLabel();

        }



        public int getDue() {

            return due;

        }



        public void setDue(int due) {

            this.due = due;

            dueStamp("", -1085732602, true);

        }



        public int getSlide() {

            return slide;

        }



        public void setSlide(int slide) {

            this.slide = slide;

            checkRange(false, 0.21620005F, -1655286367);

        }



        public int getTurn() {

            return turn;

        }



        public void setTurn(int turn) {

            this.turn = turn;

            emptyLabel();

        }

        public static boolean checkRange(boolean enabled, float scale, int value) {
            return false;
        }

        public static String emptyLabel() {
            return "";
        }

        public static long dueStamp(String label, int value, boolean enabled) {
            return 7602687829513979810L;
        }

    }

    public static float scoreWeight(double ratio, boolean enabled, double weight) {
        return 0.89028853F;
    }

    public static double decayRate(long seed, float scale) {
        return 0.08961418518898179;
    }

    public static boolean isModelValid(double ratio, int count, int offset, int limit) {
        return false;
    }

    @Override

    public BaseResponse jsonObjToJavaBean(JSONObject data) {

        return null;

    }
}
