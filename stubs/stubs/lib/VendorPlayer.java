package stubs.lib;

import android.media.MediaPlayer;
import android.os.Parcel;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the display's vendor media player behind MediaPlayer.invoke: it answers the
 * extended commands 8001-8010 (capabilities, play mode, track lists, track, subtitle source and
 * style) for the media given with setTracks, keeps what is set, and answers other commands with
 * status -1. A track is written as index, language, mime type. Use with
 * {@code @Config(shadows = VendorPlayer.class)}.
 */
@Implements(MediaPlayer.class)
public class VendorPlayer extends ShadowMediaPlayer {
    private final List<String[]> audioTracks = new ArrayList<>();
    private final List<String[]> subtitleTracks = new ArrayList<>();
    public int playMode = 1;
    public int audioTrack;
    public int subtitleTrack = -1;
    public String subtitleSource;
    public int[] subtitleAttr;

    /** Describes the loaded media: each track as {language, mime type}. */
    public void setTracks(List<String[]> audio, List<String[]> subtitles) {
        audioTracks.clear();
        audioTracks.addAll(audio);
        subtitleTracks.clear();
        subtitleTracks.addAll(subtitles);
    }

    @Implementation
    protected int native_invoke(Parcel request, Parcel reply) {
        request.setDataPosition(0);
        request.enforceInterface("android.media.IMediaPlayer");
        int status = 0;
        int command = request.readInt();
        switch (command) {
            case 8001:
                reply.writeInt(0);
                reply.writeBooleanArray(new boolean[] {false, true, true, true, false, true, true, false, true, true, true});
                return 0;
            case 8002:
                playMode = request.readInt();
                break;
            case 8003:
                reply.writeInt(0);
                writeTracks(reply, audioTracks);
                return 0;
            case 8005:
                reply.writeInt(0);
                writeTracks(reply, subtitleTracks);
                return 0;
            case 8006:
                int track = request.readInt();
                status = select(track, audioTracks.size(), false);
                audioTrack = status == 0 ? track : audioTrack;
                break;
            case 8008:
                int id = request.readInt();
                status = select(id, subtitleTracks.size(), true);
                subtitleTrack = status == 0 ? id : subtitleTrack;
                break;
            case 8009:
                subtitleSource = request.readString();
                break;
            case 8010:
                subtitleAttr = new int[] {request.readInt(), request.readInt(), request.readInt()};
                break;
            default:
                status = -1;
        }
        reply.writeInt(status);
        return 0;
    }

    private static int select(int index, int count, boolean offAllowed) {
        return (index >= 0 && index < count) || (offAllowed && index == -1) ? 0 : -1;
    }

    private static void writeTracks(Parcel reply, List<String[]> tracks) {
        reply.writeInt(tracks.size());
        for (int i = 0; i < tracks.size(); i++) {
            reply.writeInt(1);
            reply.writeInt(i);
            reply.writeString(tracks.get(i)[0]);
            reply.writeString(tracks.get(i)[1]);
        }
    }
}
