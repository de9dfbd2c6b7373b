/*
 * Converts timer stages between values stored in Settings.Global under keys "on0" to "on2" and
 * "off0" to "off2", TimerSwitchBean objects, and display text "slot type HH:MM". loadStages reads
 * the three settings for one direction into beans and stagesToString renders them through
 * StageDisplay, joined by commas; getPowerOnText and getPowerOffText chain the two.
 * StageDisplay.parseSegment goes the other way for one segment, mapping the type name to a code,
 * deriving week days and computing the next trigger time. Type codes are 0 Off, 1 Once, 2
 * EveryDay, 3 MondayToFriday, 4 MondayToSaturday, 5 SaturdayToSunday, 6 Manual; week days run 0
 * Sunday to 6 Saturday.
 */
package app.timer;

import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.stream.Collectors;

import snmp.AppContextHolder;

public class TimerSwitchHelper {

    private static final String TAG = "TimerSwitchHelper";

    /**
     * Copies the list into a primitive array; null or empty gives a zero-length array, and a null
     * element throws on unboxing.
     */
    public static int[] toIntArray(ArrayList<Integer> list) {
        if (list == null || list.isEmpty()) {
            return new int[0];
        }
        int[] array = new int[list.size()];
        for (int i = 0; i < list.size(); i++) {
            array[i] = list.get(i);
        }
        return array;
    }

    /**
     * Formats the instant as a "yyyy-MM-dd" day in the default time zone, which nextTriggerTime
     * then appends a time to.
     */
    private static String formatDate(long timeMillis) {
        SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        date.setTimeZone(TimeZone.getTimeZone(TimeZone.getDefault().getID()));
        return date.format(new Date(timeMillis));
    }

    /**
     * Parses a "yyyyMMddHHmmss" stamp and returns its hour and minute as "H:M" without zero
     * padding, so 09:05 comes out as "9:5"; any parse failure is logged and gives null.
     */
    private static String toHourMinute(String timeStr){
        String timeHourMinute = null;
        SimpleDateFormat inputFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        try {
            Date date = inputFormat.parse(timeStr);
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            timeHourMinute = calendar.get(Calendar.HOUR_OF_DAY) + ":" + calendar.get(Calendar.MINUTE);
            Log.i(TAG, "getTimeHourMin.hourMinTime=" + timeHourMinute);
        } catch (Exception e) {
            Log.e(TAG, "Unable to get power.off hour and min." + "Exception: " + e);
        }
        return timeHourMinute;
    }

    /**
     * Gives "" for null or no days, otherwise a leading dash and comma-joined days, so [1, 3, 5]
     * becomes "-1,3,5", the suffix parseWeeks reads back after "Manual".
     */
    private static String weeksToString(List<Integer> weeks) {
        StringBuilder weeksStr = new StringBuilder();

        if (weeks != null && !weeks.isEmpty()) {
            weeksStr.append("-");
            for (int day : weeks) {
                weeksStr.append(day).append(",");
            }
            // delete end ,
            String s = weeksStr.toString();
            // The loop leaves one trailing comma for a non-empty list, removed here.
            if (s.endsWith(",")) {
                weeksStr.deleteCharAt(weeksStr.length() - 1);
            }
        }
        return weeksStr.toString();
    }

    /**
     * Accepts "H:M" with hour 0 to 23 and minute 0 to 59, trimming only the whole string: "7:05"
     * gives (7, 5), while "24:00", "7" and "7: 05" (the inner space breaks parseInt) give null.
     */
    public static Pair<Integer, Integer> parseTime(String time) {
        Log.d(TAG, "getTime from timeText: " + time);
        if (TextUtils.isEmpty(time)) return null;
        String[] timeArr = time.trim().split(":");
        if (timeArr.length != 2) return null;
        try {
            int hour = Integer.parseInt(timeArr[0]);
            int minute = Integer.parseInt(timeArr[1]);
            if (!(hour >= 0 && hour <= 23) || !(minute >= 0 && minute <= 59)) return null;
            return Pair.create(hour, minute);
        } catch (Exception e) {
            Log.e(TAG, "getTime error" + e.getMessage());
            return null;
        }
    }

    public static String getPowerOffText(){
        // Power-off text reads the "off" settings keys; power-on text below reads the "on" keys.
        return TimerSwitchHelper.stagesToString(TimerSwitchHelper.loadStages(true));
    }

    public static String getPowerOnText(){
        return TimerSwitchHelper.stagesToString(TimerSwitchHelper.loadStages(false));
    }

    /**
     * Each stage becomes "slot type time" and stages are joined by commas, e.g. "1 Once 07:30,2
     * Off --:--,3 EveryDay 22:00"; null or empty input gives "".
     */
    private static String stagesToString(List<TimerSwitchBean> stages) {
        if (stages == null || stages.isEmpty()) return "";
        StringBuilder segments = new StringBuilder();
        for (int i = 0; i < stages.size(); ++i) {
            segments.append(StageDisplay.fromBean(stages.get(i)).describe());
            if (i != stages.size() - 1) {
                segments.append(",");
            }
        }
        String s = segments.toString();
        Log.d(TAG, "getTimeThreeStage: " + s);
        return s;
    }

    /**
     * Returns today's epoch millis at hour:minute in the default zone, or that time on the
     * following day when today's moment has passed. At 10:00 a request for 9:30 gives tomorrow
     * 09:30, and one for 10:00 made at 10:00:30 also rolls over because the parsed minute starts
     * before now.
     */
    private static long nextTriggerTime(int hour, int minute) {
        long now = System.currentTimeMillis();
        String today = formatDate(now);
        String todayTime = today + " " + hour + ":" + minute;
        long todayTimes = parseTimestamp(todayTime);
        String powerOnString;
        if (todayTimes < now) {
            // The next day is found by adding 86,400,000 ms to now and taking that instant's date.
            String nextDay = formatDate(System.currentTimeMillis() + 1000 * 60 * 60 * 24);
            String nextDayTime = nextDay + " " + hour + ":" + minute;
            powerOnString = nextDayTime;
        } else {
            powerOnString = todayTime;
        }
        return parseTimestamp(powerOnString);
    }

    /**
     * Parses "yyyy-MM-dd H:M" in the default zone; SimpleDateFormat accepts an unpadded hour and
     * minute because the colon separates the fields. Any failure is logged and returns 0.
     */
    private static long parseTimestamp(String time) {
        try {
            SimpleDateFormat date = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
            date.setTimeZone(TimeZone.getTimeZone(TimeZone.getDefault().getID()));
            return date.parse(time).getTime();
        } catch (Exception e){
            Log.e(TAG, "getTimeStamp error" + e.getMessage());
            return 0L;
        }
    }

    /**
     * Maps a type name to its numeric set type, or -1 if the name is unknown.
     */
    public static int typeToCode(String type) {
        // Manual and Once match by prefix, so "Manual-1,3" gives 6 and "Once" gives 1; the other
        // names must match whole, ignoring case. A null type throws here.
        String lowerType = type.toLowerCase();
        if (lowerType.startsWith("Manual".toLowerCase())) {
            return 6;
        } else if (lowerType.startsWith("Once".toLowerCase())) {
            return 1;
        } else if ("EveryDay".equalsIgnoreCase(type)) {
            return 2;
        } else if ("MondayToFriday".equalsIgnoreCase(type)) {
            return 3;
        } else if ("MondayToSaturday".equalsIgnoreCase(type)) {
            return 4;
        } else if ("SaturdayToSunday".equalsIgnoreCase(type)) {
            return 5;
        } else if ("Off".equalsIgnoreCase(type)) {
            return 0;
        }
        return -1;
    }

    /**
     * Maps the bean's set type to its type name; manual types carry their week days.
     */
    public static String typeToText(TimerSwitchBean bean) {
        // Codes outside 0 to 6 give null, which StageDisplay.describe then prints as "null".
        switch (bean.getSetType()) {
            case 1:
                return "Once";
            case 2:
                return "EveryDay";
            case 6:
                return "Manual" + weeksToString(bean.getWeeks());
            case 3:
                return "MondayToFriday";
            case 4:
                return "MondayToSaturday";
            case 5:
                return "SaturdayToSunday";
            case 0:
                return "Off";
            default:
                return null;
        }
    }

    /**
     * Returns the day numbers a type name repeats on, Sunday being 0: EveryDay gives 0 to 6,
     * MondayToFriday 1 to 5, SaturdayToSunday 0 and 6. Once, Off, unknown and empty names give an
     * empty list.
     */
    private static ArrayList<Integer> parseWeeks(String typeText) {
        Log.d(TAG, "getWeeksFromTypeText: " + typeText);
        ArrayList<Integer> weeks = new ArrayList<>();
        if (TextUtils.isEmpty(typeText)) return weeks;
        String lowerType = typeText.toLowerCase();
        try {
            List<Integer> result = null;
            if (lowerType.startsWith("Once".toLowerCase())) {
                return weeks;
            } else if ("EveryDay".equalsIgnoreCase(lowerType)) {
                result = Arrays.asList(0, 1, 2, 3, 4, 5, 6);
            } else if ("MondayToFriday".equalsIgnoreCase(lowerType)) {
                result = Arrays.asList(1, 2, 3, 4, 5);
            } else if ("MondayToSaturday".equalsIgnoreCase(lowerType)) {
                result = Arrays.asList(1, 2, 3, 4, 5, 6);
            } else if ("SaturdayToSunday".equalsIgnoreCase(lowerType)) {
                result = Arrays.asList(0, 6);
            } else if (lowerType.startsWith("Manual".toLowerCase())) {
                // Only the text after the first dash is used: "manual-1,3,9" gives [1, 3] since 9
                // fails isValidWeek, and "manual" alone gives an empty list.
                String[] weekString = lowerType.split("-");
                if (weekString.length < 2) return weeks;
                // A non-numeric entry such as "manual-1,x" throws NumberFormatException, caught
                // below, and the list stays empty because addAll is never reached.
                result = Arrays.stream(weekString[1].split(",")).map(Integer::parseInt).filter(TimerSwitchHelper::isValidWeek).collect(Collectors.toList());
                if (result.isEmpty()) return weeks;
            }
            if (result != null) {
                weeks.addAll(result);
            }
        } catch (Exception e) {
            Log.e(TAG, "getWeeksFromTypeText error" + e.getMessage());
        }
        return weeks;
    }

    private static boolean isValidWeek(Integer day) {
        return day >= 0 && day <= 6;
    }

    /**
     * Always returns three beans with indices 1 to 3, one per key in order. A stored value reads
     * "type,days,time"; a missing value or one with fewer than three parts keeps the defaults,
     * which display as "Off --:--". A non-numeric type or time part throws out of this method.
     */
    private static List<TimerSwitchBean> loadStages(final boolean isPowerOff) {
        List<TimerSwitchBean> stage = new ArrayList<>();
        int maxIndex = 3;

        for (int i = 0; i < maxIndex; i++) {
            String key = "on" + i;
            if (isPowerOff) {
                key = "off" + i;
            }
            String prefValue = Settings.Global.getString(AppContextHolder.getContext().getContentResolver(), key);
            Log.i(TAG, "prefValue=" + prefValue);
            TimerSwitchBean tt = new TimerSwitchBean();
            tt.setIndex(i+1);
            if (!TextUtils.isEmpty(prefValue)) {
                String[] values = prefValue.split(",");
                if (values.length >= 3) {
                    int setType = Integer.parseInt(values[0]);
                    tt.setSetType(setType);
                    // Once stores a full "yyyyMMddHHmmss" stamp in the time field; it is cut to
                    // "H:M" so the shared split below can read it.
                    if(setType == 1){
                        values[2] = toHourMinute(values[2]);
                    }else if(setType == 6){
                        ArrayList<Integer> weekList = new ArrayList<>();
                        String daysStr = values[1];
                        if(!TextUtils.isEmpty(daysStr)){
                            for (int j = 0; j < daysStr.length(); j++) {
                                int day = Character.getNumericValue(daysStr.charAt(j));
                                // stored day 7 is Sunday, which is 0 here
                                if(day == 7){ day = 0;}
                                weekList.add(day);
                            }
                        }
                        tt.setWeeks(weekList);
                    }
                    // For other types the time field is already "H:M"; without a colon, hour and
                    // minute stay -1.
                    String[] timeStr = values[2].split(":");
                    if(timeStr.length >= 2){
                        tt.setHour((Integer.parseInt(timeStr[0])));
                        tt.setMinute((Integer.parseInt(timeStr[1])));
                    }
                }
            }
            // isEnable is never set here, so loaded beans keep it false.
            tt.setPowerOff(isPowerOff);
            stage.add(tt);
        }
        return stage;
    }

    /**
     * Represents a parsed timer stage used for display purposes.
     * Contains index, human-readable type name and formatted time string.
     */
    public static class StageDisplay {
        /**
         * Display slot number, copied from the bean unchanged.
         */
        private int index;
        private String type;
        private String time;

        /**
         * Off, or both parts negative as on an unloaded bean, shows "--:--"; otherwise each part
         * is padded to two digits, 7 and 5 giving "07:05".
         */
        private static String formatTime(int setType, int hour, int minute) {
            if (setType == 0 || (hour < 0 && minute < 0)) {
                return "--:--";
            }
            return ((hour < 10 ? "0" + hour : hour + "") +
                    ":" +
                    (minute < 10 ? "0" + minute : minute + ""));
        }

        /**
         * Maps display slots 1 to 3 to stage indices 0 to 2 for power-on and 3 to 5 for power-off,
         * e.g. off slot 2 gives 4; any other slot gives -1.
         */
        private static int toStageIndex(int type, boolean isPowerOff) {
            if (isPowerOff) {
                if (type == 1) {
                    return 3;
                } else if (type == 2) {
                    return 4;
                } else if (type == 3) {
                    return 5;
                } else {
                    return -1;
                }
            } else {
                if (type == 1) {
                    return 0;
                } else if (type == 2) {
                    return 1;
                } else if (type == 3) {
                    return 2;
                } else {
                    return -1;
                }
            }
        }

        private StageDisplay() {
        }

        /**
         * Keeps the bean's index as is, so beans from loadStages show slots 1 to 3, the numbering
         * parseSegment expects back.
         */
        public static StageDisplay fromBean(TimerSwitchBean bean) {
            StageDisplay stageDisplay = new StageDisplay();
            stageDisplay.index = bean.getIndex();
            stageDisplay.type = typeToText(bean);
            stageDisplay.time = formatTime(bean.getSetType(), bean.getHour(), bean.getMinute());
            return stageDisplay;
        }

        /**
         * Turns one "slot type time" segment such as "2 EveryDay 08:00" into a bean, or null when
         * any part is rejected. Exactly three single-space-separated parts are required, so Manual
         * days must be written without spaces, e.g. "1 Manual-1,3 07:00".
         */
        private static TimerSwitchBean parseSegment(String segment, boolean isPowerOff) {
            if (TextUtils.isEmpty(segment)) return null;
            String[] parts = segment.split(" ");
            if (parts.length != 3) return null;

            TimerSwitchBean bean = new TimerSwitchBean();

            // A non-numeric slot throws NumberFormatException out of this method instead of
            // returning null.
            int index = Integer.parseInt(parts[0].trim());
            index = toStageIndex(index, isPowerOff);

            // toStageIndex already gives -1 for any slot outside 1 to 3; this range test is where
            // that -1 is rejected.
            if (isPowerOff && (index < 3 || index > 5) || !isPowerOff && (index < 0 || index > 2)) {
                Log.e(TAG, "parseSegment error isPowerOff: " + isPowerOff + " index:" + index + " Illegal");
                return null;
            }
            bean.setIndex(index);
            bean.setPowerOff(isPowerOff);
            String typeStr = parts[1].trim();
            String timeStr = parts[2].trim();
            int setType = typeToCode(typeStr);
            if (setType == -1) {
                Log.e(TAG, "parseThreeStage typeStr error: " + typeStr);
                return null;
            }

            bean.setSetType(setType);
            // Any type other than Off enables the stage.
            if(setType != 0)
                bean.setEnable(true);
            else {
                bean.setEnable(false);
            }
            ArrayList<Integer> weeks = parseWeeks(typeStr);
            // Once and Off may have no week days; every other type must yield at least one, so
            // "Manual" with no valid days is rejected.
            if (weeks.isEmpty() && setType != 1 && setType != 0) {
                Log.e(TAG, "parseThreeStage type error: " + typeStr);
                return null;
            }
            bean.setWeeks(weeks);

            // Off ignores the time part entirely and stores zero hour, minute and trigger time.
            if(setType == 0){
                bean.setHour(0);
                bean.setMinute(0);
                bean.setCurTimeMillis(0L);
                Log.d(TAG, "parseThreeStage success: " + bean);
                return bean;
            }

            Pair<Integer, Integer> time = TimerSwitchHelper.parseTime(timeStr);
            if (time == null) {
                Log.e(TAG, "parseThreeStage time error: " + timeStr);
                return null;
            }
            bean.setHour(time.first);
            bean.setMinute(time.second);
            // The trigger is the next occurrence of hour:minute from now, today or tomorrow.
            long curTimeMillis = TimerSwitchHelper.nextTriggerTime(time.first, time.second);
            bean.setCurTimeMillis(curTimeMillis);
            // Once gets no days from parseWeeks, so its list becomes the single day the trigger
            // falls on; DayOfWeek numbers Monday 1 to Sunday 7, and Sunday is moved to 0 to match
            // the other lists.
            if(setType == 1) {
                LocalDate localData = Instant.ofEpochMilli(curTimeMillis)
                    .atZone(ZoneId.systemDefault())
                    .toLocalDate();

                int dayOfWeek = localData.getDayOfWeek().getValue();
                if(dayOfWeek == 7) dayOfWeek = 0;

                ArrayList<Integer> onceWeeks = new ArrayList<Integer>(Collections.singletonList(dayOfWeek));

                bean.setWeeks(onceWeeks);
            }
            Log.d(TAG, "parseThreeStage success: " + bean);
            return bean;
        }

        /**
         * Treats the whole text as one segment, so the list holds at most one bean; comma-joined
         * text of several stages from stagesToString has more than three space-separated parts and
         * yields an empty list.
         */
        public static List<TimerSwitchBean> parseSegments(String text, boolean isPowerOff) {
            List<TimerSwitchBean> result = new ArrayList<>();
            TimerSwitchBean bean = parseSegment(text, isPowerOff);
            if(bean != null) result.add(bean);
            Log.d(TAG, "parseSegments result size: " + result.size());
            return result;
        }

        /**
         * Joins slot, type name and time with single spaces, the format parseSegment splits.
         */
        public String describe() {
            return index + " " + type + " " + time;
        }
    }

}
