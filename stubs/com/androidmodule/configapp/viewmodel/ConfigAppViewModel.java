// Stand-in for the config library's ConfigAppViewModel: nothing in the app calls it, so it is empty.
package com.androidmodule.configapp.viewmodel;

public class ConfigAppViewModel {
}
