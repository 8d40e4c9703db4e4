/*
 * Sends one HTTPS POST at a time on a background thread and reports the outcome to a listener on
 * the Android main thread. postString parses the URL, claims the pending flag, then starts a
 * worker thread. The worker encodes the body as UTF-8, gzips it if compression is on, and opens a
 * connection carrying the configured headers. For the production HTTPS host it first checks the
 * server certificates against two pinned public keys, then writes the body and reads the response
 * text. The result and error callbacks clear the pending flag on the main thread under the
 * object's lock, so the next request can start only after a callback has run.
 */
package com.here.sdk.analytics.internal;

import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPOutputStream;

import javax.net.ssl.HttpsURLConnection;

class HttpClientImpl extends HttpClient {
    private static final String TAG = LogHelpers.makeTag(HttpClientImpl.class);

    /**
     * The certificate pinning check applies only when the URL uses exactly this host with this
     * protocol.
     */
    private static final String PRODUCTION_HOST = "collector.example";
    private static final String PRODUCTION_PROTOCOL = "https";

    /**
     * Base64 text decoded in the constructor and compared byte-for-byte with getEncoded() of each
     * server certificate's public key.
     */
    private static final String INTERMEDIATE_CERT_BASE64_PUBLIC_KEY = "" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAp1rJ1QwYIQAj1ZcP" +
            "667dXGhra49QYBN6gcuX7o6KYZRLJnn2BKcq+6TaVrvuoKTwe4p/VR9Hk2EN" +
            "bnFROiUkCC+M4feJ1pLPr7OnPzDttd8hrv71RBf92GPZL9OBWmtf00ewrPKr" +
            "OyR5Tx/HLuq5FTp8GExps7UgWQleKcNj5i5GW6qUkEkOufD1SqEJL3w0TdC8" +
            "AMUGVXkGzqLQEPFIQ+i5WrWVVb0x0hs9hr6h7A0S2yyZJK1Hwm8D5npwtXDM" +
            "zScspYyOwhg8kskuc28GEFaTQKqjxVL75cUF1mloXAa57lGJ4YoOQU2bkpAK" +
            "iekWa+/vdb56RrjjR4odHC6nTwIDAQAB";

    private static final String LEAF_CERT_BASE64_PUBLIC_KEY = "" +
            "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAshvww/xuD7CWr8ZN" +
            "KRPQKIJNN5WOH06lBLcdU5nO+apemjn7jzbxVyc35w4BcXHz5j4KfvkNiuHe" +
            "qRsyrQLQXiK3kAPgMhMIwuU6rsX6XvVTSb1k0SN18Fcn7+jXX3AdGjR4gKsX" +
            "W5NQrZ2JVkQBaV1HNnFBC51zm6IS5cetWtlqpEjK/j7qoimraPQc62xUO1gi" +
            "tzUeLYqMSUPyK+IO61zVuN7s46PSrtwagvMOWsVBghEOrWHuQ23YAySpcXBg" +
            "gjKTdiPe+l8rgBcSNuvlrUVWZ/zYG1KhaV6uMY27D5n9+SvMZQ3f93GpJj7p" +
            "KJp3ws0V/Z4RX6iFB0vWhjX8twIDAQAB";

    private final String mDescription;

    /**
     * Both pinned keys are decoded once per instance, so the per-request check only does array
     * comparisons.
     */
    private final byte[] mIntermediatePublicKey;
    private final byte[] mLeafPublicKey;

    private final String mUrl;
    private final HttpClientListener mListener;

    /**
     * When true, the body is gzipped and a Content-Encoding header is added. The worker thread
     * reads this while building the request, not when postString is called.
     */
    private boolean mIsCompressed = false;

    /**
     * Set by postString through compareAndSet and cleared only inside the main-thread listener
     * callbacks.
     */
    private final AtomicBoolean mIsPending = new AtomicBoolean(false);

    /**
     * Null means no custom headers. setHeaders stores the caller's map by reference.
     */
    private HashMap<String, String> mHttpHeaders;

    HttpClientImpl(String url, HttpClientListener listener, String description) {
        mUrl = url;
        mListener = listener;
        mDescription = description;
        mLeafPublicKey = Base64.decode(LEAF_CERT_BASE64_PUBLIC_KEY, Base64.NO_WRAP);
        mIntermediatePublicKey = Base64.decode(INTERMEDIATE_CERT_BASE64_PUBLIC_KEY, Base64.NO_WRAP);
    }

    private void applyCustomHttpHeaders(HttpsURLConnection connection) {
        if (mHttpHeaders == null) {
            return;
        }

        for (String headerName : mHttpHeaders.keySet()) {
            String headerValue = mHttpHeaders.get(headerName);
            connection.setRequestProperty(headerName, headerValue);
        }
    }

    /**
     * requestLength must be the byte length actually sent, after any gzip step. For example, a
     * 1000-byte body compressed to 300 bytes gives Content-Length "300". Connection: close asks
     * the server not to keep the socket for reuse.
     */
    private HttpsURLConnection createURLConnectionForHttpPost(URL url, int requestLength) throws IOException {
        HttpsURLConnection connection = (HttpsURLConnection) url.openConnection();

        connection.setUseCaches(false);
        connection.setDoInput(true);
        connection.setDoOutput(true);

        connection.setRequestMethod("POST");
        connection.setRequestProperty("Connection", "close");
        if (mIsCompressed) {
            connection.setRequestProperty("Content-Encoding", "gzip");
        }
        connection.setRequestProperty("Content-Length", Integer.toString(requestLength));

        // Custom headers are applied last, and setRequestProperty replaces earlier values, so a
        // custom header with the same name overrides the built-in ones set above.
        applyCustomHttpHeaders(connection);

        return connection;
    }

    /**
     * finish() must come before toByteArray() so the gzip trailer is written into byteStream.
     * Without it the returned data would be truncated.
     */
    private static byte[] gzip(byte[] data) throws IOException {
        GZIPOutputStream stream = null;
        try {
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            stream = new GZIPOutputStream(byteStream);
            stream.write(data);
            stream.finish();
            return byteStream.toByteArray();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * Returns true if any certificate in the served chain has an encoded public key equal to
     * either pinned key. An IOException during connect counts as a mismatch.
     */
    private boolean isPublicKeyValid(HttpsURLConnection connection) {
        try {
            connection.connect(); // <-- public keys are available only after connection

            Certificate[] certificates = connection.getServerCertificates();
            for (Certificate certificate : certificates) {
                // Keys of any type are compared by their encoded form; only the pinned RSA keys
                // can match.
                PublicKey pubkey = certificate.getPublicKey();

                byte[] publicKey = pubkey.getEncoded();
                if (Arrays.equals(publicKey, mLeafPublicKey)
                        || Arrays.equals(publicKey, mIntermediatePublicKey)) {
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return false;
    }

    private void postData(HttpsURLConnection connection, byte[] buffer) throws IOException {
        OutputStream stream = null;
        try {
            stream = connection.getOutputStream();
            stream.write(buffer);
            stream.flush();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * Lines are rejoined with '\n', so "\r\n" endings become "\n" and a non-empty response always
     * ends with a newline. getInputStream throws IOException for HTTP error statuses, which makes
     * the caller report an error.
     */
    private String readData(HttpsURLConnection connection) throws IOException {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));

            StringBuilder stringBuilder = new StringBuilder();

            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line).append('\n');
            }

            return stringBuilder.toString();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (Exception ignore) {
                }
            }
        }
    }

    /**
     * Runs on the main looper. The flag is cleared under the same lock that postString and
     * isPending use, and that lock is reentrant, so the listener may call postString again from
     * inside the callback.
     */
    private void sendErrorToHttpClientListener() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                final HttpClientListener listener = mListener;
                synchronized (HttpClientImpl.this) {
                    mIsPending.set(false);
                    listener.httpClientDidFailWithError();
                }
            }
        });
    }

    private void sendResultToHttpClientListener(final String result) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                final HttpClientListener listener = mListener;
                synchronized (HttpClientImpl.this) {
                    mIsPending.set(false);
                    listener.httpClientDidCompleteRequest(result);
                }
            }
        });
    }

    @Override
    public synchronized boolean isPending() {
        return mIsPending.get();
    }

    @Override
    public synchronized boolean get() {
        return false;
    }

    /**
     * Returns false for a malformed URL or while a request is pending. True means only that the
     * worker was started; the outcome arrives later through the listener.
     */
    @Override
    public synchronized boolean postString(final String body) {
        final URL url;
        try {
            // The URL is parsed before the pending flag is claimed, so a malformed URL returns
            // without leaving the flag set.
            url = new URL(mUrl);
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return false;
        }

        if (!mIsPending.compareAndSet(false, true)) {
            LogHelpers.w(TAG, "HTTP request is already pending");
            return false;
        }

        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                HttpsURLConnection connection = null;
                try {
                    byte[] buffer = body.getBytes("UTF-8");
                    if (mIsCompressed) {
                        buffer = gzip(buffer);
                    }

                    connection = createURLConnectionForHttpPost(url, buffer.length);

                    // For any other host this is false and the check is skipped.
                    boolean isValidPublicKey = url.getHost().equals(PRODUCTION_HOST)
                            && url.getProtocol().equals(PRODUCTION_PROTOCOL)
                            && isPublicKeyValid(connection);
                    // The production host over a protocol other than https also fails here. For
                    // example, http on that host makes isValidPublicKey false and leads to an
                    // error callback.
                    if (!isValidPublicKey && url.getHost().equals(PRODUCTION_HOST)) {
                        LogHelpers.e(TAG, "Invalid public key found in the Prod HAC SSL certificate");
                        sendErrorToHttpClientListener();
                        return;
                    }

                    // For the production host, isPublicKeyValid has already connected and verified
                    // the keys before this write, so the body goes out only after the check
                    // passes.
                    postData(connection, buffer);
                    String response = readData(connection);
                    sendResultToHttpClientListener(response);
                } catch (IOException ex) {
                    LogHelpers.e(TAG, "Error communicating with a server", ex);
                    sendErrorToHttpClientListener();
                } finally {
                    // Runs on every exit path, including the early return after a failed key
                    // check.
                    if (connection != null) {
                        try {
                            connection.disconnect();
                        } catch (Exception ignore) {
                        }
                    }
                }
            }
        });
        thread.start();

        return true;
    }

    @Override
    public synchronized void setCompressed(boolean value) {
        mIsCompressed = value;
    }

    @Override
    public synchronized void setHeaders(HashMap<String, String> headers) {
        mHttpHeaders = headers;
    }
}
