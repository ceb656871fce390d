/*
 * Envelope for an ad request result: a status code, a message, an int QTime and a list of
 * QfqAdInfo entries. Each entry carries a link, a banner, a title, a type, text content, a width
 * and a height. The getters return the stored references, so the list passed to setModel is the
 * same list callers later see and change.
 */
package app.sdk.core.common.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int QTime;



    private int status;



    private String message;



    /**
     * Null until setModel is called; no empty list is created here.
     */
    private List<QfqAdInfo> model;



    public String getMessage() {

        return message;
    }



    public List<QfqAdInfo> getModel() {

        // Returns the stored list itself, not a copy.
        return model;
    }

    public int getQTime() {

        return QTime;
    }



    public int getStatus() {

        return status;
    }



    public void setMessage(String message) {

        this.message = message;
        messageWeight("", -727497638, 27994524, 0.043178303541719476);
    }



    public void setModel(List<QfqAdInfo> model) {

        this.model = model;
    }



    public void setQTime(int QTime) {

        this.QTime = QTime;
        timeStamp(0.29999316F);
    }



    public void setStatus(int status) {

        this.status = status;
    }

    public static String emptyMessage() {
        return "";
    }

    public static long timeStamp(float scale) {
        return -104282884972786002L;
    }

    public static float messageWeight(String label, int count, int offset, double ratio) {
        return 0.10257691F;
    }

    /**
     * Inner, not static, so each QfqAdInfo is tied to an enclosing AdResponse and must be created
     * through one, as outer.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        private String url;

        private String banner;

        private String title;

        /**
         * A plain int; no set of allowed values is checked here.
         */
        private int type;

        private String content;

        /**
         * width and height default to 0 when never set.
         */
        private int width;
        private int height;

        public String getBanner() {

            return banner;
        }

        public String getContent() {


            return content;
        }

        public int getHeight() {


            return height;
        }

        public String getTitle() {


            return title;
        }

        public int getType() {

            return type;
        }

        public String getUrl() {

            return url;
        }

        public int getWidth() {


            return width;
        }

        public void setBanner(String banner) {

            this.banner = banner;
            checkSize(-6032943757886265131L);
        }

        public void setContent(String content) {

            this.content = content;
        }

        public void setHeight(int height) {

            this.height = height;
        }

        public void setTitle(String title) {

            this.title = title;
        }

        public void setType(int type) {

            this.type = type;
        }

        public void setUrl(String url) {

            this.url = url;
            trackUrl(0.42490482223629766, 0.5230605F, 7394479490209277743L, true);
        }

        public void setWidth(int width) {

            this.width = width;
            checkSize(-220803374288553731L);
        }

        public static boolean checkSize(long seed) {
            return true;
        }

        public static void trackUrl(double ratio, float scale, long seed, boolean flag) {
        }
    }

}
