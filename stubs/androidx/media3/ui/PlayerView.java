// Stand-in for media3-ui's PlayerView (androidx.media3:media3-ui is not on the class path here): a frame whose surface shows the player's video.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {

    private final SurfaceView surfaceView;
    @Nullable
    private Player player;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PlayerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        surfaceView = new SurfaceView(context);
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Nullable
    public Player getPlayer() {
        return player;
    }

    /** Shows [player]'s video on this view's surface (and takes the surface from the previous player). */
    public void setPlayer(@Nullable Player player) {
        // Unlike media3's PlayerView, this stub skips the checks that the call is on the main
        // thread and that the player uses the main looper.
        if (this.player == player) {
            return;
        }
        if (this.player != null) {
            this.player.clearVideoSurfaceView(surfaceView);
        }
        this.player = player;
        if (player != null) {
            player.setVideoSurfaceView(surfaceView);
        }
    }
}
