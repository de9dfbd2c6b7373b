/*
 * Stores TV channel lists, and per-channel custom labels and user data, as XML in one file named
 * at construction. Reading uses an XmlPullParser and writing uses an XmlSerializer. The input
 * source type picks the format: 256 selects ATV elements built as AtvChannelInfo, and 512 selects
 * DTV elements built as DtvChannelInfo. The load paths check readability, then open a FileReader
 * kept in mXmlReader, walk the parse events, and close and clear that reader before returning. The
 * save paths check or create the file through prepareWriteFile, which sets mFile, then rewrite the
 * whole file from the data passed in.
 */
package com.fenmevik.tv.common;

import android.util.Log;
import android.util.Xml;

import com.fenmevik.tv.atv.AtvChannelInfo;
import com.fenmevik.tv.dtv.DtvChannelInfo;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/**
 * Each instance is bound to one file and one input source type for its whole life, and the same
 * file serves both the channel list and the custom label and user-data entries.
 */
public class ExternalChannelInfoListStorageHelper extends AbstractChannelInfoListStorageHelper {

    private static final String TAG = ExternalChannelInfoListStorageHelper.class.getSimpleName();

    /**
     * Used directly by getChannelParser to open the reader, and by the prepare methods to build a
     * File.
     */
    private final String mFileName;
    /**
     * Only 256 (ATV) and 512 (DTV) are handled; load returns null for any other value.
     */
    private final int mInputSourceType;

    private static final String TAG_DTV = "DTV";

    private static final String TAG_ATV = "ATV";

    private static final String TAG_CHANNEL = "channel";

    /**
     * The substring drops the trailing underscore: the literal is 25 characters, so the tag is
     * "atv_custom_channel_label". A saved key "atv_custom_channel_label_12" becomes this element
     * with id "12", and loading rebuilds the key as tag + "_" + id.
     */
    public static final String TAG_CHANNEL_LABEL_ATV = "atv_custom_channel_label_".substring(0, 24);
    public static final String TAG_CHANNEL_LABEL_DTV = "dtv_custom_channel_label_".substring(0, 24);
    /**
     * The literal is 30 characters, and keeping the first 29 drops the underscore; this matches
     * the substring(30) cut used in saveCustomChannelInfo.
     */
    public static final String TAG_CHANNEL_LABEL_DTV_DTMB = "dtv_dtmb_custom_channel_label_"
            .substring(0, 29);

    /**
     * These strings serve both as maskMap keys and as XML element names, so an entry's key and its
     * tag are the same text in both directions.
     */
    public static final String TAG_CHANNELS_USERDATA_ATV = "atv_channels_userdata";
    public static final String TAG_CHANNELS_USERDATA_DTV = "dtv_channels_userdata";
    public static final String TAG_CHANNELS_USERDATA_DTV_DTMB = "dtv_dtmb_channels_userdata";

    /**
     * Joins and splits the ints of a ConfigValue, e.g. {3,0,15} is stored as "3:0:15".
     */
    private static final String PREF_ARRAY_ITEM_DELIMITER = ":";

    /**
     * Joins a label tag and its id back into the map key when labels are loaded.
     */
    private static final String PREF_PREFIX_CONNECTOR = "_";

    private static final String ATTR_INDEX = "index";
    private static final String ATTR_NUM = "number";
    private static final String ATTR_SERVICETYPE = "serviceType";
    private static final String ATTR_FREQUENCY = "frequency";
    private static final String ATTR_NAME = "serviceName";
    private static final String ATTR_LABEL = "label";
    private static final String ATTR_SERVICEID = "serviceId";
    private static final String ATTR_OPTION = "optionMask";
    private static final String ATTR_NETWORKMASK = "networkMask";
    private static final String ATTR_MOD = "modulation";
    private static final String ATTR_TSID = "transportStreamId";
    private static final String ATTR_ONID = "originalNetworkId";
    private static final String ATTR_NWID = "networkId";
    private static final String ATTR_LCN = "lcn";
    private static final String ATTR_ID = "id";
    private static final String ATTR_BANDWIDTH = "bandWidth";
    private static final String ATTR_SYMRATE = "symbolRate";
    private static final String ATTR_BRDCTMEDIUM = "broadcastMedium";

    private static final String ATTR_TV_SYS = "tvSystem";
    private static final String ATTR_COLOR_SYS = "colorSystem";
    private static final String ATTR_AUDIO_SYS = "audioSystem";
    private static final String ATTR_AUTO_FINE_TUNE = "autoFineTune";

    /**
     * Holds a ConfigValue's ints joined by the delimiter on the user-data elements.
     */
    private static final String ATTR_DATA = "data";

    private final boolean DEBUG = false;
    private final boolean DEBUG_PARSE_EXTERNAL_CHANNEL = false;

    /**
     * Set by prepareReadFile and prepareWriteFile; only the save paths open it, while reading goes
     * through mFileName.
     */
    private File mFile = null;
    /**
     * Opened by getChannelParser and kept here so the parse loops can close it and set it to null
     * on every exit.
     */
    private FileReader mXmlReader = null;

    /**
     * Stores settings only and touches no file; each load or save checks the file afresh.
     */
    public ExternalChannelInfoListStorageHelper(int inputSourceType, String fileName) {
        mInputSourceType = inputSourceType;
        // Sets the inherited operator field to -1; nothing in this class reads it.
        mOperator = -1;
        mFileName = fileName;
    }

    /**
     * Returns null when an existing file can't be read, when the file can't be opened, or when the
     * source type is neither 256 nor 512. Returns an empty list when the XML fails to parse or any
     * channel is rejected, and otherwise the channels in document order.
     */
    @Override
    public List<? extends AbstractChannelInfo> load() {
        // Prepare the file for reading
        if (!prepareReadFile()) {
            // A missing file passes prepareReadFile, so that case reaches parseChannels, where
            // getChannelParser returns null.
            return null;
        }

        String sxmldata = null;
        switch (mInputSourceType) {
            // 256 selects the ATV root element and 512 the DTV one; the chosen constant decides
            // which per-channel parser runs.
            case 256:
                sxmldata = TAG_ATV;
                break;

            case 512:
                sxmldata = TAG_DTV;
                break;

            default:
                return null;
        }

        // parseChannels compares its argument with the tag constants by reference, so the
        // constants themselves must be passed, not equal strings.
        List<AbstractChannelInfo> channellist = parseChannels(sxmldata);

        return channellist;
    }

    /**
     * Fills the caller's maps in place from the label and user-data elements. Returns false for a
     * null map, a file that can't be read or opened, or a parse or IO error.
     */
    public boolean loadCustomChannelInfo(HashMap<String, String> lableMap,
            HashMap<String, ConfigValue> maskMap) {

        // Both maps are checked before the file is touched, so null input never opens a reader.
        if (null == lableMap || null == maskMap) {
            return false;
        }

        // Prepare the file for reading
        if (!prepareReadFile()) {
            return false;
        }

        boolean bSuccess = parseCustomChannelInfo(lableMap, maskMap);

        return bSuccess;
    }

    /**
     * Keeps no state to clear and always reports success.
     */
    @Override
    public boolean clean() {
        return true;
    }

    /**
     * The service type is ignored; the whole file is read.
     */
    @Override
    public List<? extends AbstractChannelInfo> load(int serviceType) {
        return load();
    }

    /**
     * The service type is ignored; the whole list is written.
     */
    @Override
    public boolean save(int serviceType, List<? extends AbstractChannelInfo> loadedChannelList) {
        return save(loadedChannelList);
    }

    /**
     * Rewrites the file with one root element holding a channel element per list item. Each item
     * must be the class matching the source type: a mismatch throws ClassCastException inside the
     * try below, which is logged and returns false.
     */
    @Override
    public boolean save(List<? extends AbstractChannelInfo> loadedChannelList) {
        if (!prepareWriteFile()) {
            return false;
        }

        FileOutputStream fos = null;
        try {
            // Opening the stream truncates the file, so a failure after this point leaves it empty
            // or partly written.
            fos = new FileOutputStream(mFile);
        } catch (FileNotFoundException e1) {
            Log.w(TAG, "exception occurs when save channel list to external file");
            return false;
        }
        XmlSerializer serializer = Xml.newSerializer();

        try {
            serializer.setOutput(fos, "utf-8");
            // Declares the document standalone; the indent feature is set right after
            // startDocument, before any element is written.
            serializer.startDocument(null, Boolean.valueOf(true));
            serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);

            switch (mInputSourceType) {
                case 256:
                    serializer.startTag(null, TAG_ATV);
                    // One channel element per item, with numbers written as decimal text that
                    // Integer.decode reads back.
                    for (int i = 0; i < loadedChannelList.size(); i++) {
                        serializer.startTag(null, TAG_CHANNEL);
                        AtvChannelInfo atvChannelInfo = (AtvChannelInfo)loadedChannelList.get(i);
                        serializer.attribute(null, ATTR_NUM, Integer.toString(atvChannelInfo
                                .getChannelNumber()));
                        serializer.attribute(null, ATTR_ID, Integer.toString(atvChannelInfo
                                .getChannelId()));
                        serializer.attribute(null, ATTR_NAME, atvChannelInfo.getServiceName());
                        serializer.attribute(null, ATTR_LABEL, atvChannelInfo.getChannelLabel());
                        serializer.attribute(null, ATTR_OPTION, Integer.toString(atvChannelInfo
                                .getOptionMask()));
                        serializer.attribute(null, ATTR_NETWORKMASK, Integer
                                .toString(atvChannelInfo.getNetworkMask()));
                        // The index is the position indexOf reports, i.e. the first list element
                        // equal to this one.
                        serializer.attribute(null, ATTR_INDEX, Integer
                                .toString(loadedChannelList.indexOf(atvChannelInfo)));
                        serializer.attribute(null, ATTR_FREQUENCY, Integer
                                .toString(atvChannelInfo.getFrequency()));
                        serializer.attribute(null, ATTR_BRDCTMEDIUM,
                                Integer.toString(atvChannelInfo.getBroadcastMedium()));
                        serializer.attribute(null, ATTR_TV_SYS, Integer.toString(atvChannelInfo
                                .getTvSystem()));
                        serializer.attribute(null, ATTR_COLOR_SYS, Integer
                                .toString(atvChannelInfo.getColorSystem()));
                        serializer.attribute(null, ATTR_AUDIO_SYS, Integer
                                .toString(atvChannelInfo.getAudioSystem()));
                        // Stored as 1 or 0; parseAtvChannelInfo treats any value above 0 as
                        // enabled.
                        serializer.attribute(null, ATTR_AUTO_FINE_TUNE, Integer
                                .toString(atvChannelInfo.isAutoFineTuneEnabled() ? 1 : 0));
                        serializer.endTag(null, TAG_CHANNEL);
                    }
                    serializer.endTag(null, TAG_ATV);

                    break;
                case 512:
                    serializer.startTag(null, TAG_DTV);
                    for (int i = 0; i < loadedChannelList.size(); i++) {
                        serializer.startTag(null, TAG_CHANNEL);
                        // DTV channels carry extra tuning and stream identifiers; every attribute
                        // written here is read back by parseDtvChannelInfo.
                        DtvChannelInfo dtvChannelInfo = (DtvChannelInfo)loadedChannelList.get(i);
                        serializer.attribute(null, ATTR_NUM, Integer.toString(dtvChannelInfo
                                .getChannelNumber()));
                        serializer.attribute(null, ATTR_ID, Integer.toString(dtvChannelInfo
                                .getChannelId()));
                        serializer.attribute(null, ATTR_NAME, dtvChannelInfo.getServiceName());
                        serializer.attribute(null, ATTR_LABEL, dtvChannelInfo.getChannelLabel());
                        serializer.attribute(null, ATTR_OPTION, Integer.toString(dtvChannelInfo
                                .getOptionMask()));
                        serializer.attribute(null, ATTR_NETWORKMASK, Integer
                                .toString(dtvChannelInfo.getNetworkMask()));
                        serializer.attribute(null, ATTR_INDEX, Integer
                                .toString(loadedChannelList.indexOf(dtvChannelInfo)));
                        serializer.attribute(null, ATTR_SERVICEID, Integer.toString(dtvChannelInfo
                                .getServiceId()));
                        serializer.attribute(null, ATTR_FREQUENCY, Integer.toString(dtvChannelInfo
                                .getFrequency()));
                        serializer.attribute(null, ATTR_BANDWIDTH, Integer.toString(dtvChannelInfo
                                .getBandwidth()));
                        serializer.attribute(null, ATTR_BRDCTMEDIUM,
                                Integer.toString(dtvChannelInfo.getBroadcastMedium()));
                        serializer.attribute(null, ATTR_MOD, Integer.toString(dtvChannelInfo
                                .getModulation()));
                        serializer.attribute(null, ATTR_SYMRATE, Integer.toString(dtvChannelInfo
                                .getSymbolRate()));
                        serializer.attribute(null, ATTR_TSID, Integer.toString(dtvChannelInfo
                                .getTransportStreamId()));
                        serializer.attribute(null, ATTR_ONID, Integer.toString(dtvChannelInfo
                                .getOriginalNetworkId()));
                        serializer.attribute(null, ATTR_NWID, Integer.toString(dtvChannelInfo
                                .getNetworkId()));
                        serializer.attribute(null, ATTR_LCN, Integer.toString(dtvChannelInfo
                                .getLogicalChannelNumber()));
                        serializer.attribute(null, ATTR_SERVICETYPE, Integer.toString(dtvChannelInfo
                                .getServiceType()));

                        serializer.endTag(null, TAG_CHANNEL);
                    }
                    serializer.endTag(null, TAG_DTV);

                    break;
            }

            serializer.endDocument();
            // Flushing pushes buffered serializer output into the stream before it is closed
            // below.
            serializer.flush();

        } catch (Exception e) {
            Log.w(TAG, "exception occurs when save channel list to external file");
            try {
                fos.close();
            } catch (IOException e2) {
            }
            return false;
        }

        try {
            // A close failure is reported as a failed save even though the data was already
            // written.
            fos.close();
        } catch (IOException e) {
            Log.w(TAG, "exception occurs when save channel list to external file");
            return false;
        }

        return true;
    }

    /**
     * Writes each label element first, then each user-data element, as top-level elements after
     * the XML declaration. Entries whose keys match none of the known prefixes or names are
     * skipped.
     */
    public boolean saveCustomChannelInfo(HashMap<String, String> lableMap,
            HashMap<String, ConfigValue> maskMap) {
        if (!prepareWriteFile()) {
            return false;
        }

        if (null == lableMap || null == maskMap) {
            Log.w(TAG, "lableMap or maskMap is null !");

            return false;
        }

        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(mFile);
        } catch (FileNotFoundException e1) {
            Log.w(TAG, "exception occurs when save channel list to external file");
            return false;
        }
        XmlSerializer serializer = Xml.newSerializer();

        try {
            serializer.setOutput(fos, "utf-8");
            serializer.startDocument(null, Boolean.valueOf(true));
            serializer.setFeature("http://xmlpull.org/v1/doc/features.html#indent-output", true);

            for (Map.Entry<String, String> entry : lableMap.entrySet()) {
                String key = entry.getKey();
                String labelUserInput = entry.getValue();
                String tag = null;

                // The matched prefix is 25 characters, so substring(25) leaves the id text, e.g.
                // "atv_custom_channel_label_7" gives "7". The text is not checked here; on load,
                // parseChannelLabels drops any id that is not an integer.
                if (key.startsWith("atv_custom_channel_label_")) {
                    tag = TAG_CHANNEL_LABEL_ATV;
                    serializer.startTag(null, tag);
                    serializer.attribute(null, ATTR_ID, key.substring(25));
                } else if (key.startsWith("dtv_custom_channel_label_")) {
                    tag = TAG_CHANNEL_LABEL_DTV;
                    serializer.startTag(null, tag);
                    serializer.attribute(null, ATTR_ID, key.substring(25));
                } else if (key.startsWith("dtv_dtmb_custom_channel_label_")) {
                    tag = TAG_CHANNEL_LABEL_DTV_DTMB;
                    serializer.startTag(null, tag);
                    serializer.attribute(null, ATTR_ID, key.substring(30));
                } else {
                    continue;
                }
                serializer.attribute(null, ATTR_LABEL, labelUserInput);
                serializer.endTag(null, tag);
            }

            // Only the three exact user-data keys are written; other mask entries are left out of
            // the file.
            for (Map.Entry<String, ConfigValue> entry : maskMap.entrySet()) {
                String key = entry.getKey();
                ConfigValue value = entry.getValue();

                if (key.equals(TAG_CHANNELS_USERDATA_ATV)) {
                    serializer.startTag(null, TAG_CHANNELS_USERDATA_ATV);
                    // Always yields a string, "" for an empty array. On load, parseChannelUserData
                    // skips empty data, so such an entry does not come back into maskMap. A null
                    // value here throws, which the catch below reports as false.
                    String strData = transChannelUserData(value);
                    if (strData != null) {
                        serializer.attribute(null, ATTR_DATA, strData);
                    }
                    serializer.endTag(null, TAG_CHANNELS_USERDATA_ATV);
                } else if (key.equals(TAG_CHANNELS_USERDATA_DTV)) {
                    serializer.startTag(null, TAG_CHANNELS_USERDATA_DTV);
                    String strData = transChannelUserData(value);
                    if (strData != null) {
                        serializer.attribute(null, ATTR_DATA, strData);
                    }
                    serializer.endTag(null, TAG_CHANNELS_USERDATA_DTV);
                } else if (key.equals(TAG_CHANNELS_USERDATA_DTV_DTMB)) {
                    serializer.startTag(null, TAG_CHANNELS_USERDATA_DTV_DTMB);
                    String strData = transChannelUserData(value);
                    if (strData != null) {
                        serializer.attribute(null, ATTR_DATA, strData);
                    }
                    serializer.endTag(null, TAG_CHANNELS_USERDATA_DTV_DTMB);
                }
            }

            serializer.endDocument();
            serializer.flush();

        } catch (Exception e) {
            Log.w(TAG, "exception occurs when save channel list to external file");
            try {
                fos.close();
            } catch (IOException e2) {
            }
            return false;
        }

        // Unlike save, a close failure here is only logged and true is still returned.
        try {
            fos.close();
        } catch (IOException e) {
            Log.w(TAG, "exception occurs when save channel list to external file");
        }
        return true;
    }

    /*----------------------------------Private Functions----------------------------------*/

    private XmlPullParser getChannelParser() throws XmlPullParserException {

        XmlPullParser pullParser = null;

        XmlPullParserFactory parserCreator = XmlPullParserFactory.newInstance();

        try {
            parserCreator.setNamespaceAware(true);
            pullParser = parserCreator.newPullParser();
            mXmlReader = new FileReader(mFileName);
            pullParser.setInput(mXmlReader);
        } catch (FileNotFoundException e) {
            Log.w(TAG, "exception occurs when getChannelParser");
            return null;
        }

        return pullParser;

    }

    /**
     * Reads the attributes of the parser's current start tag. Integer.decode also accepts hex and
     * octal forms, so "0x10" gives 16 and "010" gives 8. Returns null on a bad number or an
     * undefined system; the index attribute is not read.
     */
    private AtvChannelInfo parseAtvChannelInfo(XmlPullParser parser) {
        AtvChannelInfo info = new AtvChannelInfo();
        int channelnum;
        int channelid;
        String servicename;
        String label;
        int optionmask;
        int freq;
        int broadcastMedium;
        int tvSystem;
        int colorSystem;
        int audionSystem;
        boolean autoFineTuneEnabled;

        int networkmask;

        try {
            channelnum = Integer.decode(parser.getAttributeValue(null, ATTR_NUM));
            channelid = Integer.decode(parser.getAttributeValue(null, ATTR_ID));
            servicename = parser.getAttributeValue(null, ATTR_NAME);
            label = parser.getAttributeValue(null, ATTR_LABEL);
            optionmask = Integer.decode(parser.getAttributeValue(null, ATTR_OPTION));
            networkmask = Integer.decode(parser.getAttributeValue(null, ATTR_NETWORKMASK));

            freq = Integer.decode(parser.getAttributeValue(null, ATTR_FREQUENCY));
            broadcastMedium = Integer.decode(parser.getAttributeValue(null, ATTR_BRDCTMEDIUM));
            tvSystem = Integer.decode(parser.getAttributeValue(null, ATTR_TV_SYS));
            colorSystem = Integer.decode(parser.getAttributeValue(null, ATTR_COLOR_SYS));
            audionSystem = Integer.decode(parser.getAttributeValue(null, ATTR_AUDIO_SYS));
            // Any positive value enables fine tuning, so both "1" and "2" give true.
            autoFineTuneEnabled = Integer.decode(parser.getAttributeValue(null,
                    ATTR_AUTO_FINE_TUNE)) > 0 ? true : false;

            // -10001 marks an undefined system
            if (tvSystem == -10001
                    || colorSystem == -10001
                    || audionSystem == -10001) {
                // A null here makes parseChannels discard every channel read so far.
                return null;
            }

            info.setChannelId(channelid);
            info.setChannelNumber(channelnum);
            info.setServiceName(servicename);
            info.setChannelLabel(label);
            info.setOptionMask(optionmask);
            info.setNetworkMask(networkmask);
            info.setFrequency(freq);
            info.setBroadcastMedium(broadcastMedium);

            info.setTvSystem(tvSystem);
            info.setColorSystem(colorSystem);
            info.setAudioSystem(audionSystem);
            info.setAutoFineTuneEnabled(autoFineTuneEnabled);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return null;
        }

        return info;
    }

    /**
     * Same approach as the ATV reader, but with no undefined-system check, so only a bad number
     * rejects a DTV channel.
     */
    private DtvChannelInfo parseDtvChannelInfo(XmlPullParser parser) {
        DtvChannelInfo info = new DtvChannelInfo();
        int channelnum;
        int channelid;
        String servicename;
        String label;
        int optionmask;
        int index;
        int serviceid;
        int freq;
        int bandwidth;
        int broadcastMedium;
        int mod;
        int symrate;
        int networkid;
        int originid;
        int stmid;
        int lcn;
        int servicetype;

        int networkmask;

        try {
            channelnum = Integer.decode(parser.getAttributeValue(null, ATTR_NUM));
            channelid = Integer.decode(parser.getAttributeValue(null, ATTR_ID));
            servicename = parser.getAttributeValue(null, ATTR_NAME);
            label = parser.getAttributeValue(null, ATTR_LABEL);
            optionmask = Integer.decode(parser.getAttributeValue(null, ATTR_OPTION));
            networkmask = Integer.decode(parser.getAttributeValue(null, ATTR_NETWORKMASK));
            index = Integer.decode(parser.getAttributeValue(null, ATTR_INDEX));
            serviceid = Integer.decode(parser.getAttributeValue(null, ATTR_SERVICEID));
            freq = Integer.decode(parser.getAttributeValue(null, ATTR_FREQUENCY));
            bandwidth = Integer.decode(parser.getAttributeValue(null, ATTR_BANDWIDTH));
            broadcastMedium = Integer.decode(parser.getAttributeValue(null, ATTR_BRDCTMEDIUM));
            mod = Integer.decode(parser.getAttributeValue(null, ATTR_MOD));
            symrate = Integer.decode(parser.getAttributeValue(null, ATTR_SYMRATE));
            stmid = Integer.decode(parser.getAttributeValue(null, ATTR_TSID));
            originid = Integer.decode(parser.getAttributeValue(null, ATTR_ONID));
            networkid = Integer.decode(parser.getAttributeValue(null, ATTR_NWID));
            lcn = Integer.decode(parser.getAttributeValue(null, ATTR_LCN));
            servicetype = Integer.decode(parser.getAttributeValue(null, ATTR_SERVICETYPE));

            info.setChannelNumber(channelnum);
            info.setChannelId(channelid);
            info.setServiceName(servicename);
            info.setChannelLabel(label);
            info.setOptionMask(optionmask);
            info.setNetworkMask(networkmask);
            info.setServiceId(serviceid);
            info.setFrequency(freq);
            info.setBandwidth(bandwidth);
            info.setBroadcastMedium(broadcastMedium);
            info.setModulation(mod);
            info.setSymbolRate(symrate);
            info.setTransportStreamId(stmid);
            info.setOriginalNetworkId(originid);
            info.setNetworkId(networkid);
            info.setLogicalChannelNumber(lcn);
            info.setServiceType(servicetype);

        } catch (NumberFormatException e) {
            e.printStackTrace();
            return null;
        }

        return info;
    }

    /**
     * Returns {Integer id, String label} for the current element. The Integer constructor throws
     * NumberFormatException for a missing or non-integer id, which returns null. The label may be
     * null and is then stored as null.
     */
    private Object[] parseChannelLabels(String tag, XmlPullParser parser) {
        String label = null;
        Integer uniqueId = null;

        try {
            uniqueId = new Integer(parser.getAttributeValue(null, ATTR_ID));
            label = parser.getAttributeValue(null, ATTR_LABEL);

            if (uniqueId == null && label == null) {

                return null;
            }
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return null;
        }

        Object[] object = new Object[2];
        object[0] = uniqueId;
        object[1] = label;

        return object;
    }

    /**
     * Returns null when the data attribute is missing or empty, or when any item is not an
     * integer, since transChannelUserData then gives null.
     */
    private ConfigValue parseChannelUserData(String tag, XmlPullParser parser) {
        String strData = null;
        ConfigValue cfgData = null;

        try {

            strData = parser.getAttributeValue(null, ATTR_DATA);

            if (strData != null && !strData.isEmpty()) {

                cfgData = transChannelUserData(strData);
            }

        } catch (NumberFormatException e) {
            e.printStackTrace();
            return null;
        }

        return cfgData;
    }

    /**
     * Collects channel elements only while inside the chosen root element, matching tag names
     * case-insensitively, so an <atv> root also works. A missing file yields null, and a parse or
     * IO error or any rejected channel yields an empty list.
     */
    private List<AbstractChannelInfo> parseChannels(String sxmldata) {
        ArrayList<AbstractChannelInfo> channellist = new ArrayList<AbstractChannelInfo>();
        XmlPullParser parser = null;
        String rootName = null;

        try {
            parser = getChannelParser();
            if (parser == null) {
                return null;
            }

            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        String tag = parser.getName();
                        // The root's start sets rootName, and its matching end tag below clears
                        // it, so channel elements outside the root are ignored.
                        if (tag.equalsIgnoreCase(sxmldata)) {
                            rootName = sxmldata;
                        } else if (rootName != null && tag.equalsIgnoreCase(TAG_CHANNEL)) {
                            // parse AV Related Info
                            AbstractChannelInfo info = null;

                            // Reference comparison, relying on load passing the constants
                            // themselves.
                            if (sxmldata == TAG_DTV) {
                                info = parseDtvChannelInfo(parser);
                            } else if (sxmldata == TAG_ATV) {
                                info = parseAtvChannelInfo(parser);
                            } else {
                                // Leaves only the switch; the loop still advances to the next
                                // event.
                                break;
                            }

                            // One bad channel discards the whole list
                            if (info == null) {
                                // Returns an empty list rather than null. The reader is closed
                                // here because this early return skips the cleanup after the loop.
                                channellist.clear();
                                try {
                                    mXmlReader.close();
                                } catch (IOException e) {
                                } finally {
                                    mXmlReader = null;
                                }
                                return channellist;
                            }

                            channellist.add(info);
                        }
                        break;
                    case XmlPullParser.END_TAG:
                        if (parser.getName().equalsIgnoreCase(sxmldata)) {
                            rootName = null;
                        }
                        break;
                }

                // Moves past the current event, so attributes of a start tag must be read before
                // this call.
                eventType = parser.next();
            }

        } catch (XmlPullParserException e) {
            Log.e(TAG, "External channel list parsing failed on parse exception!", e);
            channellist.clear();
        } catch (IOException e) {
            Log.e(TAG, "External channel list parsing failed on IO error!", e);
            channellist.clear();
        }

        // Closes the reader on normal completion and after a caught error, and clears the field so
        // a later parse opens a fresh one.
        if (mXmlReader != null) {
            try {
                mXmlReader.close();
            } catch (IOException e) {
            } finally {
                mXmlReader = null;
            }
        }

        return channellist;
    }

    /**
     * Scans the whole document at any depth, with case-sensitive tag matching, and merges results
     * into the caller's maps. A repeated key overwrites the earlier value, and the maps are
     * changed in place even if parsing later fails.
     */
    private boolean parseCustomChannelInfo(HashMap<String, String> lableMap,
            HashMap<String, ConfigValue> maskMap) {
        ConfigValue cfgValue;
        String tag = null;
        boolean bSuccess = true;

        XmlPullParser parser = Xml.newPullParser();

        try {
            parser = getChannelParser();
            if (parser == null) {
                return false;
            }

            int eventType = parser.getEventType();

            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_TAG:
                        tag = parser.getName();

                        if (tag.equals(TAG_CHANNELS_USERDATA_DTV_DTMB)
                                || tag.equals(TAG_CHANNELS_USERDATA_DTV)
                                || tag.equals(TAG_CHANNELS_USERDATA_ATV)) {
                            cfgValue = parseChannelUserData(tag, parser);
                            if (cfgValue != null) {
                                // A null value, from missing, empty or bad data, leaves the key
                                // absent and does not remove an existing entry.
                                maskMap.put(tag, cfgValue);
                            }

                        } else if (tag.equals(TAG_CHANNEL_LABEL_ATV)
                                || tag.equals(TAG_CHANNEL_LABEL_DTV)
                                || tag.equals(TAG_CHANNEL_LABEL_DTV_DTMB)) {
                            Object[] objArray = parseChannelLabels(tag, parser);
                            if (objArray != null) {
                                // Rebuilds the saved key from tag and id, e.g.
                                // "atv_custom_channel_label" + "_" + 12 gives
                                // "atv_custom_channel_label_12". The id is taken as an int, so a
                                // saved "_012" comes back as "_12".
                                String key = tag + PREF_PREFIX_CONNECTOR
                                        + ((Integer)objArray[0]).intValue();
                                lableMap.put(key, (String)objArray[1]);
                            }

                        }

                        break;
                }

                eventType = parser.next();
            }

        } catch (XmlPullParserException e) {
            Log.e(TAG, "External channel custom info parsing failed on parse exception!", e);
            bSuccess = false;
        } catch (IOException e) {
            Log.e(TAG, "External channel custom info parsing failed on IO error!", e);
            bSuccess = false;
        }

        // Releases the reader opened by getChannelParser whether the loop ended normally or by a
        // caught error.
        if (mXmlReader != null) {
            try {
                mXmlReader.close();
            } catch (IOException e) {
            } finally {
                mXmlReader = null;
            }
        }
        // Parse and IO errors report failure, so entries read before the error are not taken as a load.
        return bSuccess;
    }

    /**
     * Rejects only an existing file that can't be read; a missing file passes and fails later when
     * the reader is opened. mFile is set here, but the read paths open the file by name.
     */
    private boolean prepareReadFile() {
        File dataFile = new File(mFileName);
        if (dataFile.exists()) {
            if (!dataFile.canRead()) {
                mFile = null;
                return false;
            }
        }
        mFile = dataFile;
        return true;
    }

    /**
     * Rejects an existing file that can't be written and a missing file that can't be created;
     * otherwise a missing file is created empty. mFile is cleared first, so a rejected file leaves
     * it null.
     */
    private boolean prepareWriteFile() {
        File dataFile = new File(mFileName);
        boolean bSuccess = false;
        mFile = null;

        try {
            if (dataFile.exists()) {
                if (!dataFile.canWrite()) {
                    return false;
                }
            } else {
                bSuccess = dataFile.createNewFile();
                if (!bSuccess) {
                    return false;
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        mFile = dataFile;
        return true;
    }

    /**
     * Splits on ":", so "4:2:9" gives {4,2,9}. String.split drops trailing empty strings, so
     * "4:2:" gives {4,2}, while "4::9" fails parseInt. Any bad item makes the result null.
     */
    private ConfigValue transChannelUserData(String strData) {
        String[] userDatas = null;
        ConfigValue cfgValue = null;

        try {
            userDatas = strData.split(PREF_ARRAY_ITEM_DELIMITER);
            int[] intData = new int[userDatas.length];
            for (int i = 0; i < userDatas.length; i++) {
                intData[i] = Integer.parseInt(userDatas[i]);
            }
            cfgValue = new ConfigValue(intData);

        } catch (NumberFormatException e) {
            Log.e(TAG, "transChannelUserData failed to parse data", e);
        }

        return cfgValue;
    }

    /**
     * The inverse of the split: {4,2,9} gives "4:2:9", and an empty array gives "".
     */
    private String transChannelUserData(ConfigValue cfgData) {
        int[] intData = cfgData.getIntArrayValue();

        StringBuffer buf = new StringBuffer("");
        int len = intData.length;

        // The guard keeps intData[len - 1] from indexing -1 when the array is empty; the last item
        // is appended with no trailing delimiter.
        if (len > 0) {
            for (int i = 0; i < len - 1; i++) {
                buf.append(intData[i]);
                buf.append(PREF_ARRAY_ITEM_DELIMITER);
            }
            buf.append(intData[len - 1]);

        }
        return buf.toString();

    }
}
