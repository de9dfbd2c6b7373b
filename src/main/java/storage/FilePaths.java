package storage;

import com.zalmevik.restfulapi.RestFulApiApplication;

/**
 * Where uploaded files go: the server folder that RestFulApiApplication creates, ending in "/".
 */
public class FilePaths {
    public static String basePath = RestFulApiApplication.getAppContext().getFilesDir() + "/HisenseServer/";
}
