/*
 * Maps a domain and a numeric id to a file path under the app's private thumbnails directory,
 * spreading the files over two levels of digit buckets. There is one store per directory, shared
 * through getDefaultStore, and it keeps the extractor for each domain so that ThumbnailFile.delete
 * can notify it. ThumbnailStoreIterator walks a domain's tree breadth first and yields ids parsed
 * from file names, loading one directory's worth at a time.
 */
package com.fenmevik.data;

import android.content.Context;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.regex.Pattern;

public class ThumbnailStore {
    private static final String TAG = "ThumbnailStore";
    public static final String DEFAULT_DIR = "thumbnails";
    /**
     * Keyed by the directory File so each app directory gets one store; the constructor is private
     * and the synchronized getDefaultStore is the only place that fills this map.
     */
    private static final Map<File, ThumbnailStore> sDefaultThumbnailStore =
        new HashMap<File, ThumbnailStore>();
    private static final boolean DEBUG = false;
    private final String mBaseDir;
    /**
     * Maps a domain to its extractor; a later registration for the same domain replaces the
     * earlier one.
     */
    private final Map<String, ThumbnailExtractor> mExtractors =
        new HashMap<String, ThumbnailExtractor>();

    private ThumbnailStore(String baseDir) {
        mBaseDir = baseDir;
    }

    public static synchronized ThumbnailStore getDefaultStore(Context appContext) {
        File dir = appContext.getDir(DEFAULT_DIR, Context.MODE_PRIVATE);
        if (!sDefaultThumbnailStore.containsKey(dir)) {
            ThumbnailStore thumbnailStore = new ThumbnailStore(dir.getAbsolutePath());
            sDefaultThumbnailStore.put(dir, thumbnailStore);
            return thumbnailStore;
        }

        return sDefaultThumbnailStore.get(dir);
    }

    /**
     * Takes the fourth segment from the end, matching base/domain/d/d/id.thm:
     * /base/media/3/4/1234.thm splits into six segments and gives media. Paths with four or fewer
     * segments give null.
     */
    public static String getDomainFromFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return null;
        } else {
            String[] pathSegments = path.split(Pattern.quote(File.separator));
            return pathSegments.length > 4 ? pathSegments[pathSegments.length -4] : null;
        }
    }

    /**
     * Parses the name before the last dot, so 1234.thm gives 1234. Names with no dot, or only a
     * leading one, give 0, which the iterator skips. A non-numeric stem makes Long.valueOf throw
     * NumberFormatException.
     */
    public static long getIdFromFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return 0;
        } else {
            File file = new File(path);
            String filename = file.getName();
 
            int index = filename.lastIndexOf('.');
            return (index > 0) ? Long.valueOf(filename.substring(0, index)) : 0;
        }
    }

    private String makeThumbnailDirectoryPath(String domain, long id) {
        String path;
        String idString = Long.toString(id);
        // The last two digits name the buckets: id 1234 maps to domain/3/4 and id 7 to
        // domain/0/7.
        String lastDigit = idString.substring(idString.length() - 1);
        String secondLastDigit = "0";
        if (idString.length() > 1){
            secondLastDigit = idString.substring(idString.length() - 2, idString.length() - 1);
        }

        path = mBaseDir + "/" + domain + "/" + secondLastDigit +
            "/" + lastDigit;
        
        return path;
    }

    /**
     * Files are named <id>.thm inside the bucket directory, for example domain/3/4/1234.thm, which
     * is the form getIdFromFile and getDomainFromFile parse back.
     */
    private String makeThumbnailPath(String domain, long id) {
        String idString = Long.toString(id);
        return makeThumbnailDirectoryPath(domain, id) + "/" + idString + ".thm";
    }

    public ThumbnailExtractor getExtractor(String domain) {
        return mExtractors.get(domain);
    }

    /*
     * Returns a writable thumbnail file. Returns null if file/path are not readable/writable.
     */
    public File getFile(String domain, long id) {
        // Creates the bucket directories as a side effect, even for a status or path lookup, and
        // returns null only when they cannot be made. The file itself is not created, and the
        // returned ThumbnailFile notifies the extractor on delete.
        String path = makeThumbnailDirectoryPath(domain, id);

        File dir = new File(path);
        if(!dir.exists()) {
            if(!dir.mkdirs()) {
                return null;
            }
        }

        File f = new ThumbnailFile(domain, id);
        return f;
    }

    /**
     * The block count is cast to long before multiplying so large volumes do not overflow int; the
     * method returns 0 when StatFs rejects the path.
     */
    public long getFreeSpace() {
        long free = 0;
        try {
            StatFs stat = new StatFs(mBaseDir);
            free = (long) stat.getAvailableBlocks() * stat.getBlockSize();
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "IllegalArgumentException in getTotalSpace", e);
        }

        return free;
    }

    public ThumbnailStoreIterator getIterator(String domain) {
        return new ThumbnailStoreIterator(domain);
    }

    public long getTotalSpace() {
        long total = 0;
        try {
            StatFs stat = new StatFs(mBaseDir);
            total = (long) stat.getBlockCount() * stat.getBlockSize();
        } catch (IllegalArgumentException e) {
            Log.e(TAG, "IllegalArgumentException in getTotalSpace", e);
        }

        return total;
    }

    public void registerExtractor(ThumbnailExtractor extractor) {
        mExtractors.put(extractor.getDomain(), extractor);
    }

    public void stop() {}

    @Override
    public String toString() {
        return "ThumbnailStore at " + mBaseDir;
    }

    /**
     * A File at the store path for a domain and id that remembers both, so a successful delete can
     * tell that domain's extractor through onDeleteThumbnail.
     */
    private class ThumbnailFile extends File {
        private final String mDomain;
        private final long mId;

        public ThumbnailFile(String domain, long id) {
            super(makeThumbnailPath(domain, id));
            mDomain = domain;
            mId = id;
        }

        @Override
        public boolean delete() {
            boolean success = super.delete();
            if (success) {
                ThumbnailExtractor extractor = mExtractors.get(mDomain);
                if (extractor != null) {
                    extractor.onDeleteThumbnail(mId);
                }
            }
            return success;
        }
    }

    /**
     * hasNext and next both call readMore, which refills the id queue only when it is empty by
     * listing queued directories until one yields an id. Subdirectories are appended to the queue,
     * so the walk runs breadth first from base/domain.
     */
    public class ThumbnailStoreIterator implements Iterator<Long> {
        final String mDomain;
        LinkedList<String> mDirs;
        LinkedList<Long> mIds;
        int mFilesFound = 0;
        Long mLastId;

        ThumbnailStoreIterator(String domain) {
            mDomain = domain;
            mIds = new LinkedList<Long>();
            mDirs = new LinkedList<String>();

            String baseThumbnailDir = mBaseDir + "/" + domain;
            mDirs.add(baseThumbnailDir);
        }

        private void readMore() {
            if (!mIds.isEmpty()) return;

            boolean foundOne = false;
            // Stops after the first directory that supplied an id, but it finishes listing that
            // directory, so many ids may be queued at once.
            while (!mDirs.isEmpty() && !foundOne) {
                // No IDs in the queue, so need to gets more
                String dirPath = mDirs.removeFirst();
                final File dir = new File(dirPath);
                final String[] filelist = dir.list();
                if (filelist == null) {
                    Log.e(TAG, "Unable to read " + dirPath);
                    continue;
                }
                for (final String filename : filelist) {
                    File f = new File(dirPath, filename);

                    if (f.isDirectory()) {
                        mDirs.add(f.getPath());
                    } else {
                        long id = getIdFromFile(filename);
                        if (id > 0) {
                            mIds.add(id);
                            foundOne = true;
                        }
                    }
                }
            }
        }

        @Override
        public boolean hasNext() {
            readMore();
            return !mIds.isEmpty();
        }

        @Override
        public Long next() {
            readMore();
            // Returns null instead of throwing NoSuchElementException when nothing is left, which
            // is why callers check for null.
            mLastId = mIds.isEmpty() ? null : mIds.removeFirst();
            return mLastId;
        }

        /**
         * Deletes the file of the id last returned by next. Before any next it does nothing, and a
         * second call repeats the same delete, which then fails quietly.
         */
        @Override
        public void remove() {
            if (mLastId != null) {
                new ThumbnailFile(mDomain, mLastId).delete();
            }
        }
    }
}
