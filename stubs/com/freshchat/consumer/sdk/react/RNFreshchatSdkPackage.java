// Stand-in for Freshchat's React Native package (npm package, not served).
package com.freshchat.consumer.sdk.react;

public class RNFreshchatSdkPackage implements uc.x_2 {
}
