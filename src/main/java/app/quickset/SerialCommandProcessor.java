package app.quickset;

import android.content.Context;
import android.util.Log;

import com.vt.ipcontrol.SerialCommandEntity;
import com.vt.tvcontrol.CommonManager;

/**
 * Reads a quick-set command frame, written as hex bytes with or without spaces, and hands it to
 * QuickSetCommandManager. Frame: DD FF, length (2 bytes, = data bytes + 6), action (4 bytes),
 * device id (1 byte, 00 addresses every display), data, checksum (the length's low byte xor every
 * byte from the action to the last data byte), CD CD.
 */
public class SerialCommandProcessor {
    private static SerialCommandProcessor instance;
    private final Context context;

    private SerialCommandProcessor(Context context) {
        this.context = context;
    }

    public static synchronized SerialCommandProcessor getInstance(Context context) {
        if (instance == null) {
            instance = new SerialCommandProcessor(context);
        }
        return instance;
    }

    /**
     * Returns null when the text is not a whole frame or its checksum does not match.
     */
    public SerialCommandEntity parse(String command) {
        String hex = command.replaceAll("\\s+", "").toUpperCase();
        if (hex.length() < 24 || hex.length() % 2 != 0 || !hex.matches("[0-9A-F]+")) {
            Log.i("SerialCommandProcessor", "not a frame: " + command);
            return null;
        }
        String[] cmds = new String[hex.length() / 2];
        for (int i = 0; i < cmds.length; i++) {
            cmds[i] = hex.substring(i * 2, i * 2 + 2);
        }
        int frameLength = Integer.parseInt(cmds[2] + cmds[3], 16);
        if (!"DD".equals(cmds[0]) || !"FF".equals(cmds[1]) || frameLength + 6 != cmds.length
                || !"CD".equals(cmds[cmds.length - 2]) || !"CD".equals(cmds[cmds.length - 1])) {
            Log.i("SerialCommandProcessor", "bad frame head, length or end: " + command);
            return null;
        }
        int dataLen = frameLength - 6;
        int[] dataArr = new int[dataLen];
        int check = frameLength;
        for (int i = 4; i < 9 + dataLen; i++) {
            int value = Integer.parseInt(cmds[i], 16);
            check ^= value;
            if (i >= 9) {
                dataArr[i - 9] = value;
            }
        }
        if ((check & 0xFF) != Integer.parseInt(cmds[9 + dataLen], 16)) {
            Log.i("SerialCommandProcessor", "bad checksum: " + command);
            return null;
        }
        int boardId = Integer.parseInt(cmds[8], 16);
        SerialCommandEntity entity = new SerialCommandEntity();
        entity.setCmds(cmds);
        entity.setAction("0x" + cmds[4] + cmds[5] + cmds[6] + cmds[7]);
        entity.setDataLen(dataLen);
        entity.setDataArr(dataArr);
        entity.setBoardId(boardId);
        entity.setNotCurrentDevice(boardId != 0 && boardId != getCurrentBoardId());
        Log.i("SerialCommandProcessor", "parse result = " + entity);
        return entity;
    }

    public String execute(SerialCommandEntity entity) {
        return QuickSetCommandManager.getInstance(context).processSerialCmd(entity);
    }

    private int getCurrentBoardId() {
        try {
            return CommonManager.getInstance().getMcuBoardId("hsTVgetBoardID", "ret", 1);
        } catch (NumberFormatException e) {
            Log.i("SerialCommandProcessor", "this display has no board id");
            return -1;
        }
    }
}
