/*
 * Shows one video page. newInstance packs the position and typeId into arguments, and those
 * arguments seed the state-backed view model. Once the view exists, the code binds the layout and
 * fills the counters with random or view-model values. Playback starts when the view model's video
 * emits: one player is built on the first emission and attached to the player view. The pause,
 * resume and destroy callbacks then reach that same player through the binding.
 */
package com.zaltano.wukafreeshortplays.module.video

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.media3.common.MediaItem
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import com.zaltano.wukafreeshortplays.databinding.ItemVideoPlayBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.stateViewModel
import statusbar.StatusBarHelper

class VideoDetailItemFragment : MYBaseFragment<ItemVideoPlayBinding, VideoDetailItemViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0

        fun newInstance(position: Int, typeId: String): VideoDetailItemFragment =
            VideoDetailItemFragment().apply {
                // These two keys become the saved state the view model is built from, through
                // requireArguments.
                arguments = bundleOf("position" to position, "typeId" to typeId)
            }
    }

    // 以页面参数作为 ViewModel 的初始状态
    private val viewModelLazy: Lazy<VideoDetailItemViewModel> = stateViewModel(state = { requireArguments() })

    override fun requireViewModel(): VideoDetailItemViewModel = viewModelLazy.value

    override fun isLazyEnabled(): Boolean = false

    override fun onDestroy() {
        super.onDestroy()
        // The player is released only here, so it lives until the fragment is destroyed; before
        // any video emits, the player is null and the call is skipped.
        requireBinding().playerView.player?.release()
    }

    override fun onPause() {
        super.onPause()
        requireBinding().playerView.player?.pause()
    }

    override fun onResume() {
        super.onResume()
        requireBinding().playerView.player?.play()
    }

    @UnstableApi
    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        StatusBarHelper.setup(requireActivity())
        requireBinding().apply {
            // Setting the lifecycle owner lets LiveData used in the layout bindings update the
            // views.
            lifecycleOwner = this@VideoDetailItemFragment
            page = this@VideoDetailItemFragment
            viewModel = requireViewModel()

            // 头像（本地资源，无需网络加载）
            imgHead.setImageResource(requireViewModel().avatarIds.random())

            // 随机点赞数（1-100）
            tvLove.text = (1..100).random().toString()

            // 评论数
            tvComment.text = requireViewModel().comments.size.toString()

            // 分享数量
            tvShare.text = (1..1000).random().toString()

            // 播放量
            tvPlay.text = (1..100).random().toString()

            // 视频地址
            requireViewModel().video.observe(viewLifecycleOwner) { videoBean ->
                val url = videoBean!!.url
                // A null player means this is the first emission, so a new player loads the URL,
                // prepares and plays. Later emissions keep the first media item and only resume
                // playback.
                if (playerView.player == null) {
                    val player = ExoPlayer.Builder(requireContext()).build()
                    val mediaItem = MediaItem.fromUri(url)
                    player.setMediaItem(mediaItem)
                    player.prepare()
                    player.play()
                    playerView.player = player
                } else {
                    (playerView.player as ExoPlayer).play()
                }
            }
        }
    }
}
