package com.fenmevik.data;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.media.ExifInterface;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.fenmevik.media.ExtMediaMetadataRetriever;

import java.io.ByteArrayInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * <code>ThumbnailBuilder</code> provides utility methods for extracting
 * thumbnails from different sources of multimedia content.
 * <p>
 * Generally thumbnails can be extracted from following sources:
 * </p>
 * <ul>
 * <li>EPG programme media data stored in EPG content provider</li>
 * <li>internal thumbnail engine database</li>
 * <li>embedded pictures in audio files</li>
 * <li>video files</li>
 * <li>APK files</li>
 * <li>HTTP streaming or local media files</li>
 * </ul>
 * <p>
 * As shown in the above media sources, thumbnails come from different
 * storage engines and the underlying formats are also various. Some
 * thumbnails already exist in local sandbox application databases and
 * caches while some thumbnails are embedded in media files and some are
 * only available at remote sites. In order to make a unified access API for
 * different source thumbnails, here <code>ThumbnailBuilder</code>
 * class is used to provides a variety of getter and extract methods for
 * upper layer thumbnail engine applications.
 * </p>
 * <p>
 * This class provides two main APIs to upper layer applications in order
 * to obtain thumbnails. One is getters APIs, and another is extract APIs
 * whose names start with 'extract' as a specific prefix.
 * </p>
 * <p>
 * The getter APIs are able to return a cached thumbnail in the system.
 * Note the getter APIs will only read from the cache, which means it will
 * return null if the thumbnail is not found in cache.
 * </p>
 * <p>
 * In contrast, extract APIs can perform the actual retrieve operations
 * to fetch thumbnails from real sources. Note the operation from extract
 * APIs can be time consuming depending on the number and size of the
 * requested thumbnails if the actual thumbnail is retrieved to return,
 * rather than returning null if it is not in cache.
 * </p>
 * <p>
 * <code>ThumbnailBuilder</code> also provides some API to scale the
 * extracted thumbnail image.
 * </p>
 *
 * @see ExtMediaMetadataRetriever
 */
public class ThumbnailBuilder {
    /**
     * Constant for thumbnail with media domain.
     */
    public static class ThumbnailDomain {
        public static final int MEDIA = 1;
        public static final int EPG_EVENT_POSTERS = 2;
        public static final int EPG_CHANNEL_LOGOS = 3;
        public static final int VOD = 4;
        public static final int MEDIA_SOURCE = 5;
    }

    /**
     * Constant for thumbnail aspect ratios.
     */
    public static class ThumbnailAspectRatio {
        public static final float ASPECT_RATIO_1x1 = 1;
        public static final float ASPECT_RATIO_3x4 = 0.75f;
        public static final float ASPECT_RATIO_4x3 = 4 / 3f;
        public static final float ASPECT_RATIO_2x3 = 2 / 3f;
        public static final float ASPECT_RATIO_3x2 = 3 / 2f;
        public static final float ASPECT_RATIO_CUSTOM = 0;
    }

    private static final String TAG = "ThumbnailBuilder";

    private static final boolean DEBUG = true;

    /**
     * Specified max supported picture size. The picture size larger
     * than this size is not supported and will be discarded.
     */
    private static final int MAX_SUPPORTED_PIC_SIZE = 30 * 1024 * 1024; //30M

    /**
     * Default connect timeout in ms.
     */
    private static final int TIMEOUT_CONNECT = 5000;

    /**
     * Default read timeout in ms.
     */
    private static final int TIMEOUT_READ = 5000;

    /**
     * Default thumbnail position for extracting thumbnail.
     */
    private static final int THUMBNAIL_POSITION = 10 * 1000 * 1000; // in US (10s)

    /**
     * Constant for file type.
     */
    private static final String SCHEME_FILE = "file://";

    /**
     * Float tolerance value for float compare.
     */
    private static final float EQUAL_TOLERANCE = 0.0000001f;

    private final ContentResolver mResolver;

    /**
     * Construct a <code>ThumbnailBuilder</code> object.
     *
     * @param context the context of the calling application
     */
    public ThumbnailBuilder(Context context) {
        mResolver = context.getContentResolver();
    }

    /**
     * Calculate aspect ratio for the thumbnail with specific original aspect ration
     *
     * @param thumbWidth Width of thumbnail
     * @param thumbHeight Height of thumbnail
     * @param requiredAspectRatio the aspect ratio to calculate
     * @param allowAspectRatioRotation whether allow to rotate the required aspect ratio or not.
     * @param forceThumbnailIntoAspectRatio whether not apply aspect ratio.
     * @return The calculated aspect ratio
     */
    public static float calculateThumbnailAspectRatio(int thumbWidth,
            int thumbHeight, float requiredAspectRatio,
            boolean allowAspectRatioRotation, boolean forceThumbnailIntoAspectRatio) {

        if (DEBUG) Log.d(TAG, "calculateThumbnailAspectRatio " +
                " thumbWidth = " + thumbWidth +
                " thumbHeight = " + thumbHeight +
                " requiredAspectRatio " + requiredAspectRatio +
                " allowAspectRatioRotation " + allowAspectRatioRotation +
                " forceThumbnailIntoAspectRatio " + forceThumbnailIntoAspectRatio);
        // With force set the required ratio is returned unchanged; otherwise a ratio whose
        // orientation opposes the image is swapped only when rotation is allowed. Floats compare
        // exactly, so only the ThumbnailAspectRatio constants are recognised.
        if (!forceThumbnailIntoAspectRatio) {
            // Square images take the wide branch.
            if (thumbHeight > thumbWidth) {
                //high photo
                if (DEBUG) Log.d(TAG, "calculateThumbnailAspectRatio: initial image is high");
                if (requiredAspectRatio == ThumbnailAspectRatio.ASPECT_RATIO_3x4
                        || requiredAspectRatio == ThumbnailAspectRatio.ASPECT_RATIO_2x3
                        || requiredAspectRatio == ThumbnailAspectRatio.ASPECT_RATIO_1x1) {
                    //OK
                } else if (requiredAspectRatio == ThumbnailAspectRatio.ASPECT_RATIO_4x3) {
                    if (allowAspectRatioRotation) {
                        requiredAspectRatio = ThumbnailAspectRatio.ASPECT_RATIO_3x4;
                    }
                } else if (requiredAspectRatio == ThumbnailAspectRatio.ASPECT_RATIO_3x2) {
                    if (allowAspectRatioRotation) {
                        requiredAspectRatio = ThumbnailAspectRatio.ASPECT_RATIO_2x3;
                    }
                }
            } else {
                //wide or square photo
                if (DEBUG) Log.d(TAG, "calculateThumbnailAspectRatio: initial image is wide or square");
                if (requiredAspectRatio == ThumbnailAspectRatio.ASPECT_RATIO_4x3
                        || requiredAspectRatio == ThumbnailAspectRatio.ASPECT_RATIO_3x2
                        || requiredAspectRatio == ThumbnailAspectRatio.ASPECT_RATIO_1x1) {
                    //OK
                } else if (requiredAspectRatio == ThumbnailAspectRatio.ASPECT_RATIO_3x4) {
                    if (allowAspectRatioRotation) {
                        requiredAspectRatio = ThumbnailAspectRatio.ASPECT_RATIO_4x3;
                    }
                } else if (requiredAspectRatio == ThumbnailAspectRatio.ASPECT_RATIO_2x3) {
                    if (allowAspectRatioRotation) {
                        requiredAspectRatio = ThumbnailAspectRatio.ASPECT_RATIO_3x2;
                    }
                }
            }
        }
        return requiredAspectRatio;
    }

    /**
     * Download thumbnail from remote URL.
     *
     * @param url The picture URL to download
     * @param size Image will be resized according to this
     * @param lastModifiedPointer 1-element array to return the last
     *            modified timestamp from server
     * @return Image bitmap or null if error
     */
    public static Bitmap downloadThumbnail(String url, int size, long[] lastModifiedPointer) {
        long startTime = System.currentTimeMillis();
        if (DEBUG) Log.d(TAG, "Fetching picture thumbnail from " + url);

        // Absolute paths are turned into file URLs so java.net.URL can open them.
        if (url.startsWith("/")) {
            url = SCHEME_FILE + url;
        }

        InputStream imageIs = null;
        HttpURLConnection imageConnection = null;

        // Get image data
        try {
            URL imageUrl = new URL(url);
            URLConnection urlConnection = imageUrl.openConnection();
            if (urlConnection instanceof HttpURLConnection) {
                imageConnection = (HttpURLConnection) urlConnection;
            }
            urlConnection.setConnectTimeout(TIMEOUT_CONNECT);
            urlConnection.setReadTimeout(TIMEOUT_READ);
            imageIs = urlConnection.getInputStream();

            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inJustDecodeBounds = true;
            // The first pass reads only the header; the stream cannot be rewound, so a second
            // connection is opened for the full decode.
            BitmapFactory.decodeStream(imageIs, null, opt);
            int height = opt.outHeight;
            int width = opt.outWidth;
            imageIs.close();

            // Disconnect from bounds measurement stream, now measure image with
            // new stream
            if (imageConnection != null) {
                imageConnection.disconnect();
                imageConnection = null;
            }

            if (width > 0 && height > 0) {
                // Get image data second round
                urlConnection = imageUrl.openConnection();
                if (urlConnection instanceof HttpURLConnection) {
                    imageConnection = (HttpURLConnection) urlConnection;
                }
                urlConnection.setConnectTimeout(TIMEOUT_CONNECT);
                urlConnection.setReadTimeout(TIMEOUT_READ);
                // Follow redirects as the bounds pass did, so both passes read the same image;
                // set on this connection only, not process-wide.
                if (imageConnection != null) {
                    imageConnection.setInstanceFollowRedirects(true);
                }
                // The timestamp is written only into a one-element array; getLastModified returns
                // 0 when the server sends no such header.
                if ((lastModifiedPointer != null) && (lastModifiedPointer.length == 1)) {
                    lastModifiedPointer[0] = urlConnection.getLastModified();
                }
                // Get bitmap
                imageIs = urlConnection.getInputStream();
                int resampleFactor = 1;
                boolean isWide = width > height;
                if (isWide) {
                    // Division by the shorter side; size 0 throws ArithmeticException, which is
                    // caught below and yields null.
                    resampleFactor = height / size;
                } else {
                    resampleFactor = width / size;
                }
                Bitmap realSizeBitmap;
                if (resampleFactor > 1) {
                    BitmapFactory.Options subsamplingOpt = new BitmapFactory.Options();
                    subsamplingOpt.inSampleSize = resampleFactor;
                    realSizeBitmap = BitmapFactory.decodeStream(imageIs, null, subsamplingOpt);
                } else {
                    realSizeBitmap = BitmapFactory.decodeStream(imageIs);
                }

                if (imageConnection != null) {
                    imageConnection.disconnect();
                    imageConnection = null;
                }
                if (imageIs != null) {
                    try {
                        imageIs.close();
                    } catch (Exception e) {
                        Log.e(TAG, "Exception found when close in", e);
                    }
                }

                if (realSizeBitmap != null) {
                    // Orientation is read from EXIF only for file URLs; remote images are never
                    // rotated.
                    realSizeBitmap = normalizeBitmap(realSizeBitmap, size, getPictureOrientation(url));
                }

                if (DEBUG) Log.d(TAG, "Thumbnail for " + url + " fetched in " + (System.currentTimeMillis() - startTime) + " ms");
                return realSizeBitmap;
            } else {
                Log.w(TAG, "Unable to measure image " + url);
                // Fall through and return null;
            }
        } catch (Exception e) {
            if (DEBUG) Log.d(TAG, "Unable to fetch thumbnail for picture " + url + " : " + e.getMessage());
        } finally {
            if (imageConnection != null) {
                imageConnection.disconnect();
            }
            if (imageIs != null) {
                try {
                    imageIs.close();
                } catch (Exception e) {
                    Log.e(TAG, "Exception found when close in", e);
                }
            }
        }
        return null;
    }

    /**
     * Extract thumbnail from APK file.
     * <p>
     * APK files usually contain an APP icon.
     * The thumbnail is extracted from this icon image.
     * </p>
     *
     * @param urlUri The APK file
     * @param size Thumbnail size
     * @param context The context of caller APP
     * @return The extracted bitmap, null if error
     */
    public static Bitmap extractApkThumbnail(Uri urlUri, int size, Context context) {
        if (DEBUG) Log.d(TAG, "Fetching APK thumbnail");

        String sourceFilePath = urlUri.getPath();
        Bitmap bitmap = null;
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageArchiveInfo(sourceFilePath,
                    PackageManager.GET_ACTIVITIES);
            if (info != null) {
                ApplicationInfo appInfo = info.applicationInfo;
                // getPackageArchiveInfo leaves the source paths unset for an uninstalled archive;
                // setting both lets loadIcon read resources from the APK file. A non-bitmap icon
                // fails the cast and yields null.
                appInfo.sourceDir = sourceFilePath;
                appInfo.publicSourceDir = sourceFilePath;
                bitmap = ((BitmapDrawable) appInfo.loadIcon(manager)).getBitmap();
            }
        } catch (Exception e) {
            // Ignore the error, return null
            if (DEBUG) Log.d(TAG, "Unable to fetch thumbnail fom APK", e);
        }
        if (bitmap != null) {
            // normalize
            bitmap = normalizeBitmap(bitmap, size);
        }
        return bitmap;
    }

    /**
     * Extract thumbnail from embedded picture in metadata as a part of the audio file.
     *
     * @param size Thumbnail size
     * @param metadataRetriever The extended metadata retriever used to extract metadata
     *
     * @return Image bitmap or null if thumbnail not found
     */
    public static Bitmap extractAudioThumbnail(int size, ExtMediaMetadataRetriever metadataRetriever) {
        if (DEBUG) Log.d(TAG, "Fetching audio thumbnail");
        Bitmap bitmap = null;
        try {
            if(metadataRetriever != null){
                final byte[] bytes = metadataRetriever.getEmbeddedPicture();
                if (bytes != null) {
                    bitmap = extractThumbnailFromStream(new ImageDecodeFactory(size) {
                        @Override
                        public InputStream getStream() {
                            return new ByteArrayInputStream(bytes);
                        }
                    });
                }
            }
        } catch (Exception e) {
            // Ignore the error, return null
            if (DEBUG) Log.d(TAG, "Unable to fetch thumbnail for audio", e);
        }
        if (bitmap != null) {
            // normalize
            bitmap = normalizeBitmap(bitmap, size);
        }
        return bitmap;
    }

    /**
     * Extract thumbnail from embedded picture in metadata as a part of the audio file.
     *
     * @param urlStr The URL of the audio file
     * @param size Thumbnail size
     * @return Image bitmap or null if thumbnail not found
     *
     * @throws IOException If unable to access audio file
     */
    public static Bitmap extractAudioThumbnail(String urlStr, int size) throws IOException {
        return extractAudioThumbnail(urlStr, new HashMap<String, String>(), size);
    }

    /**
     * Extract thumbnail from embedded picture in metadata as a part of the audio file.
     *
     * @param urlStr The URL of the audio file
     * @param requestHeaders The HTTP request headers
     * @param size Thumbnail size
     * @return Image bitmap or null if thumbnail not found
     *
     * @throws IOException If unable to access audio file
     */
    public static Bitmap extractAudioThumbnail(String urlStr, Map<String, String> requestHeaders,
            int size)
            throws IOException {
        ExtMediaMetadataRetriever metadataRetriever = null;
        Bitmap bitmap = null;
        try {
            try {
                metadataRetriever = new ExtMediaMetadataRetriever();
                if (requestHeaders == null) {
                    requestHeaders = new HashMap<String, String>(1);
                }
                // Header flag for the Stagefright retriever
                requestHeaders.put("X-Use-Sf", "1");
                // The retriever gets a plain path for local files, so the file scheme is stripped.
                if (urlStr.startsWith(SCHEME_FILE)) {
                    urlStr = urlStr.substring(SCHEME_FILE.length());
                }
                metadataRetriever.setDataSource(urlStr, requestHeaders);
                bitmap = extractAudioThumbnail(size, metadataRetriever);
            } catch (Exception ex) {
                // Ignore the error, return null
                if (DEBUG) Log.d(TAG, "Unable to fetch thumbnail for audio " + urlStr + " : " + ex.getMessage());
            }
        } finally {
            if (metadataRetriever != null) {
                metadataRetriever.release();
            }
        }
        return bitmap;
    }

    /**
     * Extract thumbnail from picture file.
     *
     * @param urlStr The URL of the picture file
     * @param size Thumbnail size
     *
     * @return Image bitmap or null if thumbnail is not created
     *
     * @throws java.io.FileNotFoundException If a network error occurs while
     *            reading a remote picture
     */
    public static Bitmap extractPictureThumbnail(final String urlStr, final int size) throws FileNotFoundException {
        return extractPictureThumbnail(urlStr, new HashMap<String, String>(), size);
    }

    /**
     * Extract thumbnail from picture file.
     *
     * @param urlStr The URL of the picture file
     * @param requestHeaders The HTTP request headers
     * @param size Thumbnail size
     *
     * @return Image bitmap or null if thumbnail is not created
     *
     * @throws java.io.FileNotFoundException If a network error occurs while
     *            reading a remote picture
     */
    public static Bitmap extractPictureThumbnail(final String urlStr, final Map<String, String> requestHeaders,
            final int size) throws FileNotFoundException {
        return extractPictureThumbnail(urlStr, requestHeaders, size, -1);
    }

    /**
     * Extract thumbnail from picture file.
     *
     * @param urlStr The URL of the picture file
     * @param requestHeaders The HTTP request headers
     * @param size Thumbnail size
     * @param orientation The rotation to apply, or -1 to read it from the picture
     *
     * @return Image bitmap. Null if thumbnail not created
     *
     * @throws java.io.FileNotFoundException If a network error occurs while
     *            reading a remote picture
     */
    public static Bitmap extractPictureThumbnail(final String urlStr, final Map<String, String> requestHeaders,
            final int size, final int orientation) throws FileNotFoundException {
        // A non-positive size is rejected early; normalizeBitmap would return null for it anyway.
        if (size <= 0) {
            return null;
        }
        long startTime = System.currentTimeMillis();
        if (DEBUG) Log.d(TAG, "Extracting picture thumbnail from " + urlStr);

        Bitmap bitmap = null;
        // Local files never throw FileNotFoundException here; only network IOExceptions are
        // rethrown as that type.
        if (urlStr.startsWith("/") || urlStr.startsWith(SCHEME_FILE)) {
            // Local file
            bitmap = extractPictureThumbnailFromFile(urlStr, size);
        } else {
            try {
                final URL url = new URL(urlStr);
                bitmap = extractThumbnailFromStream(new ImageDecodeFactory(size) {
                    @Override
                    public InputStream getStream() throws IOException {
                        URLConnection urlConnection = url.openConnection();
                        setConnectionParams(urlConnection, requestHeaders);
                        return urlConnection.getInputStream();
                    }
                });
            } catch (IOException e) {
                if (DEBUG) Log.d(TAG, "Unable to extract thumbnail for picture " + urlStr, e);
                // Network failures are rethrown so callers can tell them from undecodable images,
                // which yield null.
                FileNotFoundException fex = new FileNotFoundException(
                        "Network error while extracting thumbnail for picture");
                fex.initCause(e);
                throw fex;
            } catch (Exception e) {
                if (DEBUG) Log.d(TAG, "Unable to extract thumbnail for picture " + urlStr, e);
            }
        }

        if (bitmap != null) {
            // -1 means read EXIF; any other value is used as the rotation in degrees.
            if (orientation == -1) {
                bitmap = normalizeBitmap(bitmap, size, getPictureOrientation(urlStr));
            } else {
                bitmap = normalizeBitmap(bitmap, size, orientation);
            }
        }

        if (DEBUG) Log.d(TAG, "Thumbnail for " + urlStr + " extracted in " + (System.currentTimeMillis() - startTime) + " ms");

        return bitmap;
    }

    private static Bitmap extractPictureThumbnailFromFile(String urlStr, int size) {
        // strip off the file scheme prefix
        String filePath = urlStr;
        if (filePath.startsWith(SCHEME_FILE)) {
            filePath = filePath.substring(SCHEME_FILE.length());
        }
        try {
            final String realUrl = filePath;
            return extractThumbnailFromStream(new ImageDecodeFactory(size) {
                @Override
                public InputStream getStream() throws FileNotFoundException {
                    return new FileInputStream(realUrl);
                }
            });
        } catch (IOException e) {
            Log.e(TAG, "Unable to fetch thumbnail for picture " + urlStr, e);
            return null;
        }
    }

    private static Bitmap extractThumbnailFromStream(ImageDecodeFactory factory)
            throws IOException {
        if (factory == null) {
            return null;
        }

        Bitmap bitmap = null;
        InputStream stream = factory.getStream();
        if (stream == null) {
            return null;
        }
        // available() is only the count readable without blocking, so for network streams this
        // limit may not see the full size; for files and byte arrays it is the remaining length.
        int imageSize = stream.available();
        if (imageSize > MAX_SUPPORTED_PIC_SIZE) {
            // do not support really large pictures as decoding is too expensive
            stream.close();
            return null;
        }
        try {
            BitmapFactory.Options opt = new BitmapFactory.Options();
            opt.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(stream, null, opt);
            int width = opt.outWidth;
            int height = opt.outHeight;
            if (width > 0 && height > 0) {
                // The stream is consumed by the bounds pass, so the factory must hand out a fresh
                // stream each call; factories over a ParcelFileDescriptor seek back to 0 for this
                // reason.
                int subsampleFactor = factory.getScale(width, height);
                stream.close();
                stream = factory.getStream();
                BitmapFactory.Options subsamplingOpt = new BitmapFactory.Options();
                // factors of 1 or less mean no subsampling
                subsamplingOpt.inSampleSize = subsampleFactor <= 1 ? 0 : subsampleFactor;
                // RGB_565 halves memory against ARGB_8888 but drops alpha, so transparent images
                // decode onto an opaque background.
                subsamplingOpt.inPreferredConfig = Bitmap.Config.RGB_565;

                // Decoding from the descriptor avoids the stream wrapper for local files; the
                // descriptor stays owned by the stream closed in the finally block.
                if (stream instanceof FileInputStream) {
                    FileDescriptor fd = ((FileInputStream) stream).getFD();
                    bitmap = BitmapFactory.decodeFileDescriptor(fd, null, subsamplingOpt);
                } else {
                    bitmap = BitmapFactory.decodeStream(stream, null, subsamplingOpt);
                }
            } else {
                Log.w(TAG, "Unable to measure image");
            }
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return bitmap;
    }

    /**
     * Extract thumbnail from video file.
     *
     * @param size Thumbnail size
     * @param metadataRetriever The extended metadata retriever used to extract metadata
     *
     * @return Video Thumbnail
     */
    public static Bitmap extractVideoThumbnail(int size, ExtMediaMetadataRetriever metadataRetriever) {
        long startTime = System.currentTimeMillis();

        Bitmap bitmap = null;
        if(metadataRetriever != null){
            // get the thumbnail position
            long thumbTime = findVideoThumbnailTimePosition(metadataRetriever);
            if (DEBUG) Log.d(TAG, "Fetching video thumbnail at " + thumbTime / (1000*1000) + " sec");
            try {
                // get the thumbnail at thumbTime (closest sync frame)
                bitmap = metadataRetriever.getFrameAtTime(thumbTime, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            } catch (Exception e) {
                // Ignore the error, return null
                if (DEBUG) Log.d(TAG, "Unable to fetch thumbnail for video : " + e.getMessage());
            }
        }
        if (bitmap != null) {
            bitmap = normalizeBitmap(bitmap, size);
        }

        if (DEBUG) Log.d(TAG, "Thumbnail fetched in " + (System.currentTimeMillis() - startTime) + " ms");
        return bitmap;
    }

    /**
     * Extract thumbnail from media source file.
     *
     * @param urlStr Video URL string
     * @param size Thumbnail size
     * @return Image bitmap or null if thumbnail not found
     *
     * @throws IOException If video file cannot be accessed
     */
    public static Bitmap extractVideoThumbnail(String urlStr, int size) throws IOException {
        return extractVideoThumbnail(urlStr, new HashMap<String, String>(), size);
    }

    /**
     * Extract thumbnail from media source file.
     *
     * @param urlStr Video URL
     * @param requestHeaders The HTTP request headers
     * @param size Thumbnail size
     * @return Image bitmap or null if thumbnail not found
     *
     * @throws IOException If video file cannot be accessed
     */
    public static Bitmap extractVideoThumbnail(String urlStr, Map<String, String> requestHeaders,
            int size) throws IOException {
        if (requestHeaders == null) {
            requestHeaders = new HashMap<String, String>(1);
        }
        ExtMediaMetadataRetriever metadataRetriever = null;
        Bitmap bitmap = null;
        try {
            metadataRetriever = new ExtMediaMetadataRetriever();
            if (urlStr.startsWith(SCHEME_FILE)) {
                urlStr = urlStr.substring(SCHEME_FILE.length());
            }
            Log.d(TAG, "Requesting bitmap from Stagefright MMR url: " + urlStr);
            metadataRetriever.setDataSource(urlStr, requestHeaders);
            bitmap = extractVideoThumbnail(size, metadataRetriever);
        } catch (Exception ex) {
            // Ignore the error, return null
            if (DEBUG) Log.d(TAG, "Unable to fetch thumbnail for video " + urlStr + " : " + ex.getMessage());
        } finally {
            if (metadataRetriever != null) {
                metadataRetriever.release();
            }
        }
        return bitmap;
    }

    /**
     * Find the possible position of the frame for thumbnail in the video.
     *
     * @param metadataRetriever The extended metadata retriever used to extract metadata
     *
     *  @return The possible position of the thumbnail frame
     */
    public static long findVideoThumbnailTimePosition(ExtMediaMetadataRetriever metadataRetriever) {
        // Default position for thumbnail
        long thumbTime = THUMBNAIL_POSITION;
        // Determine duration of video file and extract thumbnail. To make it
        // simple, extract
        // thumbnail at the 10/100 of the video.
        String duration = metadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        if (duration != null && (duration.length() > 0)) {
            try {
                // Duration is in ms; times 1000 to microseconds, over 10, e.g. 600000 ms gives
                // 60000000 us (60 s).
                thumbTime = Long.parseLong(duration) * 1000 / 10; // in US (1/10th
                // of the
                // duration)
            } catch (Exception ex) {
                // Ignore the error, set default thumbTime
            }
        }
        // Clips shorter than 100 s still use 10 s, which can lie past the end of a very short
        // clip.
        if (thumbTime < THUMBNAIL_POSITION) {
            thumbTime = THUMBNAIL_POSITION;
        }
        return thumbTime;
    }

    /**
     * Get the orientation of the specified picture by reading its EXIF information.<p>
     *
     * @param fileName The file or file URL path
     *
     * @return The possible orientation: 0 (no rotation), 90, 180 or 270 degrees
     */
    public static int getPictureOrientation(String fileName) {
        Uri imageUri = Uri.parse(fileName);
        String scheme = imageUri.getScheme();
        // File URIs and bare paths (no scheme) are read; other URIs report 0.
        if (scheme == null || scheme.equals("file")) {
            ExifInterface exif;
            try {
                exif = new ExifInterface(scheme == null ? fileName : imageUri.getPath());
            } catch (Exception e) {
                // Unable to read EXIF data
                return 0;
            }
            int rotation;
            switch (exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1)) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                // Mirrored orientations map to the rotation only; the mirroring itself is not
                // applied.
                case ExifInterface.ORIENTATION_TRANSPOSE:
                    rotation = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                case ExifInterface.ORIENTATION_FLIP_VERTICAL:
                    rotation = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                case ExifInterface.ORIENTATION_TRANSVERSE:
                    rotation = 270;
                    break;
                default:
                    rotation = 0;
            }
            return rotation;
        }
        Log.i(TAG, "getPictureOrientation: not local uri: " + fileName);
        return 0;
    }

    /**
     * Get the thumbnail uri from the specified thumbnail domain and its id.
     *
     * @param domain The thumbnail domain. see {@link ThumbnailDomain}
     * @param id The thumbnail id. It is an index id for thumbnail in its container data
     * base it belongs to
     * @return The thumbnail Uri
     */
    public static Uri getThumbnailUri(int domain, long id) {
        Uri baseUri = null;
        switch (domain) {
            case ThumbnailDomain.MEDIA:
                baseUri = ThumbnailEngineContract.Media.CONTENT_URI;
                break;
            case ThumbnailDomain.VOD:
                baseUri = ThumbnailEngineContract.Vod.CONTENT_URI;
                break;
            case ThumbnailDomain.EPG_CHANNEL_LOGOS:
                baseUri = ThumbnailEngineContract.EPGChannelLogos.CONTENT_URI;
                break;
            case ThumbnailDomain.EPG_EVENT_POSTERS:
                baseUri = ThumbnailEngineContract.EPGEventPosters.CONTENT_URI;
                break;
            case ThumbnailDomain.MEDIA_SOURCE:
                baseUri = ThumbnailEngineContract.MediaSource.CONTENT_URI;
                break;
            default:
                // Unknown domains yield null, which getThumbnail passes on to openFileDescriptor.
                Log.e(TAG, "Unsupported thumbnail domain " + domain);
                return null;
        }
        // Assume tailing path segment is id
        return Uri.withAppendedPath(baseUri, Long.toString(id));
    }

    /**
     * Creates a normalized bitmap of the requested size(used
     * when without rotation info).
     *
     * @param bitmap The bitmap to be scaled
     * @param size The size of the thumbnail. Depending on orientation image will
     *            be limited either by width or height
     *
     * @return The scaled and changed size bitmap.
     */
    public static Bitmap normalizeBitmap(Bitmap bitmap, int size) {
        return normalizeBitmap(bitmap, size, 0);
    }

    /**
     * Creates a normalized bitmap of the requested size(used
     * when for rotation).
     *
     * @param bitmap The bitmap to be scaled
     * @param size The size of the thumbnail. Depending on orientation image will
     *            be limited either by width or height
     * @param rotation The rotation to be applied to the image in degrees
     *
     * @return The scaled, changed size and rotated bitmap
     */
    public static Bitmap normalizeBitmap(Bitmap bitmap, int size, int rotation) {
        int toWidth = 0;
        int toHeight = 0;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // Squares fall to the else branch and are limited by width.
        boolean widthGreater = (width > height);

        // Checked after reading the bitmap size, so a null bitmap still throws before this.
        if (size <= 0) {
            return null;
        }

        if (widthGreater) {
            if (height > size) {
                toHeight = size;
            } else if (rotation == 0) {
                return bitmap;
            } else {
                toHeight = height;
            }

            // Keeps the ratio with integer division, e.g. 1920x1080 at size 360 gives 640x360.
            toWidth = (toHeight * width) / height;
        } else {
            if (width > size) {
                toWidth = size;
            } else if (rotation == 0) {
                return bitmap;
            } else {
                toWidth = width;
            }
            toHeight = (toWidth * height) / width;

        }

        Bitmap newScaledRotatedBitmap = null;
        // Make a Matrix Scale
        if (rotation == 0) {
            if (DEBUG) Log.d(TAG, "Scaling " + width + "x" + height + " to " + toWidth + "x" + toHeight);
            newScaledRotatedBitmap = Bitmap.createScaledBitmap(bitmap, toWidth, toHeight, true);
        } else {
            if (DEBUG) Log.d(TAG, "Scaling " + width + "x" + height + " to " + toWidth + "x" + toHeight + " and rotating "
                    + rotation + " degrees");
            Matrix matrix = new Matrix();
            matrix.setScale((float) toWidth / bitmap.getWidth(), (float) toHeight
                    / bitmap.getHeight());

            // make Matrix rotation. Rotate image clockwise around the scaled
            // coordinates
            matrix.postRotate(rotation, toWidth / 2, toHeight / 2);
            newScaledRotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        }

        return newScaledRotatedBitmap;
    }

    /**
     * decode and subsample image from cached image file
     *
     * @param cachedFile image file descriptor
     * @param width - Width to subsample to
     * @param height - Height to subsample to
     * @return bitmap, null if can't be decoded
     */
    private Bitmap readCachedThumbnail(final ParcelFileDescriptor cachedFile, final int width,
            final int height) {
        // A zero-length cache entry is treated as absent rather than handed to the decoder.
        if (cachedFile.getStatSize() == 0) {
            // empty file, nothing to decode
            return null;
        }
        try {
            return extractThumbnailFromStream(new ImageDecodeFactory() {
                @Override
                public InputStream getStream() throws IOException {
                    // Rewinds the shared descriptor because extractThumbnailFromStream calls
                    // getStream twice and the first pass leaves the offset past the header.
                    cachedFile.seekTo(0);
                    return new FileInputStream(cachedFile.getFileDescriptor());
                }

                @Override
                public int getScale(int imageWidth, int imageHeight) {
                    // Uses the smaller of the two ratios so neither side falls below the requested
                    // box, e.g. 1920x1080 into 480x360 gives min(4, 3) = 3. A zero width or height
                    // divides by zero; the exception is caught below and null returned.
                    int scaleW = imageWidth / width;
                    int scaleH = imageHeight / height;
                    return Math.min(scaleW, scaleH);
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "Unable to decode image, width=" + width + " height=" + height, e);
            return null;
        }
    }

    /**
     * Decode and subsample bitmap from a file.
     *
     * @param cachedFile Cached thumbnail file descriptor
     * @param size of resulting bitmap.
     * @return bitmap, null if can't be decoded
     */
    public static Bitmap readCachedThumbnail(final ParcelFileDescriptor cachedFile, final int size) {
        try {
            return extractThumbnailFromStream(new ImageDecodeFactory(size) {

                @Override
                public InputStream getStream() throws IOException {
                    cachedFile.seekTo(0);
                    return new FileInputStream(cachedFile.getFileDescriptor());
                }
            });
        } catch (IOException e) {
            Log.e(TAG, "Unable to decode image", e);
            return null;
        }
    }

    /**
     * Scales original bitmap to configured height and width. Good for
     * randomly resize.
     *
     * @param bitmap loaded
     * @param width requested width of image
     * @param height requested height of image
     * @param crop if true image will be cropped to the target aspect ratio
     *            before scaling, if false image will be scaled keeping its
     *            own aspect ratio
     * @return scaled bitmap
     */
    public static Bitmap scaleCropThumbnail(Bitmap bitmap, int width, int height, boolean crop) {
        return scaleCropThumbnail(bitmap, width, height, crop, ThumbnailAspectRatio.ASPECT_RATIO_CUSTOM, false, false);
    }

    /**
     *
     * Scales and crops image to configured height and width. If the aspect
     * ratio is configured, and requested aspect ratio differs from the ratio
     * of the requested width and height, then aspect ratio value should not be used. If true
     * allowAspectRatioRotation parameter aspect ratio value can be
     * converted to opposite required aspect ratio (3x4 to 4x3 and opposite)
     *
     * @param bitmap Bitmap to be cropped
     * @param width requested width of image
     * @param height requested height of image
     * @param crop if true image will be cropped to the target aspect ratio
     *            before scaling, if false image will be scaled keeping its
     *            own aspect ratio
     * @param requiredAspectRatio desired aspect ratio
     * @param allowAspectRatioRotation if true the required aspect ratio may be rotated
     *            to match the orientation of the image
     * @param forceThumbnailIntoAspectRatio - if true the required aspect ratio is used as is,
     *            regardless of the orientation of the image
     * @return scaled bitmap
     */
    public static Bitmap scaleCropThumbnail(Bitmap bitmap, int width, int height, boolean crop, final float requiredAspectRatio, boolean allowAspectRatioRotation, boolean forceThumbnailIntoAspectRatio) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();

        // The ratio of the requested box, not of the bitmap.
        float boxRatio = (width / (float) height);
        float targetRatio = boxRatio;
        Log.i(TAG, "scaleCropThumbnail for bitmap " +bitmap.hashCode() +  "requiredAspectRatio" +requiredAspectRatio + " | allowAspectRationRotation" + allowAspectRatioRotation+ " | allowAspectRationRotation " + allowAspectRatioRotation+ " | forceThumbnailIntoAspectRatio = " + forceThumbnailIntoAspectRatio);
        // The required ratio only takes effect when it matches the requested box within the
        // tolerance; then cropping is forced even if the caller passed crop false.
        if (requiredAspectRatio != ThumbnailAspectRatio.ASPECT_RATIO_CUSTOM &&
                (Math.abs(boxRatio - requiredAspectRatio) < EQUAL_TOLERANCE)) {
            targetRatio = calculateThumbnailAspectRatio(bitmapWidth, bitmapHeight,
                    requiredAspectRatio, allowAspectRatioRotation, forceThumbnailIntoAspectRatio);
            crop = true;
        }

        Log.i(TAG, "scaleCropThumbnail for bitmap " +bitmap.hashCode() +  "targetAspectRatio" +  targetRatio + " | scaleCrop " + crop + " | thumbWidth" + bitmapWidth+ " | thumbHeight " + bitmapHeight + " | width " + width+ " |height = " + height);
        if (crop) {
            Bitmap croppedBitmap = null;
            // Cropping keeps the centre: the excess on the longer axis is split equally, e.g.
            // 1600x900 to ratio 4/3 keeps 1200x900 starting at x = 200.
            if (((float) bitmapWidth / (float) bitmapHeight) > targetRatio) {
                // Too wide
                int newWidth = (int) (bitmapHeight * targetRatio);
                int x = (bitmapWidth - newWidth) / 2;
                if (DEBUG) Log.d(TAG, "Cropping " + bitmapWidth + "x" + bitmapHeight + " to "
                        + newWidth + "x" + bitmapHeight);
                croppedBitmap = Bitmap.createBitmap(bitmap, x, 0, newWidth, bitmapHeight);
                bitmapWidth = newWidth;
            } else {
                int newHeight = (int) (bitmapWidth / targetRatio);
                int y = (bitmapHeight - newHeight) / 2;
                if (DEBUG) Log.d(TAG, "Cropping " + bitmapWidth + "x" + bitmapHeight + " to "
                        + bitmapWidth + "x" + newHeight);
                croppedBitmap = Bitmap.createBitmap(bitmap, 0, y, bitmapWidth, newHeight);
                bitmapHeight = newHeight;
            }
            // Only shrinks; a cropped image already smaller than the box on both sides is returned
            // at cropped size.
            if (width < bitmapWidth || height < bitmapHeight) {
                if (requiredAspectRatio != ThumbnailAspectRatio.ASPECT_RATIO_CUSTOM) {
                    // Adjust size limits in accordance with required aspect ratio
                    if (DEBUG) Log.d(TAG, "Adjust size limits in accordance with required aspect ratio");
                    // Narrows one side of the box so the final scale matches the target ratio,
                    // which may differ from the box ratio after rotation in
                    // calculateThumbnailAspectRatio.
                    if (boxRatio < targetRatio) {
                        height = Math.round(width / targetRatio);
                    } else {
                        width = Math.round(height * targetRatio);
                    }
                }
                if (DEBUG) Log.d(TAG, "Scaling to " + width + "x" + height);
                croppedBitmap = Bitmap.createScaledBitmap(croppedBitmap, width, height, true);
            }
            return croppedBitmap;
        } else {
            Bitmap scaledBitmap = null;
            // Non-crop mode fits the bitmap's own ratio to one side of the box, e.g. 1600x900 into
            // 400x400 becomes 400x225; square bitmaps take the smaller side.
            if (bitmapWidth > bitmapHeight) {
                height = (bitmapHeight * width) / bitmapWidth;
            } else if (bitmapWidth < bitmapHeight) {
                width = (bitmapWidth * height) / bitmapHeight;
            } else if (height > width) {
                height = width;
            } else {
                width = height;
            }
            if (DEBUG) Log.d(TAG, "Scaling " + bitmapWidth + "x" + bitmapHeight + " to " + width
                    + "x" + height);
            // Upscaling is skipped only when both sides are strictly smaller than the target.
            if (bitmapWidth < width && bitmapHeight < height) {
                // image actual size is less than the requested. No scaling
                // will occur
                // contains the original file
                scaledBitmap = bitmap;
            } else {
                // image will be changed in size
                scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
            }
            return scaledBitmap;
        }
    }

    /**
     * Interface for decoding bitmaps.
     */
    private static abstract class ImageDecodeFactory {
        private final int mSize;

        public ImageDecodeFactory() {
            mSize = 0;
        }

        public ImageDecodeFactory(int size) {
            mSize = size;
        }

        public abstract InputStream getStream() throws IOException;

        /**
         * Subsamples by the shorter side so it stays at least mSize after decoding, e.g. 4000x3000
         * with mSize 500 gives 3000/500 = 6. mSize 0 (the no-argument constructor) yields 0,
         * meaning no subsampling.
         */
        public int getScale(int imageWidth, int imageHeight) {
            boolean isWide = imageWidth > imageHeight;
            int subsampleFactor = 0;
            // Size 0 skips subsampling entirely instead of dividing by zero.
            if (mSize != 0) {
                if (isWide) {
                    subsampleFactor = imageHeight / mSize;
                } else {
                    subsampleFactor = imageWidth / mSize;
                }
            }
            return subsampleFactor;
        }
    }

    /**
     * Setup HTTP connection parameters
     * @param connection
     * @param requestHeaders
     */
    public static void setConnectionParams(URLConnection connection, Map<String, String> requestHeaders) {
        if(requestHeaders != null) {
            for(Map.Entry<String, String> entry : requestHeaders.entrySet()){
                // addRequestProperty keeps existing values for the same key rather than replacing
                // them.
                connection.addRequestProperty( entry.getKey(), entry.getValue());
            }
        }

        connection.setConnectTimeout(TIMEOUT_CONNECT);
        connection.setReadTimeout(TIMEOUT_READ);
    }

    /**
     * Get cached thumbnail from the <code>uri </code>.
     *
     * @param uri The Uri of thumbnail to be returned. Only a blocking default
     *            implementation is available at the moment.
     * @return The cached image bitmap from the Uri, null if not available
     */
    public Bitmap getCachedThumbnail(Uri uri, int width, int height) {
        try {
            ParcelFileDescriptor fd;
            Bitmap bitmap;
            long startTime = System.currentTimeMillis();

            // The descriptor is closed only on the success path after decoding; an exception
            // thrown between open and close leaves it open.
            fd = mResolver.openFileDescriptor(uri, "r");
            if (fd != null) {
                bitmap = readCachedThumbnail(fd, width, height);
                fd.close();
                if (DEBUG) Log.d(TAG, "Thumbnail with uri: " + uri + " fetched in " + (System.currentTimeMillis() - startTime) + " ms");
                return bitmap;
            } else {
                Log.e(TAG, "ParcelFileDescriptor fd == null");
                return null;
            }

        } catch (IOException ex) {
            Log.e(TAG, ex.getMessage());
            return null;
        }
    }

    /**
     * Get a thumbnail from the ThumbnailEngine of certain domain and
     * id,with the specified size and scale/crop requirement.
     *
     * @param domain The thumbnail domain id. see {@link ThumbnailDomain}
     * @param id The thumbnail id. It is an index id for thumbnail in its container data
     * @param width The width of requested thumbnail
     * @param height The height of requested thumbnail
     * @param crop Indicate whether the thumbnail should be cropped if original thumbnail
     *             is wider than width, or thinner than height.
     *
     * @return The requested thumbnail bitmap
     */
    public Bitmap getThumbnail(int domain, long id, int width, int height, boolean crop) {
        return getThumbnail(getThumbnailUri(domain, id), width, height, crop);
    }

    /**
     * Get a thumbnail from the given <code>uri </code>, with the specified size and
     * scale/crop requirement.
     *
     * @param uri The Uri of thumbnail to be returned. Only a blocking default
     *            implementation is available at the moment.
     * @param width The width of requested thumbnail
     * @param height The height of requested thumbnail
     * @param crop Indicate whether the thumbnail should be cropped if original thumbnail
     *             is wider than width, or thinner than height.
     *
     * @return The requested thumbnail bitmap
     */
    public Bitmap getThumbnail(Uri uri, int width, int height, boolean crop) {
        return getThumbnail(uri, width, height, crop, ThumbnailAspectRatio.ASPECT_RATIO_CUSTOM, false, false);
    }

    public Bitmap getThumbnail(Uri uri, int width, int height, boolean crop, float requiredAspectRatio, boolean allowAspectRatioRotation, boolean forceThumbnailIntoAspectRatio) {
        // Returns null without any extraction when the cache has no entry, matching the getter
        // contract of this class.
        Bitmap bitmap = getCachedThumbnail(uri, width, height);
        if (bitmap != null) {
            return scaleCropThumbnail(bitmap, width, height, crop, requiredAspectRatio, allowAspectRatioRotation, forceThumbnailIntoAspectRatio);
        }
        return null;
    }
}
