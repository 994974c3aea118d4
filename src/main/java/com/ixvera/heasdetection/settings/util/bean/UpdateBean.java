package com.ixvera.heasdetection.settings.util.bean;

import java.io.Serializable;

public class UpdateBean implements Serializable {
    public String version_name;//版本名称
    public int force;//1强制更新0不强制
    /**
     * Must parse as an integer; it is compared with the installed version code.
     */
    public String version;//更新版本号
    public String is_update_apk;//更新包地址
    public String app_ios_download;//苹果下载地址
    public String app_name;//更新名称
    public String app_type;//更新类型
    public String app_size;//更新包大小
    public String app_readme;//需要更新的内容
}
