/*
 * Holds one video's data as plain mutable state: a float duration, the name, folder name, path and
 * thumbnail strings, and a selection flag, each read and written through its own getter and setter
 * with no checks.
 */
package vid.auto.kushwaha.videoautoplayer.Module;

public class VideoModel {
    /**
     * Stored exactly as given; no unit or range is enforced, and it reads 0 until set.
     */
    private float duratio;
    private String str_getVideoName;
    private String folder_name;
    private String str_path;
    private String str_thumb;
    /**
     * Starts false and changes only through setBoolean_selected.
     */
    private boolean boolean_selected;
    public float getDuratio() {
        return duratio;
    }

    public void setDuratio(float duratio) {
        this.duratio = duratio;
    }

    public String getStr_path() {
        return str_path;
    }


    public void setStr_path(String str_path) {
        this.str_path = str_path;
    }

    public String getStr_thumb() {
        return str_thumb;
    }

    public String getFolder_name() {
        return folder_name;
    }

    public void setFolder_name(String folder_name) {
        this.folder_name = folder_name;
    }

    public void setStr_thumb(String str_thumb) {
        this.str_thumb = str_thumb;
    }

    public String getStr_getVideoName() {
        return str_getVideoName;
    }

    public void setStr_getVideoName(String str_getVideoName) {
        this.str_getVideoName = str_getVideoName;
    }


    public boolean isBoolean_selected() {
        return boolean_selected;
    }

    public void setBoolean_selected(boolean boolean_selected) {
        this.boolean_selected = boolean_selected;
    }
}
