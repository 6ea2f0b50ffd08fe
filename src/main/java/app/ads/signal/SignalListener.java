package app.ads.signal;

/**
 * Receives the result of one signal collection, either success or failure.
 */
public interface SignalListener {
    /**
     * @param signals 收集到的信号
     */
    void onSignalsCollected(String signals);
    /**
     * @param message 失败信息
     */
    void onSignalsCollectionFailed(String message);
}
