/*
 * Empty ViewModel with no state, requested by hollywood_fragement in onActivityCreated.
 */
package com.dalrovik.hairstyle.ui;

import androidx.lifecycle.ViewModel;

public class HollywoodFragementViewModel extends ViewModel {
}
