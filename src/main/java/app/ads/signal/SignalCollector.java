package app.ads.signal;

import android.content.Context;

/**
 * Collects signals from adapters named in the two parallel arrays.
 */
public interface SignalCollector {
    /**
     * @param activity 上下文对象
     * @param listener 结果回调接口
     * @Description 收集信号，结果通过listener回调
     */
    void collectSignals(Context activity ,String[] collectorAdaptersClassNamesKeys
            ,String[] collectorAdaptersClassPathsVals
            , SignalListener listener);
}
