/*
 * Supplies the video list as a Kotlin function value, rebuilding it from the catalogue on every
 * invoke.
 */
package app.describe;

import com.zaltano.wukafreeshortplays.data.bean.VideoData;
import com.zaltano.wukafreeshortplays.data.bean.VideoDescribe;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Builds the catalogue's seven videos: each takes its title and entries from {@link VideoDescribeCatalog},
 * and its first image as the cover.
 */
public final class AllDescribesInit implements Function0<List<VideoData>> {
    /**
     * One shared instance is enough since invoke keeps no state between calls.
     */
    public static final AllDescribesInit INSTANCE = new AllDescribesInit();

    @Override
    public List<VideoData> invoke() {
        List<VideoData> videos = new ArrayList<>();
        for (int index = 1; index <= 7; index++) {
            List<VideoDescribe> describes = VideoDescribeCatalog.INSTANCE.getDescribes(index);
            // Cover stays 0 when no entry of type 2 carries an image; entries are scanned in
            // order, so the earliest match wins.
            int cover = 0;
            for (VideoDescribe describe : describes) {
                if (describe.getType() == 2 && describe.getImgRes() != null) {
                    cover = describe.getImgRes();
                    break;
                }
            }
            videos.add(new VideoData(VideoDescribeCatalog.INSTANCE.getTitle(index), cover, "", describes));
        }
        return videos;
    }
}
