package com.ixvera.heasdetection.base.utils.ossutils.bean;

import java.io.Serializable;

/**
 * One uploaded file as the API reports it.
 */
public class ImageBean implements Serializable {
    /**
     * Read directly. Serializable lets the bean travel in a Bundle.
     */
    public String url;
}
