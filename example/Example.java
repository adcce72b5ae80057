/*
 * Builds two VideoModel instances with a helper that derives the path and thumbnail strings from
 * folder and name, marks the first as selected, and prints each model's fields on one line.
 */
import vid.auto.kushwaha.videoautoplayer.Module.VideoModel;

public class Example {
    static VideoModel video(String name, String folder, float duration) {
        VideoModel model = new VideoModel();
        model.setStr_getVideoName(name);
        model.setFolder_name(folder);
        // For example, "trip.mp4" in "Camera" gives the path /sd/Camera/trip.mp4 and the thumbnail
        // /sd/thumbs/trip.mp4.jpg, so the extension is kept.
        model.setStr_path("/sd/" + folder + "/" + name);
        model.setStr_thumb("/sd/thumbs/" + name + ".jpg");
        model.setDuratio(duration);
        return model;
    }

    public static void main(String[] args) {
        VideoModel[] videos = {video("trip.mp4", "Camera", 95.5f), video("clip.mp4", "Downloads", 12f)};
        videos[0].setBoolean_selected(true);
        for (VideoModel v : videos) {
            System.out.println(v.getStr_getVideoName() + " " + v.getFolder_name() + " " + v.getStr_path() + " "
                    + v.getStr_thumb() + " " + v.getDuratio() + "s selected=" + v.isBoolean_selected());
        }
    }
}
