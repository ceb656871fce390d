package app.request.api;

public interface TaskCallback {

    void run();
}
