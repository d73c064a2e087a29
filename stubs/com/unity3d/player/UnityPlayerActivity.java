// Stand-in for Unity's activity: Unity is not rebuilt here.
package com.unity3d.player;

/**
 * Empty, unlike Unity's activity, which creates and starts the player.
 */
public class UnityPlayerActivity extends android.app.Activity {
}
