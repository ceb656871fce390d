/*
 * Generic mutable box that carries one loaded value from the load step to delivery.
 */
package ad.banner.express;

public class AdHolder <T>{
    public T value;

    /**
     * 设置加载成功的值
     *
     * @param value 需要包装的值
     */
    public void setValue(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }
}
