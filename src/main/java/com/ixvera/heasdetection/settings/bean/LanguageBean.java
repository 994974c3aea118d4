/*
 * One language entry: its local value, display name and selection flag.
 */
package com.ixvera.heasdetection.settings.bean;

import java.io.Serializable;

public class LanguageBean implements Serializable {
    public String local;
    public String name;
    public boolean isSelect;
}
