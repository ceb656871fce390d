/*
 * Holds the process-wide update checker, a DefaultUpdateChecker unless code assigns the public
 * static field.
 */
package app.update.check;

import app.update.check.impl.DefaultUpdateChecker;

/**
 * 某个地方定义一个默认的
 */
public class UpdateCheckerHolder {
    public static UpdateChecker checker = new DefaultUpdateChecker();

    public static UpdateChecker getChecker() {
        return checker;
    }
}
