package com.eltelix.tykywebhall.bean;

import android.databinding.BaseObservable;

import java.io.Serializable;

/**
 * Base of the request beans that a form edits through data binding: subclasses call
 * notifyPropertyChanged from their setters so the bound views refresh.
 */
public class BaseSendBean extends BaseObservable implements Serializable {
}
