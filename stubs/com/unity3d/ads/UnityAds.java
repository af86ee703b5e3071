// Stand-in for the Unity Ads SDK, which no registry here serves: no real ad is fetched or shown.
// A load answers on the main looper after LOAD_DELAY_MS, as a fetch would, and makes the placement ready;
// a show uses a ready placement up and reports start, then complete, or a failure when it is not ready.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public final class UnityAds {

    public enum UnityAdsLoadError { NO_FILL }

    public enum UnityAdsShowError { NOT_READY }

    public enum UnityAdsShowCompletionState { COMPLETED }

    public static final long LOAD_DELAY_MS = 1000;

    private static final Set<String> READY = new HashSet<>();
    private static boolean fill = true;

    private UnityAds() {
    }

    /** Only a test calls this: with false, every load fails with NO_FILL. */
    public static void setFill(boolean hasFill) {
        fill = hasFill;
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (fill) {
                READY.add(placementId);
                listener.onUnityAdsAdLoaded(placementId);
            } else {
                listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "No fill for " + placementId);
            }
        }, LOAD_DELAY_MS);
    }

    public static void show(Activity activity, String placementId, UnityAdsShowOptions options,
                            IUnityAdsShowListener listener) {
        boolean ready = READY.remove(placementId);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ready) {
                listener.onUnityAdsShowStart(placementId);
                listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
            } else {
                listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, placementId + " is not ready");
            }
        });
    }
}
