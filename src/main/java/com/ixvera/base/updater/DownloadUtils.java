package com.ixvera.base.updater;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

/**
 * Starts the download of an update package through the system DownloadManager as soon as it is
 * created; the file lands in the public Downloads folder.
 */
public class DownloadUtils {

    public DownloadUtils(Context context, String apkUrl, String versionName) {
        // The file name joins the package name and versionName, so downloads of different versions
        // do not share a file.
        String fileName = context.getPackageName() + "-" + versionName + ".apk";
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(apkUrl))
                .setTitle(fileName)
                .setMimeType("application/vnd.android.package-archive")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns at once. The download runs in the system service and does not depend on
        // this object.
        manager.enqueue(request);
    }
}
