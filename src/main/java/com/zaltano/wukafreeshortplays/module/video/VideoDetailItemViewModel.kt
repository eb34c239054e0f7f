/*
 * Builds a list of random comments for one video detail item and loads that video from the
 * network. The init block fills comments with 2 to 200 entries. Each entry picks a random avatar,
 * name and content, plus a time made of a digit from 1 to 9 followed by a random suffix. It then
 * launches a coroutine that asks videoList for typeId and position. On success it writes the first
 * result into the video LiveData, which is backed by the SavedStateHandle key "data". A failed
 * request or an empty result leaves video unchanged.
 */
package com.zaltano.wukafreeshortplays.module.video

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.CommnetBean
import com.zaltano.wukafreeshortplays.data.bean.VideoBean
import com.zaltano.wukafreeshortplays.module.base.MYBaseViewModel
import kotlinx.coroutines.launch

class VideoDetailItemViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    dataSource: VideoDataSource
) : MYBaseViewModel(app) {

    /**
     * A missing "typeId" argument falls back to an empty string, which is still sent unchanged to
     * videoList.
     */
    val typeId: String = savedStateHandle.get<String>("typeId") ?: ""
    /**
     * A missing "position" argument defaults to 0; the value is the second argument of videoList.
     */
    val position: Int = savedStateHandle.get<Int>("position")?.toInt() ?: 0
    //数据源
    val video: MutableLiveData<VideoBean?> = savedStateHandle.getLiveData("data")

    val commentLimit: MutableLiveData<Int> = MutableLiveData(3)

    val loading: MutableLiveData<Boolean> = MutableLiveData(false)

    val suffixes = listOf(
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
    )

    // 头像 ID 列表
    val avatarIds = listOf(
        R.mipmap.avatar_3, R.mipmap.avatar_14, R.mipmap.avatar_25, R.mipmap.avatar_27, R.mipmap.avatar_28, R.mipmap.avatar_29,
        R.mipmap.avatar_30, R.mipmap.avatar_31, R.mipmap.avatar_32, R.mipmap.avatar_4, R.mipmap.avatar_5, R.mipmap.avatar_6,
        R.mipmap.avatar_7, R.mipmap.avatar_8, R.mipmap.avatar_9, R.mipmap.avatar_10, R.mipmap.avatar_11, R.mipmap.avatar_12,
        R.mipmap.avatar_13, R.mipmap.avatar_15, R.mipmap.avatar_16, R.mipmap.avatar_17, R.mipmap.avatar_18, R.mipmap.avatar_19,
        R.mipmap.avatar_20, R.mipmap.avatar_21, R.mipmap.avatar_22, R.mipmap.avatar_23, R.mipmap.avatar_24, R.mipmap.avatar_26
    )

    // 用户昵称列表
    val names = listOf(
        "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "",
        "", "", "", "", "", "", "", "", "", "", "", "",

    )

    // 评论内容列表
    val contents = listOf(
        "看了你的视频，感觉很好看，点个赞支持一下!",
        "这个视频好有趣啊，看了好几遍都没有厌倦，太棒了",
        "你的视频真的太有创意了，总是能带给我很大的惊喜!",
        "我好喜欢你的微笑，让我觉得世界真的很美好，希望你永远开心!",
        "节奏感特别好，跟着视频一起摇起来，感觉自己也变成了主角!",
        "你的内心世界一定充满了阳光和正能量，愿你一直拥有最美好的生活!",
        "这个视频好有共鸣啊，看完之后决定去实践一下，谢谢你的启发!",
        "每次看到你的视频，总是让我快乐起来，你的精神状态真的很值得学习!",
        "细节处理得很好，让我自己也想学一下，能学到很多手艺真的是太棒了!",
        "你的视频让我感受到了家的温暖，谢谢你的分享!",
        "生活就像抖音，有时候你得快进，有时候得放慢，才能找到真正精彩的部分。",
        "“评论区的灵魂歌手在此，我的歌声无以轮比。”",
        "“生活不是赶路，是感受路，因为总有一些热爱藏在沿途的山海。”",
        "其实折磨你的，从来不是任何人的绝情，也不是糟糕的事，而是你心存幻想的期待。",
        "你的视频真是太棒了，每次看都能发现新的亮点。",
        "你的视频就像一道光，照亮了我平淡的生活，每个瞬间都让人心动不已。",
        "我看着你们面对面还依然陷在最里面我会祝福半天",
        "我就在这里不等风也不等你酒也不好喝猫也不好养路灯也时闪时亮我还是去找你吧",
        "你的视频作品，无论是从内容选取还是到剪辑制作，都显示出深厚的功底和独到的见解，令人赞赏。",
        "视频中的创意和想法新颖独特，让人眼前一亮，展现了你无限的创造力和才华。",
        "视频制作精良，画面清晰，色彩鲜艳，给人以视觉上的极大享受。",
        "视频中的音乐和画面完美融合，给人以极大的艺术享受，令人陶醉。",
        " 你的视频作品，无论是从内容到形式，都显示出你的独特风格和深厚的艺术修养。",
        "视频内容紧凑，情节跌宕起伏，让人一路观看下来，紧张刺激，欲罢不能。",
        "视频制作专业，从剧本到拍摄，每一个环节都体现了你的专业素养和对作品的热爱。",
        "你的视频内容丰富，制作精良，观看后让人印象深刻，实为佳作。",
        "视频中的每一个细节都处理得恰到好处，色彩的搭配、画面的流动，都展现出了极高的艺术水准",
        "你的视频制作专业，从剧本到拍摄，每一个环节都体现了你的用心和热情，是一部值得细细品味的作品。",
        "视频制作认真细致，每一个镜头都经过精心设计，让人印象深刻。"
    )

    /**
     * Filled only once in init and never cleared here, so its size stays fixed for the lifetime of
     * this ViewModel.
     */
    val comments = ArrayList<CommnetBean>()

    init {
        // 随机出多少个评论
        val commentCount = (2..200).random()
        for (i in 1..commentCount) {
            // 随机选取头像
            val randomAvatarId = avatarIds.random()
            // 随机选取昵称
            val randomName = names.random()
            // 随机选取评论内容
            val randomContent = contents.random()
            // 随机选取时间
            var randomTime = (1..9).random().toString()

            // For example, a drawn digit 4 becomes "4" followed by whichever suffix is picked.
            randomTime = randomTime + suffixes.random()
            comments.add(CommnetBean(randomAvatarId, randomName, randomContent, randomTime))
        }


        // viewModelScope cancels this request when the ViewModel is cleared, so no result is
        // written after that point.
        viewModelScope.launch {
            // runCatching turns any exception from the request into null, and the coroutine then
            // ends without touching video.
            val response = runCatching { dataSource.videoApi.videoList(typeId, position, 1) }.getOrNull() ?: return@launch
            // An empty result list returns early, keeping whatever value saved state already held
            // for "data".
            video.value = response.data.data.firstOrNull() ?: return@launch
        }
    }
}
