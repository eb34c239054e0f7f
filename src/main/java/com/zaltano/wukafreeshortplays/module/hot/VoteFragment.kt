/*
 * Shows a ranked list taken from VoteViewModel.votes, marking the first three rows with medal
 * images and the later rows with their rank number. onActivityCreated sets the binding variables
 * and builds a CommonAdapter that uses item_vote for every row and routes clicks to
 * SelectionClickListener. It then submits the first four votes and attaches the adapter to the
 * RecyclerView.
 */
package com.zaltano.wukafreeshortplays.module.hot

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zaltano.wukafreeshortplays.BR
import com.zaltano.wukafreeshortplays.R
import com.zaltano.wukafreeshortplays.data.bean.VoteBean
import com.zaltano.wukafreeshortplays.databinding.FragmentVoteBinding
import com.zaltano.wukafreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class VoteFragment : MYBaseFragment<FragmentVoteBinding, VoteViewModel>() {

    /**
     * The currently chosen vote, which starts as null.
     */
    var selectedVote: VoteBean? = null

    private val vm by viewModel<VoteViewModel>()

    override fun getViewModel(): VoteViewModel {
        return vm
    }

    companion object {
        const val initialPosition = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        val recyclerView = binding.recyclerView
        val adapter = object : CommonAdapter<VoteBean>(
            BR.viewModel, 0, 0, 476,
            ListHelper.getSimpleItemCallback(),
            SelectionClickListener(this, 0),
            null
        ) {
            override fun n(viewType: Int): Int {
                return R.layout.item_vote
            }

            // After the base class binds the row's data, this sets the rank decoration for the
            // row's position.
            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val tv = holder.itemView.findViewById<TextView>(R.id.tvRank)
                val ivMedal = holder.itemView.findViewById<ImageView>(R.id.ivMedal)
                // Positions 0, 1 and 2 get the first, second and third medal drawables; later
                // positions keep whatever image the view already had, but it is hidden below.
                when (position) {
                    0 -> ivMedal.setImageResource(R.drawable.ic_medal_1st)
                    1 -> ivMedal.setImageResource(R.drawable.ic_medal_2nd)
                    2 -> ivMedal.setImageResource(R.drawable.ic_medal_3rd)
                }
                // Visibility is set on every bind because holders are recycled: a view that showed
                // a medal at position 0 may be reused at position 3, which must hide the medal and
                // show the number.
                if (position > 2) {
                    ivMedal.visibility = View.GONE
                    tv.visibility = View.VISIBLE
                } else {
                    ivMedal.visibility = View.VISIBLE
                    tv.visibility = View.GONE
                }
                // The rank is one-based, so position 0 gives "1" and position 3 gives "4".
                tv.text = (position + 1).toString()
            }
        }
        // subList's end index is exclusive, so only votes at indices 0 to 3 are shown: four rows,
        // three with medals and one with the number 4.
        adapter.submitList(viewModel.votes.subList(0, 4))

        recyclerView.adapter = adapter
    }
}
