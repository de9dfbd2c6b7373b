/*
 * Reads a fixed XML file of input source settings once into positional lists, which
 * InputSourceData pairs by index (resource name i with input id i). The private constructor opens
 * the file and hands it to parseConfig. Any failure, including a missing file or a non-numeric
 * value, is logged and leaves whatever was parsed up to that point. getInstance builds the single
 * instance lazily under a lock, and the getters return the live lists.
 */
package app.inputsource;

import android.util.Log;
import android.util.Xml;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

// 信源配置读取

public class SiloSourceConfig {

    private List<Integer> callOrders;
    private List<Integer> inputIntIds;
    private List<String> resourceNames;
    private List<Integer> hdmiVersions;
    private List<Integer> opsIds;
    private List<Integer> typecIds;
    private static SiloSourceConfig instance = null;
    private String configPath = null;

    private SiloSourceConfig() {
        this.callOrders = new ArrayList<Integer>();
        this.inputIntIds = new ArrayList<Integer>();
        this.resourceNames = new ArrayList<String>();
        this.hdmiVersions = new ArrayList<Integer>();
        this.opsIds = new ArrayList<Integer>();
        this.typecIds = new ArrayList<Integer>();
        String path = "/tvconfig/config/hsconfig/config" + File.separator + "SiloSourceControl.xml";

        // 获取信源配置
        try (FileInputStream in = new FileInputStream(path)) {
            this.parseConfig(in);
        }
        catch (Exception e) {
            Log.i("InputSourceParserManage", e.toString() + e.getMessage());
        }
    }

    public static synchronized SiloSourceConfig getInstance() {
        if (SiloSourceConfig.instance == null) {
            SiloSourceConfig.instance = new SiloSourceConfig();
        }

        return SiloSourceConfig.instance;
    }

    /**
     * Wrapper tags such as IntList clear their list; any other start tag whose name contains the
     * matching word adds its text. Example: <IntList><Int1>23</Int1><Int2>24</Int2></IntList>
     * gives inputIntIds [23, 24].
     */
    public void parseConfig(InputStream in) throws IOException, XmlPullParserException {
        String name;
        XmlPullParser parser = Xml.newPullParser();
        parser.setInput(in, "UTF-8");
        int eventType = parser.getEventType();
        // 1 and 2 are XmlPullParser.END_DOCUMENT and START_TAG; all other events are skipped.
        while (eventType != 1) {
            if (eventType == 2) {
                name = parser.getName();
                // Exact list names are tested before the contains checks, since OPSList itself
                // contains OPS and would otherwise be parsed as a number. Branch order also
                // settles overlaps: a tag whose name contains both OPS and Int goes to opsIds.
                if ("OPSList".equals(name)) {
                    this.opsIds.clear();
                } else if (name.contains("OPS")) {
                    this.opsIds.add(Integer.parseInt(parser.nextText()));
                } else if ("TYPECList".equals(name)) {
                    this.typecIds.clear();
                } else if (name.contains("TYPEC")) {
                    this.typecIds.add(Integer.parseInt(parser.nextText(), 10));
                } else if ("CallOrderList".equals(name)) {
                    this.callOrders.clear();
                } else if (name.contains("Order")) {
                    this.callOrders.add(Integer.parseInt(parser.nextText()));
                } else if ("IntList".equals(name)) {
                    this.inputIntIds.clear();
                } else if (name.contains("Int")) {
                    this.inputIntIds.add(Integer.parseInt(parser.nextText()));
                } else if ("ResourceList".equals(name)) {
                    this.resourceNames.clear();
                } else if (name.contains("Resource")) {
                    this.resourceNames.add(parser.nextText());
                } else if ("HDMIversionList".equals(name)) {
                    this.hdmiVersions.clear();
                } else if (name.contains("Version")) {
                    this.hdmiVersions.add(Integer.parseInt(parser.nextText()));
                }
            }

            eventType = parser.next();
        }

    }

    /**
     * Returns the live list; InputSourceData keeps and reads this same object.
     */
    public List<Integer> getInputIntIds() {
        return this.inputIntIds;
    }

    public List<String> getResourceNames() {
        return this.resourceNames;
    }
}
