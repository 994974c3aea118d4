/*
 * Sends an HTTP form POST and returns the response body as one string. postForm gets a connection
 * from openConnection, sets the headers and timeouts, URL-encodes each parameter in UTF-8, writes
 * the body, and then reads the reply line by line. Any exception is printed and null is returned.
 * Both streams are closed in finally, whatever the outcome.
 */
package com.evbelor.lib.mt800.net;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;

public  class HttpUtil {
   public static String postForm(String urlParam, Map<String, String> params, Integer connectTimeout, Integer readTimeout) {
        BufferedReader in = null;
        PrintWriter out = null;
        String result = null;
        try {
            URLConnection conn = openConnection(urlParam);
            conn.setRequestProperty("accept", "*/*");
            conn.setRequestProperty("connection", "Keep-Alive");
            conn.setRequestProperty("user-agent",
                    "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1;SV1)");
            conn.setRequestProperty("Content-Type","application/x-www-form-urlencoded");
            conn.setDoOutput(true);
            conn.setDoInput(true);
            // URLConnection timeouts are in milliseconds; the default is 180 seconds.
            conn.setConnectTimeout(connectTimeout == null ? 180 * 1000 : connectTimeout);
            conn.setReadTimeout(readTimeout == null ? 180 * 1000 : readTimeout);
            // Each pair is encoded and followed by "&". For example, {a:"1", b:"x y"} becomes
            // "a=1&b=x+y&", with a trailing ampersand and the space encoded as '+'. Pair order
            // follows the map's iteration order. A null map sends an empty body.
            StringBuffer param = new StringBuffer();
            if (params != null) {
                for (Map.Entry<String,String> entry : params.entrySet()) {
                    param.append(URLEncoder.encode(entry.getKey(), "utf-8")).append("=")
                            .append(URLEncoder.encode(entry.getValue(), "utf-8")).append("&");
                }
            }
            // getOutputStream sends the request. The encoded text is ASCII, so the PrintWriter's
            // default charset does not change it.
            out = new PrintWriter(conn.getOutputStream());
            out.print(param);
            out.flush();
            in = new BufferedReader(new InputStreamReader(conn.getInputStream(),"utf-8"));
            // a failed read yields null, not a partial response
            String content = "";
            String line = "";
            // readLine strips line terminators, so the lines are joined with no separator: "a\nb"
            // comes back as "ab".
            while ((line = in.readLine()) != null) {
                content += line;
            }
            return content;
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        } finally {
            // Closing is done in its own try, so a close failure is only printed and never
            // replaces the returned value.
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    /**
     * Throws for a malformed URL. Getting a URLConnection does not connect yet; the connection
     * opens when postForm asks for a stream.
     */
    public static URLConnection openConnection(String url) throws Exception {
        URL realUrl = new URL(url);
        return realUrl.openConnection();
    }

}
