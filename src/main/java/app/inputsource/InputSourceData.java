/*
 * Builds, once per process, a lookup of TV input sources from the positional lists that
 * SiloSourceConfig parses, and separately reads autoplay playlist names and ids from a content
 * provider. The constructor takes the config's input id list and then runs loadSources.
 * loadSources walks resource names by position i and fills labelResIds, the paired sourceIds and
 * sourceInputIds lists, and idMap from inputIds at the same i. The getters then answer lookups
 * against that shared state: getLabel maps an input id to a string resource, while
 * getInputIdForSource and getMappedId turn fixed source numbers into input ids. The autoplay
 * queries do not touch this state.
 */
package app.inputsource;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import com.vt.tvcontrol.InputSourceIds;
import com.vt.tvcontrol.TvAppContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class InputSourceData {
    /**
     * Created lazily by getInstance and never reassigned afterwards, so config changes after first
     * use are not picked up.
     */
    private static InputSourceData instance = null;
    /**
     * Ends up as the same list object that SiloSourceConfig.getInputIntIds returns, not a copy;
     * index i pairs with resource name i.
     */
    private List<Integer> inputIds;
    private List<Integer> labelResIds;
    /**
     * Only names that call addSource put a number here (TYPEC, DP, Android, the spaced HDMI names
     * and HDBaseT), in resource-list order.
     */
    private ArrayList<Integer> sourceIds;
    private List<Integer> sourceInputIds;
    /**
     * Keys are a second set of source numbers (0, 1, 2, 5, 6, 7 as filled in loadSources); each
     * value is the input id at that name's position.
     */
    private HashMap<Integer, Integer> idMap;
    private Context context = null;

    // 自动播放
    private final Uri playlistUri = Uri.parse("content://com.zalmevik.autoplay.provider/playlist/query");
    /**
     * Column order matters: both queries read index 0 as the id and index 1 as the name.
     */
    String[] projection = {"id", "name", "playerContents", "defaultType", "sort", "modifyTime"};

    private InputSourceData() {
        this.context = TvAppContext.getContext();
        this.inputIds = new ArrayList<Integer>();
        this.labelResIds = new ArrayList<Integer>();
        this.sourceIds = new ArrayList<Integer>();
        this.sourceInputIds = new ArrayList<Integer>();
        this.idMap = new HashMap<Integer, Integer>();
        // Must be assigned before loadSources runs, because loadSources reads inputIds by position
        // to fill sourceInputIds and idMap.
        this.inputIds = SiloSourceConfig.getInstance().getInputIntIds();
        this.loadSources();
    }

    /**
     * Synchronized so that concurrent first calls build only one instance; the first call also
     * reaches SiloSourceConfig.getInstance, which may read the config file.
     */
    public static synchronized InputSourceData getInstance() {
        if (InputSourceData.instance == null) {
            InputSourceData.instance = new InputSourceData();
        }

        return InputSourceData.instance;
    }

    // 获取自动播放节目Id
    public int getAutoPlayIdByName(Context context, String resourceName) {
        // Stays -1 when the cursor is null or empty, when no row's name matches, or when an
        // exception is caught below.
        int apID = -1;
        ArrayList<String> datas = new ArrayList<String>();
        // Rows come back oldest modifyTime first, so when names are duplicated the id of the
        // earliest-modified row wins.
        Cursor cursor = context.getContentResolver().query(playlistUri, projection, null, null, "modifyTime ASC");
        try{
            if(cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    // A null resourceName only throws here when rows exist; the catch then logs it
                    // and -1 is returned.
                    if (resourceName.equals(cursor.getString(1))) {
                        apID = cursor.getInt(0);
                        break;
                    }
                }
                cursor.close();
            }
        }
        catch (Exception e){
            Log.e("InputSourceData", "getAutoPlayIdByName:" + e.getMessage());
        }
        finally{
            if(cursor != null){
                cursor.close();
            }
        }

        return apID;
    }

    // 自动播放
    public ArrayList<String> getAutoPlayList(Context context) {
        // Returned empty when the query yields no cursor or no rows.
        ArrayList<String> datas = new ArrayList<String>();
        Cursor cursor = context.getContentResolver().query(playlistUri, projection, null, null, "modifyTime ASC");
        try{
            if(cursor != null && cursor.getCount() > 0) {
                while (cursor.moveToNext()) {
                    // Names are added in modifyTime order; if reading fails partway, the names
                    // read so far are still returned after the catch logs the error.
                    datas.add(cursor.getString(1));
                }
                cursor.close();
            }
        }
        catch (Exception e){
            Log.e("InputSourceData", "getAutoPlayList:" + e.getMessage());
        }
        finally{
            if(cursor != null){
                cursor.close();
            }
        }
        Log.i("InputSourceData", "getAutoPlayList.datas=" + datas);
        return datas;
    }

    /**
     * Looks up the map filled in loadSources and returns -1 for a key that was never put; for
     * example, getMappedId(5) is -1 unless a DP entry existed.
     */
    public int getMappedId(int sourceID) {
        Integer mapValue = this.idMap.get(sourceID);
        return mapValue != null ? mapValue : -1;
    }

    /**
     * Returns the live internal list; changing it breaks the index pairing with sourceInputIds
     * that getInputIdForSource relies on.
     */
    public ArrayList<Integer> getSourceIds() {
        return this.sourceIds;
    }

    /**
     * Example: with resource names [HDMI, DP] and inputIds [5, 8], DP adds source 12 paired with
     * 8, so getInputIdForSource(12) returns 8 and getInputIdForSource(9) returns -2.
     */
    public int getInputIdForSource(int sourceID) {
        // indexOf finds the first match, so a source number that appears twice resolves to its
        // first position.
        int idx = this.sourceIds.indexOf(sourceID);
        // sourceInputIds holds the input id recorded alongside each entry of sourceIds. -2 is
        // returned when the source is absent or had no input id.
        return idx > -1 ? this.sourceInputIds.get(idx) : -2;
    }

    private void addSource(int sourceId, int position) {
        this.sourceIds.add(sourceId);
        // A position past the end of inputIds records -2 instead of throwing, which keeps both
        // lists the same length.
        this.sourceInputIds.add(position < this.inputIds.size() ? this.inputIds.get(position) : -2);
    }

    /**
     * Returns an empty string when inputId is not in inputIds, when its position has no label, or
     * when the label is 0; for example, names [DTV, FOO] with inputIds [1, 2] give getLabel(2) ==
     * "".
     */
    public String getLabel(int inputId) {
        int idx = this.inputIds.indexOf(inputId);
        return idx >= 0 && idx < this.labelResIds.size() && this.labelResIds.get(idx) != 0 ? this.context.getResources().getString(
                this.labelResIds.get(idx)) : "";
    }


    public boolean hasMappedId(int sourceId) {
        return this.idMap.containsKey(sourceId);
    }

    public boolean isSupported(int sourceId) {
        // Source numbers 3 and 4 count as supported even though loadSources never puts them in
        // idMap.
        return this.idMap.containsKey(sourceId) || sourceId == 3 || sourceId == 4;
    }

    /**
     * Appends to the lists and the map without clearing them, so any call after the constructor's
     * adds a further set of entries.
     */
    public void loadSources() {
        // Walks resource names by position i. Every name adds one label, 0 for names not listed
        // here, so labels line up with inputIds.
        List<String> resource = SiloSourceConfig.getInstance().getResourceNames();
        // Names are compared exactly and case-sensitively, so "HDMI1" and "HDMI 1" are different
        // entries, and only the spaced form adds a source and a map entry.
        for (int i = 0; i < resource.size(); i++) {
            String resourceNmae = resource.get(i);
            if (resourceNmae.equals("DTV")) {
                this.labelResIds.add(InputSourceIds.DTV);
            } else if (resourceNmae.equals("DTMB")) {
                this.labelResIds.add(InputSourceIds.DTMB);
            } else if (resourceNmae.equals("ATV")) {
                this.labelResIds.add(InputSourceIds.ATV);
            } else if (resourceNmae.equals("AV")) {
                this.labelResIds.add(InputSourceIds.AV);
            }else if (resourceNmae.equals("AV1")) {
                this.labelResIds.add(InputSourceIds.AV1);
            }else if (resourceNmae.equals("AV2")) {
                this.labelResIds.add(InputSourceIds.AV2);
            }else if (resourceNmae.equals("COMPONENT")) {
                this.labelResIds.add(InputSourceIds.COMPONENT);
            } else if (resourceNmae.equals("HDMI")) {
                this.labelResIds.add(InputSourceIds.HDMI);
            }else if (resourceNmae.equals("DVI")){
                this.labelResIds.add(InputSourceIds.DVI);
            } else if (resourceNmae.equals("OPS")) {
                this.labelResIds.add(InputSourceIds.OPS);
            } else if (resourceNmae.equals("PC")) {
                this.labelResIds.add(InputSourceIds.PC);
            } else if (resourceNmae.equals("WINDOW")) {
                this.labelResIds.add(InputSourceIds.WINDOW);
            } else if (resourceNmae.equals("HDMI1")) {
                this.labelResIds.add(InputSourceIds.HDMI1);
            } else if (resourceNmae.equals("HDMI2")) {
                this.labelResIds.add(InputSourceIds.HDMI2);
            } else if (resourceNmae.equals("HDMIInput1")) {
                this.labelResIds.add(InputSourceIds.HDMI_INPUT1);
            } else if (resourceNmae.equals("HDMIInput2")) {
                this.labelResIds.add(InputSourceIds.HDMI_INPUT2);
            } else if (resourceNmae.equals("HDMIFront")) {
                this.labelResIds.add(InputSourceIds.HDMI_FRONT);
            } else if (resourceNmae.equals("HDMISide")) {
                this.labelResIds.add(InputSourceIds.HDMI_SIDE);
            } else if (resourceNmae.equals("HDMI3")) {
                this.labelResIds.add(InputSourceIds.HDMI3);
            } else if (resourceNmae.equals("HDMI4")) {
                this.labelResIds.add(InputSourceIds.HDMI4);
            } else if (resourceNmae.equals("TYPEC")) {
                this.labelResIds.add(InputSourceIds.TYPEC);
                // Names that drive switching write two things: a source number into sourceIds
                // through addSource, and a separate key into idMap. Here both 13 and 6 lead to
                // inputIds at i.
                this.addSource(13, i);
                this.idMap.put(6, this.inputIds.get(i));
            } else if (resourceNmae.equals("VGA")) {
                this.labelResIds.add(InputSourceIds.VGA);
            } else if (resourceNmae.equals("VGA1")) {
                this.labelResIds.add(InputSourceIds.VGA1);
            } else if (resourceNmae.equals("VGA2")) {
                this.labelResIds.add(InputSourceIds.VGA2);
            } else if (resourceNmae.equals("DVI1")) {
                this.labelResIds.add(InputSourceIds.DVI1);
            } else if (resourceNmae.equals("DVI2")) {
                this.labelResIds.add(InputSourceIds.DVI2);
            } else if (resourceNmae.equals("DP")) {
                this.labelResIds.add(InputSourceIds.DP);
                this.addSource(12, i);
                this.idMap.put(5, this.inputIds.get(i));
            }  else if (resourceNmae.equals("Android")) {
                this.labelResIds.add(InputSourceIds.ANDROID);
                // Android gets source 21 in the lists only; nothing is put in idMap for it.
                this.addSource(21, i);
            } else if (resourceNmae.equals("HDMI 1")) {
                this.labelResIds.add(InputSourceIds.HDMI_1);
                this.addSource(9, i);
                this.idMap.put(0, this.inputIds.get(i));
            } else if (resourceNmae.equals("HDMI 2")) {
                this.labelResIds.add(InputSourceIds.HDMI_2);
                this.addSource(10, i);
                this.idMap.put(1, this.inputIds.get(i));
            } else if (resourceNmae.equals("HDMI 3")) {
                this.labelResIds.add(InputSourceIds.HDMI_3);
                this.addSource(11, i);
                this.idMap.put(2, this.inputIds.get(i));
            } else if (resourceNmae.equals("HDBaseT")) {
                this.labelResIds.add(InputSourceIds.HDBASET);
                this.addSource(23, i);
                this.idMap.put(7, this.inputIds.get(i));
            } else {
                this.labelResIds.add(0);
            }


        }
    }
}
