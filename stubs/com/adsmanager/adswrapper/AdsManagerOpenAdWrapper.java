// Stand-in for the ads library's AdsManagerOpenAdWrapper: nothing in the app calls it, so it is empty.
package com.adsmanager.adswrapper;

public class AdsManagerOpenAdWrapper {
}
