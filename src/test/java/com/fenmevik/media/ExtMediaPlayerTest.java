package com.fenmevik.media;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;

import java.util.List;

import stubs.lib.VendorPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = VendorPlayer.class)
public class ExtMediaPlayerTest {

    @Test
    public void extendedCommandsReachTheVendorPlayer() {
        ExtMediaPlayer player = new ExtMediaPlayer();
        VendorPlayer vendor = Shadow.extract(player);
        vendor.setTracks(List.of(new String[] {"eng", "audio/ac3"}, new String[] {"deu", "audio/mp4a"}),
                List.<String[]>of(new String[] {"eng", "text/srt"}));

        assertTrue(player.canSetPlayMode());
        assertTrue(player.canShowSubtitles());
        assertTrue(player.canSetSubtitleAttr());
        assertEquals(2, player.getAllAudioTrackInfo().size());
        assertNotNull(player.getAudioTrackInfo(true));
        assertEquals(1, player.getAllSubtitleTrackInfo().size());

        player.setPlayMode(ExtMediaPlayer.PLAY_MODE_REWIND_8);
        player.setPlayMode(64);
        assertEquals(-8, vendor.playMode);
        player.setAudioTrack(1);
        assertEquals(1, vendor.audioTrack);

        player.setSubtitleTrack(0);
        player.offSubtitleTrack();
        assertEquals(-1, vendor.subtitleTrack);
        player.onSubtitleTrack();
        assertEquals(0, vendor.subtitleTrack);
        player.setSubtitleDataSource("/mnt/usb/sda1/film.srt");
        player.setSubtitleAttr(new SubtitleAttr(24, 0xFFFFFFFF, 0x80000000));
        assertEquals("/mnt/usb/sda1/film.srt", vendor.subtitleSource);
        assertArrayEquals(new int[] {24, 0xFFFFFFFF, 0x80000000}, vendor.subtitleAttr);

        vendor.setTracks(List.<String[]>of(new String[] {"eng", "audio/ac3"}), List.of());
        assertNull(player.getAudioTrackInfo(true));
    }
}
