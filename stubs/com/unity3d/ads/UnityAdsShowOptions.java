// Stand-in for the Unity Ads SDK, which no registry here serves: the options of a show, none set.
package com.unity3d.ads;

public class UnityAdsShowOptions {
}
