/*
 * Handles device identity data and files uploaded under FilePaths.basePath for the REST endpoints.
 * buildDevicesInfo reads the address and port from DeviceSettings, and the name, serial number and
 * MAC address from the CommonManager singleton. saveUpload and deleteUpload both resolve a
 * client-given name against the base folder and check it with isInsideBase before touching disk.
 * saveUpload reports its failures as WrongException with code 401.
 */
package app.handlers;

import android.util.Log;

import com.blankj.utilcode.util.FileUtils;
import com.zalmevik.lib_restfulApi.component.WrongException;
import com.zalmevik.restfulapi.model.DevicesInfo;
import com.vt.tvcontrol.CommonManager;
import com.yanzhenjie.andserver.http.HttpRequest;
import com.yanzhenjie.andserver.http.HttpResponse;
import com.yanzhenjie.andserver.http.multipart.MultipartFile;

import java.io.File;
import java.io.IOException;

import config.DeviceSettings;
import storage.FilePaths;

public class DeviceFileService {

    private static final String TAG = "a";

    public DevicesInfo buildDevicesInfo(HttpRequest request, HttpResponse response) {
        DevicesInfo devicesInfo = new DevicesInfo();

        devicesInfo.setDevicesIP(DeviceSettings.hostAddress);
        devicesInfo.setDevicesName(CommonManager.getInstance().getDeviceName());
        devicesInfo.setDevicesSerialNumber(CommonManager.getInstance().getSerialNumber());
        devicesInfo.setDevicesPort(DeviceSettings.port);
        devicesInfo.setDevicesMacAddress(CommonManager.getInstance().getMacAddress());
        // The reported API version is a fixed string.
        devicesInfo.setRestfulApiVersion("1.03.00.002.0");
        return devicesInfo;
    }

    String saveUpload(MultipartFile multipartFile) {
        Log.d(TAG, "upload: " + multipartFile.getFilename());
        String filePath = FilePaths.basePath + multipartFile.getFilename();
        Log.d(TAG, "upload.filePath=" + filePath);
        // This runs before anything is written, so a name like "../x" that resolves outside the
        // base is refused with 401.
        if (!isInsideBase(filePath)) {
            throw new WrongException(401, "invalid file name");
        }
        final File file = new File(filePath);
        File tmp = null;
        try {
            // An empty part is rejected with 401 before any existing file is touched.
            if (multipartFile.isEmpty()) {
                Log.d(TAG, "upload: file is empty");
                throw new WrongException(401, "file is empty");
            }
            // The temp file is created in the target's own directory, so the later renameTo only
            // moves it within that folder.
            tmp = File.createTempFile("upload", null, file.getParentFile());
            // createTempFile leaves an empty file behind; deleting it keeps only the unique name
            // for transferTo to write to.
            FileUtils.delete(tmp);
            multipartFile.transferTo(tmp);
        } catch (IOException e) {
            if (tmp != null) {
                FileUtils.delete(tmp);
            }
            // The old file is still intact here, because it is deleted only after the new content
            // is stored.
            throw new WrongException(401, e.getMessage());
        }
        // Any existing file with the same name is removed once the new content is stored, so the upload replaces it.
        if (FileUtils.isFileExists(filePath)) {
            Log.d(TAG, "upload: delete");
            FileUtils.delete(filePath);
        }
        // If the rename fails, the temp copy is removed and the call ends with 401.
        if (!tmp.renameTo(file)) {
            FileUtils.delete(tmp);
            throw new WrongException(401, "file could not be saved");
        }
        return file.getAbsolutePath();
    }

    boolean deleteUpload(String parameter, HttpRequest request) {
        Log.d(TAG, "upload: " + request.getParameterNames());
        // With a "fileName" parameter only that file goes, else the whole upload folder is cleared
        if (request.getParameterNames().contains("fileName")) {
            // The name is appended as is, so base "/data/up/" plus "a.txt" gives "/data/up/a.txt".
            String filePath = FilePaths.basePath + parameter;
            if (!isInsideBase(filePath)) {
                return false;
            }
            return FileUtils.delete(filePath);
        } else {
            // Only the folder's contents are removed, not the folder itself.
            return FileUtils.deleteAllInDir(FilePaths.basePath);
        }
    }

    /**
     * Compares canonical paths, so ".." and symlinks are resolved before the test. The separator
     * added to the prefix stops "/data/up2/x" from passing for base "/data/up". The length test
     * rejects the base itself, and any IOException counts as outside.
     */
    private static boolean isInsideBase(String filePath) {
        try {
            // A null or empty base falls back to the working directory ".".
            String base = FilePaths.basePath == null || FilePaths.basePath.isEmpty() ? "." : FilePaths.basePath;
            String basePath = new File(base).getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            String targetPath = new File(filePath).getCanonicalPath();
            return targetPath.startsWith(prefix) && targetPath.length() > prefix.length();
        } catch (IOException e) {
            return false;
        }
    }
}
