/*
 * Single-method callback that reports package download progress values.
 */
package ads.mediation.api;

/**
 * 安装包下载进度回调
 */
public interface InstallCallback {

    void onProgress(int progress);
}
