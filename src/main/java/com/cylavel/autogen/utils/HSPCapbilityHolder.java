package com.cylavel.autogen.utils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The Class HSPCapbilityHolder.
 * <p>保存并维护平台HSP协议能力集</p>
 */
public class HSPCapbilityHolder {
    final static public String TAG = "HSPCapbilityHolder";

    /**
     * The m capbility map.
     * HSP能力集Map.
     */
    private Map<String, Capbility> mCapbilityMap = new ConcurrentHashMap<String, Capbility>();

    /**
     * 单条能力内部存储struct.
     */
    static public class Capbility {

        /**
         * The category.
         * HSP能力第一段.
         */
        public String c = "";

        /**
         * The property.
         * HSP能力第二段
         */
        public String p = "";  //not require

        /**
         * The object.
         * HSP能力第三段.
         */
        public String o = "";    //not require


        /**
         * Instantiate an empty Capbility.
         **/
        public Capbility() {

        }

        /**
         * Instantiate an Capbility from capbility string.
         * 能力字符串解析，注意通过 . 进行分隔，有多个描述性字段按顺序赋值，最多三端.

         * @param capbility 能力字符串
         */
        public Capbility (String capbility) {
            // Pieces after the third are ignored: "a.b.c.d" keeps only a, b, c. Missing pieces
            // stay empty, so "a" gives c="a", p="", o="".
            String arr[] = capbility.split("\\.");
            if (arr.length >= 1) {
                c = arr[0];
            }
            if (arr.length >= 2) {
                p = arr[1];
            }
            if (arr.length >= 3) {
                o = arr[2];
            }
        }

        /**
         * Match.
         * 两条能力是否匹配，其中一个是*代表匹配所有能力.
         * @param capbility Capbility
         *
         * @return argument 是否匹配
         */
        public boolean match(Capbility capbility) {
            //when two satisfying both equals, or any of us have * in it,do  match.
               if((c.equals(capbility.c) || c.equals("*") || capbility.c.equals("*")) &&
                       (p.equals(capbility.p) || p.equals("") || p.equals("*") || capbility.p.equals("*")) &&
                       (o.equals(capbility.o) || o.equals("*") || capbility.o.equals("*")))
                   return true;
            return false;
        }


        /**
         * To string.
         * 能力struct格式化到字符串.
         *
         * @return argument
         */
        public String toString() {
            String ret = c;
            // Uses reference comparison with "", so a part that only equals empty text may still
            // be printed. The object part is shown only if the property part is shown.
            if(p != null && p != "") {
                ret = ret + "." + p;
                if(o != null && o != "") {
                    ret = c + "." + p + "." + o;
                }
            }
            return ret;
        }
    }

    /**
     * Instantiates a new hSP capbility holder.
     * HSP能力集维护.
     *
     */
    public HSPCapbilityHolder () {
    }

    /**
     * Gets all capbility strings.
     * 获取已连接的所有能力字符串列表.
     *
     * @return argument
     */
    ////all  capbility pid list
    public List<String> getAllCapbilityList() {
        // Returns a new snapshot list of keys; order follows the map and is not guaranteed.
        List<String> ret = new ArrayList<String> ();
        Iterator<Map.Entry<String, Capbility>> iter = mCapbilityMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Capbility> entry = iter.next();
            ret.add(entry.getKey());
        }
        return ret;
    }

    /**
     * Gets the capbility strings matching the given one.
     *
     * @return argument
     */
    public List<String> getCapbilityList(String pid) {
        List<String> ret = new ArrayList<String> ();
        // The query string is parsed with the same rules as stored entries; "*" matches every
        // category.
        Capbility cpara = new Capbility(pid);
        Iterator<Map.Entry<String, Capbility>> iter = mCapbilityMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Capbility> entry = iter.next();
            if(cpara.match(entry.getValue())) {
                ret.add(entry.getKey());
            }
        }
        return ret;
    }

    /**
     * To string.
     *
     * @return a string.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        Iterator<Map.Entry<String, Capbility>> iter = mCapbilityMap.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry<String, Capbility> entry = iter.next();
            sb.append(entry.getKey());
            sb.append(",");
        }
        return sb.toString();
    }

    /**
     * Update capbility holder.
     * 添加或删除单条能力至内部map.
     *
     * @param pid - 能力字符串
     * @param bRegist - true add to internal map, false remove from it.
     */
    ////bRegist = true, add item to mCapbilityMap
    ////bRegist = false, remove item from mCapbilityMap
    public void updateCapbilityHolder(String pid, boolean bRegist) {
        // Check-then-act is not atomic; two concurrent callers may both put, but the key and value
        // are the same, so the result does not change. Registering an existing key or removing an
        // absent one does nothing.
        if (bRegist) {
            if (!mCapbilityMap.containsKey(pid)) {
                mCapbilityMap.put(pid, new Capbility(pid));
            }
        } else {
            if( mCapbilityMap.containsKey(pid)) {
                mCapbilityMap.remove(pid);
            }
        }
    }
}
