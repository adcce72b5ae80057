/*
 * Checks VideoModel as a plain holder: a new model starts with a null path, zero duration and
 * selection false, and each setter's value comes back unchanged from its getter.
 */
package vid.auto.kushwaha.videoautoplayer.Module;

import static org.junit.Assert.*;

import org.junit.Test;

public class VideoModelTest {
    @Test
    public void describeVideo() {
        VideoModel model = new VideoModel();
        assertNull(model.getStr_path());
        assertEquals(0f, model.getDuratio(), 0f);
        model.setStr_getVideoName("a.mp4");
        model.setFolder_name("Camera");
        model.setStr_path("/sd/Camera/a.mp4");
        model.setStr_thumb("/sd/thumb/a.jpg");
        model.setDuratio(12.5f);
        assertEquals("a.mp4", model.getStr_getVideoName());
        assertEquals("Camera", model.getFolder_name());
        assertEquals("/sd/Camera/a.mp4", model.getStr_path());
        assertEquals("/sd/thumb/a.jpg", model.getStr_thumb());
        // A zero delta requires an exact float match, which holds because 12.5 is exactly
        // representable in binary.
        assertEquals(12.5f, model.getDuratio(), 0f);
        // A null name and a negative duration are stored and returned as given, with no rejection
        // on set.
        model.setStr_getVideoName(null);
        model.setDuratio(-1f);
        assertNull(model.getStr_getVideoName());
        assertEquals(-1f, model.getDuratio(), 0f);
    }

    @Test
    public void selectVideo() {
        VideoModel model = new VideoModel();
        assertFalse(model.isBoolean_selected());
        model.setBoolean_selected(true);
        assertTrue(model.isBoolean_selected());
        model.setBoolean_selected(false);
        assertFalse(model.isBoolean_selected());
    }
}
