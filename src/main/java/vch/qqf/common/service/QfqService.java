/*
 * Process-wide singleton holding the SDK info and an ordered list of network services.
 */
package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/** Holds the SDK info and the network services the host registers. */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();
    private final List<IQfqNetworkService> services = new ArrayList<>();
    private QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    public synchronized void addService(IQfqNetworkService service) {
        // A null service or one already listed (by equals) is skipped, so each appears at most
        // once.
        if (service != null && !services.contains(service)) {
            services.add(service);
        }
    }

    public synchronized IQfqNetworkService getNetworkService() {
        // The first service added is the one returned; the result is null until any is added.
        return services.isEmpty() ? null : services.get(0);
    }
}
